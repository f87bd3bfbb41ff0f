/*
 * Reaches the rating screen the way a user does: the main menu's settings card, then the
 * pref_oceni preference. It checks both outcomes of the send button. Five stars start a VIEW
 * intent to this package's store page and mark the app rated through RatingChecker; on returning
 * to the screen, it starts MainActivity and finishes, and any later launch finishes at once. Fewer
 * stars show a thank-you toast containing the count, return to MainActivity, and leave the app
 * unrated.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.dialogs.RatingChecker;

/** Rating, reached from the settings screen of the main menu: 5 stars open the store, fewer thank and return. */
@RunWith(RobolectricTestRunner.class)
public class ScreensRateTest {

    private static Intent openRateScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent settingsIntent = ScreensPlateTest.openFromMenu(main, R.id.fab_podesavanjaID);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, settingsIntent).setup().get();
        // The settings screen's first fragment is the preference fragment that holds pref_oceni.
        Fragment fragment = settings.getSupportFragmentManager().getFragments().get(0);
        ((PreferenceFragmentCompat) fragment).findPreference("pref_oceni").performClick();
        // The preference click starts RateActivity, recorded by the shadow rather than launched.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(RateActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void fiveStarsOpenTheStoreThenReturn() {
        ActivityController<RateActivity> rate = Robolectric.buildActivity(RateActivity.class, openRateScreen()).setup();
        ((RatingBar) rate.get().findViewById(R.id.rate_ratingbar_id)).setRating(5);
        rate.get().findViewById(R.id.rate_btn2_id).performClick();
        Intent store = shadowOf(rate.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("details?id=rs.jalridex.parkomat"));
        assertTrue(RatingChecker.isRated(rate.get()));

        // Stopping, restarting and resuming stands in for coming back from the store.
        rate.pause().stop().restart().start().resume();
        assertEquals(MainActivity.class.getName(), shadowOf(rate.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rate.get().isFinishing());
        // Once rated, a fresh RateActivity is already finishing as soon as setup ends.
        assertTrue(Robolectric.buildActivity(RateActivity.class).setup().get().isFinishing());
    }

    @Test
    public void fewerStarsThankAndReturn() {
        RateActivity rate = Robolectric.buildActivity(RateActivity.class, openRateScreen()).setup().get();
        ((RatingBar) rate.findViewById(R.id.rate_ratingbar_id)).setRating(3);
        rate.findViewById(R.id.rate_btn2_id).performClick();
        // The spaces around 3 make sure the toast shows the rating as a separate word.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(" 3 "));
        assertEquals(MainActivity.class.getName(), shadowOf(rate).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rate.isFinishing());
        // A low rating is not recorded as rated.
        assertFalse(RatingChecker.isRated(rate));
    }
}
