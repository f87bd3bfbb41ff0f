/*
 * Drives the settings and theme screens through Robolectric and checks that their effects reach
 * the main screen. A static flag on SettingsActivity links the two screens. Changing the language
 * raises it, and a main screen coming back to the front then finishes and relaunches itself. The
 * theme test saves a choice in ThemeActivity and builds a new main screen from the intent that the
 * save started. The default locale and the static flag are reset around each test because they
 * outlive any single activity.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.tabs.TabLayout;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings: the language and the theme chosen there, applied by the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Captured when the test instance is built, before the test runs, so that restoreLocale can
     * undo the language switch for the tests that follow.
     */
    private final Locale startLocale = Locale.getDefault();

    @Before
    public void noRestartPending() {
        // The flag is static and survives between tests, so a leftover true would make a main
        // screen built here finish on its next restart.
        SettingsActivity.restartMain = false;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(startLocale);
    }

    @Test
    public void changingTheLanguageRestartsTheMainScreenInIt() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The main screen is moved to stopped so that the later restart().start() replays
        // returning to it from settings.
        main.pause().stop();

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ListPreference language = fragment.findPreference("pref_jezik");
        // restartMain is checked right after this call, so the value change alone must raise the
        // flag, with no further lifecycle step.
        language.setValue("English");
        assertTrue(SettingsActivity.restartMain);

        main.restart().start();
        // A main screen that sees the flag on restart finishes itself and starts a fresh copy,
        // whose intent is the next started activity.
        assertTrue(main.get().isFinishing());
        Intent again = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());

        // The relaunch is built from the captured intent, and the English label on the first tab
        // shows that the new locale took effect.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        TabLayout plates = restarted.findViewById(R.id.tabliceID);
        assertEquals("LICENSE PLATE+", plates.getTabAt(0).getText().toString());
    }

    @Test
    public void aSavedThemeIsAppliedByTheMainScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        // The theme picked with btn2 is the one whose primary color the last assertion expects.
        themes.findViewById(R.id.btn2).performClick();
        themes.findViewById(R.id.btnSaveID).performClick();
        Intent main = shadowOf(themes).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // The second visit only taps an accent and saves, and it must not overwrite the theme
        // saved in the first visit.
        themes = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        themes.findViewById(R.id.fab1).performClick();   // an accent alone keeps the saved theme
        themes.findViewById(R.id.btnSaveID).performClick();

        // Built from the intent the first save started, so the screen is created the way the app
        // relaunches it after a save.
        MainActivity themed = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TypedValue primary = new TypedValue();
        themed.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        // With resolveRefs set to true, the theme attribute is resolved down to a color int that
        // can be compared with the resource color.
        assertEquals(ContextCompat.getColor(themed, R.color.red_colorPrimary), primary.data);
    }
}
