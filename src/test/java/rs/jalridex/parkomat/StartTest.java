/*
 * Resolves the launcher intent through the package manager, starts the activity it names and
 * records what the first screen shows. The visible texts are gathered by walking the view tree and
 * printed to standard output. The decor view is then drawn into a bitmap and written as
 * target/start.png. Native graphics mode makes the drawing produce real pixels.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start command: the launcher intent as Android sends it, the screen's texts printed and its PNG written. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherIntentShowsTheTermsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns the intent for the manifest's launcher activity, so this
        // checks which screen the app opens first.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PocetnaActivity.class.getName(), launch.getComponent().getClassName());

        // visible() attaches the window so that the decor view gets a size. With a width or height
        // of 0, createBitmap would throw.
        Activity activity = Robolectric.buildActivity(PocetnaActivity.class, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":\n" + texts);

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the test run's working directory, and the target directory has
        // to exist for the stream to open.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        // The test only requires some text and a non-empty file. The printed output is for people
        // to look at.
        assertTrue(texts.length() > 0 && png.length() > 0);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Hidden subtrees are skipped, so the texts of GONE or INVISIBLE views are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        // Visits children depth-first in child order, so the texts print in the order the layout
        // lists them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
