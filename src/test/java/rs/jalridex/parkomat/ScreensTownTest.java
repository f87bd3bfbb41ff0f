/*
 * Tests the towns screen reached from the main menu. Taps on a ListView add towns to the static
 * MainActivity.mestaList, and the list's contents follow the country chosen in a dialog. The test
 * then checks the main screen's tabs and removes the town by calling the swipe callback on the
 * edit tab. The static list is shared by both activities, so every step here sees the earlier
 * steps' changes.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.dialogs.StringPair;
import app.dialogs.SwipeCallback;
import listeners.ItemTouchListener;

/** Towns: picked from the country's list (from the main menu), shown on the main screen, removed by a swipe. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTownTest {

    @Test
    public void townIsAddedOnceAndRemoved() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = ScreensPlateTest.openFromMenu(main.get(), R.id.fab_mestaID);
        assertEquals(MestaActivity.class.getName(), intent.getComponent().getClassName());

        MestaActivity towns = Robolectric.buildActivity(MestaActivity.class, intent).setup().visible().get();
        ListView list = towns.findViewById(R.id.izbor_mesta_lvID);
        String first = towns.getResources().getStringArray(R.array.mesta_srbija)[0];
        assertEquals(first, list.getItemAtPosition(0));
        shadowOf(list).performItemClick(0);
        // Tapping the same town again leaves the list at one entry.
        shadowOf(list).performItemClick(0);   // a duplicate is not added
        assertEquals(1, MainActivity.mestaList.size());
        assertEquals("SRB", MainActivity.mestaList.get(0).getSecondary());

        towns.findViewById(R.id.dugmeDrzavaID).performClick();
        ListView countries = ShadowDialog.getLatestDialog().findViewById(R.id.lvID);
        // After the country changes, the list shows the Croatian array, and a tap stores the town
        // paired with "HR".
        shadowOf(countries).performItemClick(2);   // HR
        String croatian = towns.getResources().getStringArray(R.array.mesta_hr)[0];
        assertEquals(croatian, list.getItemAtPosition(0));
        shadowOf(list).performItemClick(0);
        assertEquals(new StringPair(croatian, "HR").toString(), MainActivity.mestaList.get(1).toString());
        while (MainActivity.mestaList.size() < 15) MainActivity.mestaList.add(new StringPair("X" + MainActivity.mestaList.size(), "HR"));
        shadowOf(list).performItemClick(1);   // no more than 15
        assertEquals(15, MainActivity.mestaList.size());
        // Removes indices 1 to 14, leaving only the first Serbian town for the tab and swipe
        // checks.
        MainActivity.mestaList.subList(1, 15).clear();
        ScreensPlateTest.rebuildView(towns, R.id.fID2);   // the rebuilt view keeps the country
        assertEquals(croatian, ((ListView) towns.findViewById(R.id.izbor_mesta_lvID)).getItemAtPosition(0));

        main.pause().stop().restart().start().resume();
        TabLayout tabs = main.get().findViewById(R.id.mestaID);
        assertEquals(first, tabs.getTabAt(0).getText().toString());

        BottomNavigationView nav = towns.findViewById(R.id.mestaNavID);
        nav.setSelectedItemId(R.id.navigation_izmena);
        ScreensPlateTest.idle();
        RecyclerView edit = towns.findViewById(R.id.izmeni_mesta_RW_ID);
        // A RecyclerView creates view holders only during layout, so it must be measured and laid
        // out before findViewHolderForAdapterPosition can return one.
        edit.measure(0, 0);
        edit.layout(0, 0, 1000, 2000);
        // onSwiped is called directly instead of a touch gesture; removing the only town empties
        // both the shared list and the adapter.
        new SwipeCallback((ItemTouchListener) edit.getAdapter()).onSwiped(edit.findViewHolderForAdapterPosition(0), ItemTouchHelper.END);
        assertTrue(MainActivity.mestaList.isEmpty());
        assertEquals(0, edit.getAdapter().getItemCount());
    }
}
