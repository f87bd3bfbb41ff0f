/*
 * Robolectric test that stores two towns in the app's preferences and starts the main screen. It
 * checks that choosing a tab fills both the card list and MainActivity.karticaList with that
 * town's zones.
 */
package app.parking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.StringPair;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/** Selecting a town tab on the main screen shows that town's zone cards. */
@RunWith(RobolectricTestRunner.class)
public class ZoneCardsOnMainScreenTest {

    @Test
    public void selectingATownTabShowsItsCards() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<StringPair> towns = new ArrayList<>(Arrays.asList(new StringPair("Zagreb", "HR"), new StringPair("Ljubljana", "SLO")));
        // Written with commit before the activity is built, so the tabs come from this list: tab 0
        // is Zagreb and tab 1 is Ljubljana.
        context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", 0).edit()
                .putString("rs.jalridex.parkomat_key_gradovi", new Gson().toJson(towns)).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets delayed startup work on the main looper run for one second before the tabs are
        // touched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TabLayout tabs = activity.findViewById(R.id.mestaID);
        RecyclerView cards = activity.findViewById(R.id.kartice_rw_ID);

        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out on a tall 1080 by 20000 area makes the RecyclerView bind its
        // rows. Without that, findViewHolderForAdapterPosition finds no holder.
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 20000);
        String[] zones = context.getResources().getStringArray(R.array.Ljubljana_zona);
        // The card count follows the length of Ljubljana_zona, and the first card shows that
        // array's first entry.
        assertEquals(zones.length, cards.getAdapter().getItemCount());
        TextView first = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.kartica_zona_ID);
        assertEquals(zones[0], first.getText().toString());
        assertEquals("Ljubljana", MainActivity.karticaList.get(0).getMesto());

        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Zagreb's count follows Zagreb_sms instead. The second card's number is checked against a
        // fixed value.
        assertEquals(context.getResources().getStringArray(R.array.Zagreb_sms).length, cards.getAdapter().getItemCount());
        assertEquals("700101", MainActivity.karticaList.get(1).getBroj());
    }
}
