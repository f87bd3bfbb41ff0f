/*
 * Robolectric tests of the menu sheet opened by the floating menu button. The first checks that
 * the history card stays hidden until SMS history is enabled. It then checks that each card starts
 * the matching activity and closes the sheet. The second checks that the sheet hides the card of
 * the screen it was opened from.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import rs.jalridex.parkomat.IstorijaActivity;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.MestaActivity;
import rs.jalridex.parkomat.ParkingActivity;
import rs.jalridex.parkomat.R;
import rs.jalridex.parkomat.SettingsActivity;
import rs.jalridex.parkomat.TablicaActivity;

/** The main screen's menu sheet opens each of the other screens. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetsMenuTest {

    @Test
    public void eachMenuCardOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fab_menuID).performClick();
        // pref_sms_istorija has not been set yet, so the history card must be hidden.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.fab_istorijaID).getVisibility());
        ShadowDialog.getLatestDialog().dismiss();
        // commit rather than apply, so the value is written before the next sheet is built.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("pref_sms_istorija", true).commit();
        // cards and screens are parallel arrays: card i must start screens[i].
        int[] cards = {R.id.fab_tabliceID, R.id.fab_mestaID, R.id.fab_parkingID, R.id.fab_istorijaID, R.id.fab_podesavanjaID};
        Class<?>[] screens = {TablicaActivity.class, MestaActivity.class, ParkingActivity.class, IstorijaActivity.class, SettingsActivity.class};
        for (int i = 0; i < cards.length; i++) {
            // Clearing the recorded starts makes getNextStartedActivity return only the start
            // caused by this round's click.
            shadowOf(main).clearNextStartedActivities();
            // The sheet is reopened each round because a card click dismisses it, as the last
            // assertion checks.
            main.findViewById(R.id.fab_menuID).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            sheet.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(false, sheet.isShowing());
        }
    }

    @Test
    public void theMenuHidesTheCardOfTheScreenItIsOpenedFrom() {
        // The main screen is set up first so its static state is in place. For example,
        // TablicaActivity passes MainActivity.themeId to setTheme.
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity plates = Robolectric.buildActivity(TablicaActivity.class).setup().get();
        plates.findViewById(R.id.fab_menuID).performClick();
        // Opened from the plates screen, the sheet hides the plates card while other cards stay
        // visible. The towns screen below mirrors this.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.fab_tabliceID).getVisibility());
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.fab_mestaID).getVisibility());

        Activity towns = Robolectric.buildActivity(MestaActivity.class).setup().get();
        towns.findViewById(R.id.fab_menuID).performClick();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.fab_mestaID).getVisibility());
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.fab_tabliceID).getVisibility());
    }
}
