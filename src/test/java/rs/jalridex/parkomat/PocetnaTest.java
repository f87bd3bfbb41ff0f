/*
 * Tests PocetnaActivity, the start screen, and PreostaloVremeActivity, which shows the paid time
 * left. One test follows a first start through the terms prompt, sign-in and the main screen, then
 * a second start. Another feeds push extras that open the store, a mail chooser or a message on
 * the main screen. The remaining-time tests store an interval, a send time and a date, then check
 * whether the screen moves on to MainActivity or stays with the time left and stop buttons, for
 * open-ended parking or for a series of SMS. Each step is followed through the intents the
 * activities start, as Robolectric records them.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import rs.jalridex.parkomat.firebase.AuthActivity;


/** The start screen's terms prompt and the remaining-time screen that a later start opens. */
@RunWith(RobolectricTestRunner.class)
public class PocetnaTest {

    private static Intent nextStarted(Activity activity) {
        // Robolectric removes the intent it returns, so a second call gives the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SharedPreferences prefs() {
        // The same preferences file the activities read; writing it directly sets up each case.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
    }

    @After
    public void signOut() {
        // Signing out keeps the Firebase user from carrying into the next test.
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void acceptingTheTermsOpensSignInThenTheMainScreenAndASecondStartTheRemainingTime() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent, as Android uses it for a normal start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        PocetnaActivity first = Robolectric.buildActivity(PocetnaActivity.class, launch).setup().get();
        // A first start shows the terms and opens nothing on its own, but it already stores the
        // activation key checked here.
        assertNull(nextStarted(first));
        assertTrue(prefs().contains("rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_godina"));
        first.findViewById(R.id.splash_btn_odricanje_id).performClick();
        // The disclaimer button opens DisclaimerActivity without closing the start screen.
        assertEquals(DisclaimerActivity.class.getName(), nextStarted(first).getComponent().getClassName());
        // The disclaimer screen must also be able to start on its own.
        Robolectric.buildActivity(DisclaimerActivity.class).setup();

        first.findViewById(R.id.splash_btn_da_id).performClick();
        Intent signIn = nextStarted(first);
        assertEquals(AuthActivity.class.getName(), signIn.getComponent().getClassName());
        // Accepting opens sign-in and closes the start screen.
        assertTrue(first.isFinishing());
        // With a user set as signed in, AuthActivity moves straight on to MainActivity.
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("Ana"));
        Intent main = nextStarted(Robolectric.buildActivity(AuthActivity.class, signIn).setup().get());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity starts from the intent that AuthActivity produced.
        Robolectric.buildActivity(MainActivity.class, main).setup();

        PocetnaActivity second = Robolectric.buildActivity(PocetnaActivity.class).setup().get();
        // Once the terms have been accepted, a later start goes straight to the remaining-time
        // screen and closes itself.
        assertEquals(PreostaloVremeActivity.class.getName(), nextStarted(second).getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void decliningCloses() {
        PocetnaActivity start = Robolectric.buildActivity(PocetnaActivity.class).setup().get();
        start.findViewById(R.id.splash_btn_ne_id).performClick();
        assertTrue(start.isFinishing());
        // Declining only closes the screen; nothing else is opened.
        assertNull(nextStarted(start));
    }

    @Test
    public void pushExtrasOpenTheStoreTheMailOrTheMainScreensMessage() {
        PocetnaActivity update = Robolectric.buildActivity(PocetnaActivity.class,
                new Intent().putExtra("update", "1").putExtra("adresa", "some.app")).setup().get();
        Intent store = nextStarted(update);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=some.app", store.getDataString());
        assertTrue(update.isFinishing());

        PocetnaActivity email = Robolectric.buildActivity(PocetnaActivity.class,
                new Intent().putExtra("email", "Subject")).setup().get();
        Intent chooser = nextStarted(email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        PocetnaActivity message = Robolectric.buildActivity(PocetnaActivity.class,
                new Intent().putExtra("dijalog", "Parking is free today. Enjoy")).setup().get();
        Intent main = nextStarted(message);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A message starts only one screen.
        assertNull(nextStarted(message));
        Robolectric.buildActivity(MainActivity.class, main).setup();
        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.dijalog_tv_id);
        // The expected text shows the layout: each sentence ends with a period and two line
        // breaks, Enjoy gains a period, and the space before it is kept.
        assertEquals("Parking is free today.\n\n Enjoy.\n\n", shown.getText().toString());
    }

    private PreostaloVremeActivity remainingTime(long sentAt, String storedDate) {
        // A 60-minute interval, the last send time and the stored day, committed so the activity
        // finds them when it starts.
        prefs().edit()
                .putInt("rs.jalridex.parkomat_key_interval", 60)
                .putLong("rs.jalridex.parkomat_key_vreme_poslatog_sms", sentAt)
                .putString("rs.jalridex.parkomat_key_danasnji_datum", storedDate)
                .commit();
        PreostaloVremeActivity activity = Robolectric.buildActivity(PreostaloVremeActivity.class).setup().get();
        // Three seconds of looper time let the screen's first posted updates run.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void remainingTimeGoesOnToTheMainScreenOnlyWhenNoTimeIsLeft() {
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        long now = System.currentTimeMillis();
        String today = day.format(new Date(now));

        // The paid hour ran out, or it was paid on an earlier day: on to the main screen.
        for (PreostaloVremeActivity over : new PreostaloVremeActivity[]{
                remainingTime(now - TimeUnit.MINUTES.toMillis(61), today),
                remainingTime(now - TimeUnit.MINUTES.toMillis(10), day.format(new Date(now - TimeUnit.DAYS.toMillis(1))))}) {
            // 61 minutes is past the 60-minute interval, and the second case is within the hour
            // but dated the day before; both must move on and close.
            assertEquals(MainActivity.class.getName(), nextStarted(over).getComponent().getClassName());
            assertTrue(over.isFinishing());
        }

        // Paid 10 minutes ago today: the screen stays, with the minutes left and the expiry time.
        long sentAt = now - TimeUnit.MINUTES.toMillis(10) - TimeUnit.SECONDS.toMillis(30);
        // The send time is 10 min 30 s back, so 49 min 30 s are left and the screen shows the
        // whole minutes, 49.
        PreostaloVremeActivity left = remainingTime(sentAt, today);
        assertNull(nextStarted(left));
        assertFalse(left.isFinishing());
        assertEquals("49", ((TextView) left.findViewById(R.id.minutaID)).getText().toString());
        // The expiry is the send time plus the 60-minute interval, shown as H:mm.
        String expiry = new SimpleDateFormat("H:mm", Locale.getDefault()).format(new Date(sentAt + TimeUnit.MINUTES.toMillis(60)));
        assertEquals(left.getString(R.string.parking_istice_u) + " " + expiry,
                ((TextView) left.findViewById(R.id.istice_id)).getText().toString());
        assertEquals(View.VISIBLE, left.findViewById(R.id.istice_cv_id).getVisibility());

        // Continue opens the main screen even while time is left.
        left.findViewById(R.id.nastavi_id).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(left).getComponent().getClassName());
    }

    @Test
    public void remainingTimeStopsAnOpenEndedParkingOrAScheduledSeries() {
        long now = System.currentTimeMillis();
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(now));

        // Open-ended MK parking, paid 90 minutes ago: the elapsed time, and "S" to 144144 stops it.
        prefs().edit().putBoolean("rs.jalridex.parkomat_key_mkd", true).commit();
        // With the mkd flag set, the screen counts time since the send instead of time left.
        PreostaloVremeActivity mk = remainingTime(now - TimeUnit.MINUTES.toMillis(90) - TimeUnit.SECONDS.toMillis(30), today);
        // 90 min 30 s elapsed shows as 1:30, hours and minutes, with the seconds dropped.
        assertEquals("1:30", ((TextView) mk.findViewById(R.id.minutaID)).getText().toString());
        View stopMk = mk.findViewById(R.id.stopMkd_id);
        assertEquals(View.VISIBLE, stopMk.getVisibility());
        stopMk.performClick();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("144144", sms.getDestinationAddress());
        assertEquals("S", sms.getText());
        // A failed stop SMS: the parking goes on, still counted from the paid SMS on the next start.
        mk.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null);
        // The failure code is delivered as the SMS_SENT broadcast the screen listens for, then
        // handled on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, stopMk.getVisibility());
        // A new screen still counts from the paid send, so the failed stop changed nothing that
        // was stored.
        PreostaloVremeActivity again = Robolectric.buildActivity(PreostaloVremeActivity.class).setup().get();
        assertEquals("1:30", ((TextView) again.findViewById(R.id.minutaID)).getText().toString());
        // The first screen's stop button is clicked again, and this time the send reports success.
        stopMk.performClick();
        mk.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Success clears the mkd flag and hides the button, and the next start moves on to the
        // main screen.
        assertFalse(prefs().getBoolean("rs.jalridex.parkomat_key_mkd", true));
        assertEquals(View.GONE, stopMk.getVisibility());
        PreostaloVremeActivity ended = Robolectric.buildActivity(PreostaloVremeActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(ended).getComponent().getClassName());

        // A series of three SMS, the second sent: its number, and the stop cancels the rest.
        prefs().edit().putInt("rs.jalridex.parkomat_key_servis_koliko_puta", 2)
                .putInt("rs.jalridex.parkomat_key_brojac", 1)
                .putInt("rs.jalridex.parkomat_key_prvi_sms_poslat_odmah", 1).commit();
        // The counts stored above, 2, 1 and 1, must show as SMS 2/3.
        PreostaloVremeActivity series = remainingTime(now - TimeUnit.MINUTES.toMillis(10), today);
        assertEquals("SMS 2/3", ((TextView) series.findViewById(R.id.porukaBroj_id)).getText().toString());
        View stopSeries = series.findViewById(R.id.stopOdlozeno_id);
        assertEquals(View.VISIBLE, stopSeries.getVisibility());
        stopSeries.performClick();
        // Stopping sets both counters to 0, which ends the series.
        assertEquals(0, prefs().getInt("rs.jalridex.parkomat_key_servis_koliko_puta", -1));
        assertEquals(0, prefs().getInt("rs.jalridex.parkomat_key_brojac", -1));
        assertEquals(View.GONE, stopSeries.getVisibility());
    }
}
