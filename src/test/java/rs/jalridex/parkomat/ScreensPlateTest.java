package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.dialogs.LicensePlate;
import app.dialogs.SwipeCallback;
import listeners.ItemTouchListener;

/** Plates: added from the main screen's menu, shown on its tabs; edited and removed with undo. */
@RunWith(RobolectricTestRunner.class)
public class ScreensPlateTest {

    /** Opens a card of the main menu sheet (from the activity's menu button) and returns the started intent. */
    static Intent openFromMenu(Activity activity, int cardId) {
        activity.findViewById(R.id.fab_menuID).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(cardId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Material's snackbar queue outlives a test: a snackbar left on an earlier test's screen stays
     * current, and the next one waits behind it, held only weakly, so a garbage collection can drop
     * it unseen. Showing and dismissing a snackbar of the test's own empties the queue.
     */
    static void clearSnackbars() {
        Snackbar own = Snackbar.make(new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), "", Snackbar.LENGTH_SHORT);
        own.show();
        idle();
        own.dismiss();
        idle();
    }

    /** Destroys and rebuilds the view of the container's fragment while it stays attached, as a return from the back stack does. */
    static void rebuildView(FragmentActivity activity, int containerId) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(containerId);
        fm.beginTransaction().detach(fragment).commitNow();
        fm.beginTransaction().attach(fragment).commitNow();
    }

    /** Clicks the undo action of the snackbar shown in the given coordinator. */
    static void undo(Activity activity) {
        idle();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle();
    }

    @Test
    public void addedPlateShowsOnTheMainScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = openFromMenu(main.get(), R.id.fab_tabliceID);
        assertEquals(TablicaActivity.class.getName(), intent.getComponent().getClassName());

        TablicaActivity plates = Robolectric.buildActivity(TablicaActivity.class, intent).setup().get();
        TextInputLayout field = plates.findViewById(R.id.editTextLID);
        field.getEditText().setText("BG1234");
        plates.findViewById(R.id.dugmeUnesiTablicuID).performClick();
        assertTrue(field.getError() != null);   // a Serbian plate needs 7 characters
        plates.findViewById(R.id.dugmeDrzavaID).performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvID)).performItemClick(4);   // SLO: 5 will do
        rebuildView(plates, R.id.fID);   // the rebuilt view keeps the country
        ((TextInputLayout) plates.findViewById(R.id.editTextLID)).getEditText().setText("BG1234");
        plates.findViewById(R.id.dugmeUnesiTablicuID).performClick();
        assertTrue(plates.isFinishing());
        assertEquals(1, MainActivity.tablicaAList.size());
        assertEquals("SLO", MainActivity.tablicaAList.get(0).getCountry());

        main.pause().stop().restart().start().resume();
        TabLayout tabs = main.get().findViewById(R.id.tabliceID);
        assertEquals(1, tabs.getTabCount());
        assertEquals(MainActivity.tablicaAList.get(0).formatForDisplay(), tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void plateIsEditedThroughTheHostAndRemovedWithUndo() {
        clearSnackbars();
        MainActivity.tablicaAList.clear();
        MainActivity.tablicaAList.add(new LicensePlate("NS123AB", "", "SRB"));
        MainActivity.tablicaAList.add(new LicensePlate("BG555CD", "", "SRB"));
        ActivityController<TablicaActivity> controller = Robolectric.buildActivity(TablicaActivity.class).setup().visible();
        TablicaActivity plates = controller.get();
        BottomNavigationView nav = plates.findViewById(R.id.tablicaNavID);
        nav.setSelectedItemId(R.id.navigation_izmena_tablice);
        idle();

        RecyclerView list = plates.findViewById(R.id.izmeni_tablicu_RW_ID);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tablica_izmeni_item_ID).performClick();
        idle();
        controller.recreate();   // a rotation keeps the plate being edited
        plates = controller.get();
        idle();
        TextInputLayout field = plates.findViewById(R.id.editTextLID);
        assertEquals("BG555CD", field.getEditText().getText().toString());
        assertEquals(View.VISIBLE, plates.findViewById(R.id.dugmeIzmeniTablicuID).getVisibility());
        field.getEditText().setText("BG555CE");
        plates.findViewById(R.id.dugmeIzmeniTablicuID).performClick();
        idle();
        assertEquals(2, MainActivity.tablicaAList.size());
        assertEquals("BG555CE", MainActivity.tablicaAList.get(1).getPlate());

        list = plates.findViewById(R.id.izmeni_tablicu_RW_ID);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        new SwipeCallback((ItemTouchListener) list.getAdapter()).onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.START);
        assertEquals(1, MainActivity.tablicaAList.size());
        undo(plates);
        assertEquals("NS123AB", MainActivity.tablicaAList.get(0).getPlate());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
