/*
 * Exercises paying for parking from a zone card. The main screen is seeded through shared
 * preferences with one plate and one town, and tapping the card's pay button opens a bottom sheet
 * whose buttons send through the shadowed SmsManager. The radio's sent report is replayed as an
 * ordered broadcast carrying a result code. The code under test then schedules alarms, records
 * history and updates notifications. Alarms are found by the receiver their PendingIntent targets
 * and fired by hand. The static helpers are shared with SmsSloveniaTest, so reset must run before
 * every test in both classes.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.telephony.SmsManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

import app.dialogs.LicensePlate;
import app.dialogs.ParkingSmsSender;
import app.dialogs.StringPair;

/** Paying from a zone card on the main screen: the send sheet, the sent report and the SMS series. */
@RunWith(RobolectricTestRunner.class)
public class SmsPayTest {

    /**
     * Name of the app's own preferences file. The keys written to it here are read by MainActivity
     * when it starts.
     */
    static final String PREFS = "rs.jalridex.parkomat_key_shared_preferences_2.0.0";
    /**
     * Static so that SmsSloveniaTest can reach it through static imports.
     */
    static Application app;
    /**
     * Controller of the main screen that the last pay call built, kept so that tests can pause and
     * resume it later.
     */
    static ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        reset();
    }

    static void reset() {
        // frames come one per frame delay, so the sheet's endless sending dots don't hold idle() forever
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        // The main screen's lists and the SIM choice are static and survive between tests, so each
        // pay starts from the seeded preferences alone.
        MainActivity.karticaList.clear();
        MainActivity.tablicaAList = new ArrayList<>();
        MainActivity.mestaList = new ArrayList<>();
        MainActivity.sim = 0;
        MainActivity.prefDualSim = false;
        IstorijaActivity.history = new ArrayList<>();
        // Clears the shadow's record, so lastSms returns null until something is sent in the
        // current test.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    static void idle() {
        // Advances 300 ms of main-looper time so that posted work and short delays run. Animation
        // frames stay few while the choreographer is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Starts the main screen with one plate and one town, taps pay on the card and returns the sheet. */
    static BottomSheetDialog pay(String plate, String town, String country, int card) {
        // The plate list and the town list are each stored as a one-element JSON array, the form
        // the main screen reads back.
        Gson gson = new Gson();
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("rs.jalridex.parkomat_key_tablica_3.1.2", gson.toJson(Collections.singletonList(new LicensePlate(plate, "", country))))
                .putString("rs.jalridex.parkomat_key_gradovi", gson.toJson(Collections.singletonList(new StringPair(town, country))))
                .commit();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        // Lets the startup work posted to the looper finish before the cards are measured.
        idle();
        RecyclerView cards = activity.findViewById(R.id.kartice_rw_ID);
        cards.measure(0, 0);
        // The height of 20000 lets every card get a bound view holder, so any card index can be
        // reached.
        cards.layout(0, 0, 1080, 20000);
        // card is an adapter position. Which card is tapped decides the number the SMS goes to,
        // for example 700101 for card 1 of Zagreb.
        cards.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.kartica_plati_ID).performClick();
        idle();
        return sheet();
    }

    static BottomSheetDialog sheet() {
        BottomSheetDialog sheet = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The last bottom sheet shown wins, so once a picker has opened a second sheet, this
            // returns the newer one.
            if (d instanceof BottomSheetDialog) sheet = (BottomSheetDialog) d;
        }
        assertNotNull("a sheet is shown", sheet);
        return sheet;
    }

    static TextSmsParams lastSms() {
        // Null when nothing has been sent since the last clear.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** What the radio does once the SMS went out (or failed): the sent PendingIntent with a result code. */
    static void report(String action, int resultCode) {
        // An ordered broadcast is used because it can carry an initial result code. The receiver
        // reads that code with getResultCode, as it would from the sent PendingIntent.
        app.sendOrderedBroadcast(new Intent(action).setPackage(app.getPackageName()), null, null, null, resultCode, null, null);
        idle();
    }

    static List<ScheduledAlarm> alarmsFor(Class<?> receiver) {
        List<ScheduledAlarm> found = new ArrayList<>();
        for (ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Matches on the component class of the intent saved in each alarm's PendingIntent, so
            // alarms for other receivers are left out.
            if (receiver.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())) found.add(a);
        }
        return found;
    }

    static NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void payNowSendsTheTextToTheCardsNumber() {
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        // The sheet shows the text it will send before anything is tapped.
        assertEquals("ZG123AB#30", ((TextView) sheet.findViewById(R.id.tablica_sms_id)).getText().toString());
        sheet.findViewById(R.id.posalji_odmah_id).performClick();
        assertEquals("700101", lastSms().getDestinationAddress());
        assertEquals("ZG123AB#30", lastSms().getText());
        // Sending now with the sheet's default tabs schedules no delayed SMS.
        assertTrue(alarmsFor(AlertReceiverOdlozenSMS.class).isEmpty());
    }

    @Test
    public void sentReportSetsTheReminderWhichNotifiesAndAddsTheHistoryEntry() throws Exception {
        // Turned on so that the sent report adds a history entry.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_sms_istorija", true).commit();
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        sheet.findViewById(R.id.posalji_odmah_id).performClick();
        // Taken right after the send, so the reminder's trigger time can be compared against it
        // with a 5 s tolerance.
        long sent = System.currentTimeMillis();
        report("SMS_SENT", Activity.RESULT_OK);

        List<ScheduledAlarm> reminder = alarmsFor(AlertReceiverIsticeParking.class);
        assertEquals(1, reminder.size());
        // 30 minutes of parking, reminded 10 minutes before the end
        assertTrue(Math.abs(reminder.get(0).getTriggerAtMs() - sent - 20 * 60 * 1000) < 5000);
        assertEquals(1, IstorijaActivity.history.size());
        assertEquals("ZG123AB#30", IstorijaActivity.history.get(0).getLocation());
        // The entry's getLocation returns the sent text and its getPlate returns the destination
        // number.
        assertEquals("700101", IstorijaActivity.history.get(0).getPlate());

        // The success message is read only after five seconds of looper time, since it does not
        // appear at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(app.getString(R.string.toast_smsposlat), ((TextView) sheet.findViewById(R.id.uspesno_poruka_id)).getText().toString());

        // Sending the reminder's PendingIntent directly plays the alarm going off, and the
        // reminder is posted under id 13021979.
        reminder.get(0).operation.send();
        idle();
        Notification n = shadowOf(notifications()).getNotification(13021979);
        assertNotNull(n);
        assertEquals(app.getString(R.string.receiver_notification_text_parking), shadowOf(n).getContentText());
    }

    @Test
    public void failedReportShowsTheFailureAndSchedulesNothing() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_sms_istorija", true).commit();
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        sheet.findViewById(R.id.posalji_odmah_id).performClick();
        // A failure code replaces RESULT_OK, and everything else matches the success test.
        report("SMS_SENT", SmsManager.RESULT_ERROR_GENERIC_FAILURE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(app.getString(R.string.toast_smsnijeposlat), ((TextView) sheet.findViewById(R.id.uspesno_poruka_id)).getText().toString());
        assertTrue(alarmsFor(AlertReceiverIsticeParking.class).isEmpty());
        // Nothing is recorded even with history turned on, so an entry depends on a successful
        // report.
        assertTrue(IstorijaActivity.history.isEmpty());
    }

    @Test
    public void renewTwiceSendsNowAndTheAlarmsSendTheStoredSmsAndCount() throws Exception {
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        ((TabLayout) sheet.findViewById(R.id.tab_slanje_ID)).getTabAt(1).select();
        ((TabLayout) sheet.findViewById(R.id.tab_obnova_ID)).getTabAt(1).select();
        // now is taken before the tap, so the offsets of both alarms can be measured from it.
        long now = System.currentTimeMillis();
        // With the second tab selected in both tab rows, one SMS goes now and two more are
        // scheduled.
        sheet.findViewById(R.id.posalji_odmah_id).performClick();
        assertEquals("ZG123AB#30", lastSms().getText());

        List<ScheduledAlarm> alarms = alarmsFor(AlertReceiverOdlozenSMS.class);
        assertEquals(2, alarms.size());
        List<Long> minutes = new ArrayList<>();
        // Offsets are rounded to whole minutes: a trigger 1,800,200 ms after now gives 30.
        for (ScheduledAlarm a : alarms) minutes.add(Math.round((a.getTriggerAtMs() - now) / 60000.0));
        Collections.sort(minutes);
        assertEquals("[30, 60]", minutes.toString());
        // Id 26012014 is the ongoing notification kept while the series is pending, and it is
        // removed when the series ends.
        assertNotNull(shadowOf(notifications()).getNotification(26012014));
        assertTrue(new ParkingSmsSender(app).hasScheduledAlarms());

        // Fires the alarms in order. Each one sends the stored SMS, starts
        // BroadcastReceiverSmsService and advances the counter under
        // rs.jalridex.parkomat_key_brojac.
        for (int i = 1; i <= 2; i++) {
            // Cleared so that each pass checks the SMS sent by this alarm, not the previous one.
            shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
            alarms.get(i - 1).operation.send();
            idle();
            assertEquals("700101", lastSms().getDestinationAddress());
            assertEquals("ZG123AB#30", lastSms().getText());
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(BroadcastReceiverSmsService.class.getName(), started.getComponent().getClassName());
            // Robolectric only records startService without running the service, so the service is
            // created and started here, with startId i.
            BroadcastReceiverSmsService service = Robolectric.buildService(BroadcastReceiverSmsService.class, started).create().startCommand(0, i).get();
            // A foreground notification needs a small icon, so a non-null icon shows that the
            // service went into the foreground.
            assertNotNull(shadowOf(service).getLastForegroundNotification().getSmallIcon());
            // The service stops itself only after this report on its own sent action, as the next
            // assertion shows.
            report("SMS_SENT_SERVICE", Activity.RESULT_OK);
            assertTrue(shadowOf(service).isStoppedBySelf());
            // Progress notification 28092015 counts the sent SMS against the length of the series,
            // ending in 1/2 SMS after the first alarm and 2/2 SMS after the second.
            assertEquals(app.getString(R.string.poslat) + " " + i + "/2 SMS",
                    shadowOf(shadowOf(notifications()).getNotification(28092015)).getContentText());
            // the counter resets when the series ends
            assertEquals(i == 2 ? 0 : i, app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("rs.jalridex.parkomat_key_brojac", -1));
        }
        // the series is over: the ongoing notification goes
        assertNull(shadowOf(notifications()).getNotification(26012014));
    }

    @Test
    public void sendLaterSendsNothingNowAndSetsTheAlarm() {
        // Set before pay, so the main screen has it when it starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_odlozeno", true).commit();
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        long now = System.currentTimeMillis();
        sheet.findViewById(R.id.posalji_kasnije_id).performClick();

        // Sending later sends nothing at the tap. The text is stored, and the alarm sends it
        // later.
        assertNull(lastSms());
        List<ScheduledAlarm> alarms = alarmsFor(AlertReceiverOdlozenSMS.class);
        assertEquals(1, alarms.size());
        // the settings screen's default delay
        assertEquals(15, Math.round((alarms.get(0).getTriggerAtMs() - now) / 60000.0));
        // The text is stored under key_servis_tablica, the key the delayed-send path reads it
        // from.
        assertEquals("ZG123AB#30", app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("rs.jalridex.parkomat_key_servis_tablica", null));
    }

    @Test
    public void theNotificationsStopActionEndsTheSeriesAndLeavesTheReminder() throws Exception {
        BottomSheetDialog sheet = pay("ZG123AB", "Zagreb", "HR", 1);
        ((TabLayout) sheet.findViewById(R.id.tab_slanje_ID)).getTabAt(1).select();
        // Only the send row is changed here, so a single delayed SMS is scheduled after the
        // report.
        sheet.findViewById(R.id.posalji_odmah_id).performClick();
        report("SMS_SENT", Activity.RESULT_OK);
        assertEquals(1, alarmsFor(AlertReceiverOdlozenSMS.class).size());

        Notification ongoing = shadowOf(notifications()).getNotification(26012014);
        // Sending the PendingIntent of the ongoing notification's first action does what a tap on
        // that action does.
        ongoing.actions[0].actionIntent.send();
        idle();
        assertTrue(alarmsFor(AlertReceiverOdlozenSMS.class).isEmpty());
        assertFalse(new ParkingSmsSender(app).hasScheduledAlarms());
        assertNull(shadowOf(notifications()).getNotification(26012014));
        // The remaining count under key_servis_koliko_puta is reset to 0.
        assertEquals(0, app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("rs.jalridex.parkomat_key_servis_koliko_puta", -1));

        PreostaloVremeActivity remaining = Robolectric.buildActivity(PreostaloVremeActivity.class).setup().get();
        // Gives the screen's startup work three seconds before its button is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With no alarms left, the remaining-time screen hides its stop button.
        assertEquals(View.GONE, remaining.findViewById(R.id.stopOdlozeno_id).getVisibility());
        // The parking reminder set by the sent report survives the stop and still posts its
        // notification.
        alarmsFor(AlertReceiverIsticeParking.class).get(0).operation.send();
        idle();
        assertNotNull(shadowOf(notifications()).getNotification(13021979));
    }
}
