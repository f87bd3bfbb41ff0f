/*
 * Checks that the history of sent SMS is persisted and not only held in the static
 * IstorijaActivity.history list. Entries are written through HistoryStore and shown in
 * IstorijaActivity's RecyclerView. Clearing the static list between steps forces each later
 * screen, and each addEntry call, to rebuild the list from the stored copy.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.HistoryStore;

/** The history of sent SMS: entries added after each send, deletions from the history screen. */
@RunWith(RobolectricTestRunner.class)
public class SmsHistoryTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The static list outlives a test, so starting it empty keeps entries from other tests out
        // of the counts.
        IstorijaActivity.history = new ArrayList<>();
    }

    private static RecyclerView list(IstorijaActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.istorija_rv_id);
        // A RecyclerView only creates view holders during layout, so it is measured and given a
        // tall frame here. Without this, findViewHolderForAdapterPosition would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        return rv;
    }

    @Test
    public void aDeletedEntryStaysDeletedAfterAReloadAndTheNextSms() {
        HistoryStore.addEntry(app, "A1 BG123AA", "9111", "Beograd", "A1");
        HistoryStore.addEntry(app, "A2 BG123AA", "9112", "Beograd", "A2");
        RecyclerView rv = list(Robolectric.buildActivity(IstorijaActivity.class).setup().get());
        assertEquals(2, rv.getAdapter().getItemCount());
        // Deletes the first entry, A1, through the delete button on its row, just as a tap would.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.istorija_obrisi_ID).performClick();

        // a fresh process opens the history again
        IstorijaActivity.history = new ArrayList<>();
        rv = list(Robolectric.buildActivity(IstorijaActivity.class).setup().get());
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("A2 BG123AA", IstorijaActivity.history.get(0).getLocation());

        // Clearing the list again makes addEntry rebuild it from storage. The result is two
        // entries, oldest first: the deletion was kept and the new entry was appended.
        IstorijaActivity.history = new ArrayList<>();
        HistoryStore.addEntry(app, "A3 BG123AA", "9113", "Beograd", "A3");
        assertEquals(2, IstorijaActivity.history.size());
        assertEquals("A2 BG123AA", IstorijaActivity.history.get(0).getLocation());
        assertEquals("A3 BG123AA", IstorijaActivity.history.get(1).getLocation());
    }
}
