/*
 * Drives the sent-SMS history screen. Before each test, a fresh two-entry history is written
 * through HistoryStore. Rows are then deleted one at a time or all at once, restored with the
 * snackbar's undo, and checked against both the adapter and the static IstorijaActivity.history
 * list. That list is static and outlives each activity and test, so setup replaces it. The last
 * test replaces it again before a rebuild, which shows the entries are read back from storage
 * rather than kept in memory.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.HistoryStore;

/** History of sent SMS: delete one and clear all, each with undo; deletions reach what HistoryStore reads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensHistoryTest {

    /**
     * The Robolectric application context, shared by the store calls, the preferences and the file
     * checks.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void twoEntries() {
        // A snackbar left over from another test could stay current and hide this test's undo
        // action, so the queue is emptied first.
        ScreensPlateTest.clearSnackbars();
        // The list is replaced before the store writes, so the two entries below are the only rows
        // the screen starts with.
        IstorijaActivity.history = new ArrayList<>();
        // Added in this order, BG123AB is row 0 and NS555CD is row 1, which the index checks below
        // rely on.
        HistoryStore.addEntry(context, "BG123AB", "9111", "Beograd", "Zona 1");
        HistoryStore.addEntry(context, "NS555CD", "9211", "Novi Sad", "Zona 2");
    }

    private static RecyclerView rows(IstorijaActivity activity) {
        // measure and layout give the RecyclerView fixed 1000 by 2000 bounds, so it binds view
        // holders for both rows. Without a layout pass, findViewHolderForAdapterPosition returns
        // null.
        RecyclerView rv = activity.findViewById(R.id.istorija_rv_id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    @Test
    public void deleteWithUndoFromTheMenuAndTheStoreAgrees() {
        // The history preference is switched on and committed synchronously, so it is on disk
        // before MainActivity is set up.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("pref_sms_istorija", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = ScreensPlateTest.openFromMenu(main, R.id.fab_istorijaID);
        assertEquals(IstorijaActivity.class.getName(), intent.getComponent().getClassName());

        IstorijaActivity activity = Robolectric.buildActivity(IstorijaActivity.class, intent).setup().visible().get();
        RecyclerView rv = rows(activity);
        assertEquals(2, rv.getAdapter().getItemCount());
        // Deleting row 0 removes BG123AB and leaves one entry in the static list.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.istorija_obrisi_ID).performClick();
        assertEquals(1, IstorijaActivity.history.size());
        ScreensPlateTest.undo(activity);
        assertEquals(2, rv.getAdapter().getItemCount());
        // Undo puts BG123AB back at index 0, its old place, not at the end.
        assertEquals("BG123AB", IstorijaActivity.history.get(0).getLocation());

        // The rows are fetched and laid out again because undo rebinds them; this second deletion
        // of BG123AB is not undone.
        rows(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.istorija_obrisi_ID).performClick();
        // The store's own add is seen in IstorijaActivity.history. Two entries result only if the
        // deletion reached storage: had it not, BG123AB, NS555CD and KG777EF would make three.
        HistoryStore.addEntry(context, "KG777EF", "9341", "Kragujevac", "Zona 3");
        assertEquals(2, IstorijaActivity.history.size());
        assertEquals("NS555CD", IstorijaActivity.history.get(0).getLocation());
        assertEquals("KG777EF", IstorijaActivity.history.get(1).getLocation());
    }

    @Test
    public void clearAllWithUndo() {
        // The activity is built without an intent; the entries from setup are enough.
        IstorijaActivity activity = Robolectric.buildActivity(IstorijaActivity.class).setup().visible().get();
        activity.findViewById(R.id.fabCLEARALL_ID).performClick();
        assertEquals(0, rows(activity).getAdapter().getItemCount());
        // Clearing empties the adapter and also removes the istorija.txt file from the app's files
        // directory.
        assertFalse(new File(context.getFilesDir(), "istorija.txt").exists());
        ScreensPlateTest.undo(activity);
        assertEquals(2, rows(activity).getAdapter().getItemCount());

        // Emptying the static list and building a new activity makes the screen reload from
        // storage. Two entries back proves the undo rewrote the file, not just the list.
        IstorijaActivity.history = new ArrayList<>();
        IstorijaActivity again = Robolectric.buildActivity(IstorijaActivity.class).setup().get();
        assertEquals(2, IstorijaActivity.history.size());
        assertTrue(again.findViewById(R.id.istorija_rv_id) != null);
    }
}
