/*
 * setColors parses a pattern into colour tokens and labels, and getIcon later reads them by index.
 * setColors must therefore run first, and again whenever the pattern changes. Each getIcon call
 * draws a new 40 dp bitmap; nothing is cached.
 */
package app.parking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds zone icons from a pattern of colour letters (c ž z p b lj n k, any case), optionally
 * followed by "_" and one label per letter. Icon i is a circle in the colour of letter i with its
 * label drawn on it.
 */
public class ZoneIcons {

    private final ArrayList<String> tokens = new ArrayList<>();
    /**
     * One character per icon; the label for icon i is the character at index i.
     */
    private String labels = "";

    public void setColors(String pattern) {
        // The pattern is lowercased before splitting, so labels are lowercased too. The limit of 2
        // keeps any later underscores inside the labels. Example: "CžLJp_1a2" gives the tokens c,
        // ž, lj and p and the labels "1a2", so the fourth icon gets no label.
        String[] parts = pattern.toLowerCase(Locale.ROOT).split("_", 2);
        tokens.clear();
        for (int p = 0; p < parts[0].length(); p++) {
            // "lj" is matched before single letters and becomes one token; p++ then skips its "j".
            // A lone "l" or "j" becomes its own token and gets the default colour.
            if (parts[0].startsWith("lj", p)) {
                tokens.add("lj");
                p++;
            } else {
                tokens.add(parts[0].substring(p, p + 1));
            }
        }
        labels = parts.length > 1 ? parts[1] : "";
    }

    public Drawable getIcon(int i, Context context) {
        // i must be below the number of tokens, or tokens.get throws IndexOutOfBoundsException.
        int color = colorOf(tokens.get(i));
        // Converts 40 dp to pixels, e.g. density 2.0 gives 80 px; the cast drops any fraction.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // The radius is one pixel under half the size so that the outline stays inside the bitmap.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 1, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 1, paint);
        if (i < labels.length()) {
            paint.setStyle(Paint.Style.FILL);
            // Black text goes on the white and yellow fills and white text on every other colour,
            // for contrast.
            paint.setColor(color == Color.WHITE || color == Color.YELLOW ? Color.BLACK : Color.WHITE);
            paint.setTextSize(size / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            // The ascent is negative, so subtracting half of descent plus ascent moves the
            // baseline down until the glyph is centred vertically.
            canvas.drawText(labels.substring(i, i + 1), size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private static int colorOf(String token) {
        switch (token) {
            case "c": return Color.RED;
            case "ž": return Color.YELLOW;
            case "z": return Color.rgb(0, 150, 0);
            case "p": return Color.BLUE;
            case "b": return Color.WHITE;
            case "lj": return Color.rgb(128, 0, 160);
            case "n": return Color.rgb(255, 140, 0);
            // Any token not listed above, such as a lone "l", is drawn in this brown.
            default: return Color.rgb(120, 80, 40);
        }
    }
}
