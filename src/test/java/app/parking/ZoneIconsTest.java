/*
 * Checks ZoneIcons. A colour pattern string is split into tokens, one per card icon, and an
 * optional label part after "_" is drawn onto the icons in token order. Pixels are read from the
 * drawn bitmaps, so native graphics mode is used.
 */
package app.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Token i of the pattern paints card i's icon; labels after "_" are drawn one per token. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZoneIconsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Bitmap icon(ZoneIcons icons, int i) {
        return ((BitmapDrawable) icons.getIcon(i, context)).getBitmap();
    }

    private static int fill(Bitmap b) {
        // One eighth of the way down the middle column lies above any label, so this reads the
        // fill colour.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 8);
    }

    private static int centre(Bitmap b) {
        // The middle is where a label would be drawn; on a plain icon it equals the fill.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void labelsFollowTokensWithLjAsOne() {
        ZoneIcons icons = new ZoneIcons();
        // Tokens c, LJ and ž get labels 1, 2 and d. LJ counts as one token, and lower case c gives
        // the same red as C below.
        icons.setColors("cLJž_12d");
        assertEquals(Color.RED, fill(icon(icons, 0)));
        assertEquals(Color.rgb(128, 0, 160), fill(icon(icons, 1)));
        assertEquals(Color.YELLOW, fill(icon(icons, 2)));

        ZoneIcons single = new ZoneIcons();
        // Reusing one ZoneIcons shows that each setColors call replaces the previous pattern, and
        // that lower-case lj with label 2 matches icon 1.
        single.setColors("lj_2");
        assertTrue(icon(single, 0).sameAs(icon(icons, 1)));
        single.setColors("ž_d");
        assertTrue(icon(single, 0).sameAs(icon(icons, 2)));
        single.setColors("ž");
        // The same colour without its label differs, so the label really is drawn.
        assertFalse(icon(single, 0).sameAs(icon(icons, 2)));
        try {
            // Three tokens give exactly three icons, so index 3 throws.
            icons.getIcon(3, context);
            throw new AssertionError("a fourth icon from three tokens");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void withoutLabelsEachIconIsPlainColour() {
        ZoneIcons icons = new ZoneIcons();
        // Seven single letters, each mapped to the colour at the same index below.
        icons.setColors("CŽZPBNK");
        int[] colours = {Color.RED, Color.YELLOW, Color.rgb(0, 150, 0), Color.BLUE, Color.WHITE,
                Color.rgb(255, 140, 0), Color.rgb(120, 80, 40)};
        for (int i = 0; i < colours.length; i++) {
            Bitmap b = icon(icons, i);
            assertEquals(colours[i], fill(b));
            assertEquals(colours[i], centre(b));
        }
    }
}
