/*
 * Starts MainActivity under Robolectric with stored preferences and checks what the user sees: a
 * town's cards and the pay sheet, the timer's alarm and its notification, the reset after
 * unreadable stored plates, and plates and towns kept across restarts. setUp prepares what Android
 * would have done before launch. tearDown releases the alarm sound's static player. start() drives
 * the activity through setup and lets 300 ms of posted work run. MainActivity's static lists carry
 * state from one activity to the next within a test.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.dialogs.LicensePlate;
import app.dialogs.StringPair;

/** The main screen as Android starts it: town cards and pay, the parking timer, stored plates and towns. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The app's preferences file; tests write it directly, with commit, so values are there before
     * the activity starts.
     */
    private static final String PREFS = "rs.jalridex.parkomat_key_shared_preferences_2.0.0";
    private static final String KEY_PLATES = "rs.jalridex.parkomat_key_tablica_3.1.2";
    private static final String KEY_TOWNS = "rs.jalridex.parkomat_key_gradovi";

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SMS and notification permissions are granted up front, so the activity takes its normal
        // path instead of asking for them.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // what Android does before the app starts: the manifest's Firebase provider, a playable alarm sound
        // (crash reports off, as a user may set it, so nothing leaves this machine)
        app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit()
                .putBoolean("firebase_crashlytics_collection_enabled", false).commit();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "rs.jalridex.parkomat.firebaseinitprovider");
        // ShadowMediaPlayer plays only data sources it has been told about, so the alarm sound's
        // resource URI is registered with a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.alarm),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        // AlertReceiver.alarmPlayer is static, so a player left by the timer test would outlive
        // it; releasing and clearing it keeps the next test from seeing it.
        if (AlertReceiver.alarmPlayer != null) {
            AlertReceiver.alarmPlayer.release();
            AlertReceiver.alarmPlayer = null;
        }
    }

    private void store(String plates, String towns) {
        prefs.edit().putString(KEY_PLATES, plates).putString(KEY_TOWNS, towns).commit();
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // idleFor moves the main looper's clock on by 300 ms, so delayed posts from startup run
        // before the test looks at views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return controller;
    }

    private static String tabText(TabLayout tabs, int i) {
        return String.valueOf(tabs.getTabAt(i).getText());
    }

    @Test
    public void townTabShowsItsCardsAndPayOpensTheSendSheet() {
        // Stores one plate and one town, Novi Sad, so the screen opens on that town with that
        // plate.
        Gson gson = new Gson();
        store(gson.toJson(Collections.singletonList(new LicensePlate("NS123AB", "", "SRB"))),
                gson.toJson(Collections.singletonList(new StringPair("Novi Sad", "SRB"))));
        MainActivity activity = start().get();

        RecyclerView cards = activity.findViewById(R.id.kartice_rw_ID);
        assertEquals(View.VISIBLE, cards.getVisibility());
        // Novi Sad must show eight cards, the first for Zona 1.
        assertEquals(8, cards.getAdapter().getItemCount());
        assertEquals("Zona 1", ((TextView) cards.getChildAt(0).findViewById(R.id.kartica_zona_ID)).getText().toString());

        cards.getChildAt(0).findViewById(R.id.kartica_plati_ID).performClick();
        // The click's work may be posted, so the looper is drained before dialogs are searched.
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetDialog sheet = null;
        // Keeps the last bottom sheet among all dialogs shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof BottomSheetDialog) sheet = (BottomSheetDialog) d;
        }
        assertNotNull("the send sheet is shown", sheet);
        assertEquals("NS123AB", ((TextView) sheet.findViewById(R.id.tablica_sms_id)).getText().toString());
        // The sheet must show the plate to send and the first card's number.
        assertEquals("00001", ((TextView) sheet.findViewById(R.id.broj_sms_id)).getText().toString());
    }

    @Test
    public void timerSetsItsAlarmWhichNotifiesAndSecondTapCancelsIt() throws Exception {
        // Turns the timer button on and sets its delay to 15, which the check below expects as
        // minutes.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("pref_tajmer", true).putString("pref_key_odlozeno", "15").commit();
        MainActivity activity = start().get();
        View fab = activity.findViewById(R.id.timerFabID);
        assertEquals(View.VISIBLE, fab.getVisibility());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        long before = System.currentTimeMillis();
        fab.performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlertReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // 15 minutes is 900000 ms; the trigger must fall within 5 seconds of the click time plus
        // that.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - before - 15 * 60 * 1000) < 5000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv1ID).getVisibility());

        // the alarm going off, as AlarmManager delivers it
        alarm.operation.send();
        // The broadcast is handled on the main looper, so the looper is drained before checking
        // what AlertReceiver did.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the id 26112021 that AlertReceiver posts it under.
        assertNotNull(shadowOf(nm).getNotification(26112021));
        assertEquals(app.getString(R.string.receiver_notification_title),
                shadowOf(shadowOf(nm).getNotification(26112021)).getContentTitle());
        assertNotNull(AlertReceiver.alarmPlayer);
        // The receiver also starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        fab.performClick();
        // The second tap must remove the scheduled alarm and hide the countdown text.
        assertNull(alarms.getNextScheduledAlarm());
        assertEquals(View.GONE, activity.findViewById(R.id.tv1ID).getVisibility());
    }

    @Test
    public void corruptStoredPlatesShowTheResetNoticeAndStartClean() {
        // Plates in a form the app cannot read, with no towns.
        store("[{\"plate\":\"NS123AB\",\"country\":\"SRB\"}]", null);
        MainActivity activity = start().get();

        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull(notice);
        // The notice is an AppCompat alert dialog, so its title is read from the alertTitle view.
        assertEquals("PROBLEM U RADU", ((TextView) notice.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(MainActivity.tablicaAList.isEmpty());
        // The unreadable plates are removed from the preferences instead of being kept for the
        // next start.
        assertFalse(prefs.contains(KEY_PLATES));
        assertNotNull(activity);
    }

    @Test
    public void savedPlatesAndTownsAreRestoredOnTheNextStart() {
        ActivityController<MainActivity> first = start();
        TabLayout plateTabs = first.get().findViewById(R.id.tabliceID);
        // With nothing stored, the plate tabs show only the placeholder label.
        assertEquals(app.getString(R.string.reg_oznaka_), tabText(plateTabs, 0));
        MainActivity.tablicaAList.add(new LicensePlate("NS123AB", "Auto", "SRB"));
        MainActivity.mestaList.add(new StringPair("Novi Sad", "SRB"));
        // Taking the first activity through pause, stop and destroy runs whichever step saves the
        // static lists.
        first.pause().stop().destroy();

        MainActivity second = start().get();
        assertEquals("Auto", tabText((TabLayout) second.findViewById(R.id.tabliceID), 0));
        assertEquals("Novi Sad", tabText((TabLayout) second.findViewById(R.id.mestaID), 0));
        // A stored town hides the empty-town view.
        assertEquals(View.GONE, second.findViewById(R.id.prazanGrad_ID).getVisibility());

        // the plates' file copy stands in when the preferences lost them
        prefs.edit().remove(KEY_PLATES).commit();
        MainActivity third = start().get();
        // With the preference removed, the plate must still come back, both in the static list and
        // in the tab.
        assertEquals("NS123AB", MainActivity.tablicaAList.get(0).getPlate());
        assertEquals("Auto", tabText((TabLayout) third.findViewById(R.id.tabliceID), 0));
    }
}
