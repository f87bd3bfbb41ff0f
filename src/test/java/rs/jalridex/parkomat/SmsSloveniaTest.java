/*
 * Covers paying in Slovenian towns, where a time picker can come before the send sheet and some
 * cards send to 4333 and start SloSMSService. The service waits for replies, which are delivered
 * here as SMS_RECEIVED broadcasts built from PDUs. A reply from 4333 does one of two things. It
 * either raises a stored flag that makes the main screen open a confirmation sheet on resume, or,
 * with pref_slo4333 on, it is answered directly with DA followed by the picked hour. All shared
 * setup and helpers come from SmsPayTest.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rs.jalridex.parkomat.SmsPayTest.app;
import static rs.jalridex.parkomat.SmsPayTest.idle;
import static rs.jalridex.parkomat.SmsPayTest.lastSms;
import static rs.jalridex.parkomat.SmsPayTest.pay;
import static rs.jalridex.parkomat.SmsPayTest.sheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.provider.Telephony;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Slovenia: the time picker before the send sheet, and the 4333 second step in SloSMSService. */
@RunWith(RobolectricTestRunner.class)
public class SmsSloveniaTest {

    @Before
    public void setUp() {
        // Reuses SmsPayTest's reset, since both classes share its static state.
        SmsPayTest.reset();
    }

    /** An SMS-DELIVER PDU from the given number, as the radio hands it to SMS_RECEIVED. */
    private static Intent replyFrom(String from) {
        // The sender number is written in semi-octets, with each pair of digits swapped. An
        // odd-length number is first padded with F, so "4333" becomes "3433" and "12345" becomes
        // "2143F5".
        String oa = from.length() % 2 == 1 ? from + "F" : from;
        StringBuilder swapped = new StringBuilder();
        for (int i = 0; i < oa.length(); i += 2) swapped.append(oa.charAt(i + 1)).append(oa.charAt(i));
        // The address length counts digits, not bytes, so it is taken from the unpadded number.
        // The other hex fields are the same in every call, and only the sender varies.
        String hex = "0004" + String.format("%02X", from.length()) + "81" + swapped + "0004" + "62211241000000" + "02" + "4F4B";
        byte[] pdu = new byte[hex.length() / 2];
        // Each pair of hex digits becomes one byte of the PDU.
        for (int i = 0; i < pdu.length; i++) pdu[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        // The format extra makes the platform parse the PDU as 3GPP.
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu}).putExtra("format", "3gpp");
    }

    /** Runs the SloSMSService the send sheet started, then plays the operator's replies. */
    private static void runSloService(String... replies) {
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (!SloSMSService.class.getName().equals(started.getComponent().getClassName()));
        // Robolectric only records the start, so the service is created and run here before any
        // reply is broadcast.
        Robolectric.buildService(SloSMSService.class, started).create().startCommand(0, 1);
        for (String from : replies) {
            app.sendBroadcast(replyFrom(from));
            // Idling after each broadcast makes the replies get handled one at a time, in order.
            idle();
        }
    }

    private static boolean daSheetPending() {
        return app.getSharedPreferences(SmsPayTest.PREFS, Context.MODE_PRIVATE)
                .getBoolean("rs.jalridex.parkomat_key_prikazi_slo4333_dijalog", false);
    }

    @Test
    public void thePickedTimeGoesIntoTheZoneTextAndItsHistoryEntry() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_sms_istorija", true).commit();
        // For card 0 of Maribor, the sheet that pay returns is the time picker.
        BottomSheetDialog picker = pay("LJ123AB", "Maribor", "SLO", 0);
        String kod = MainActivity.karticaList.get(0).getKod();
        ((NumberPicker) picker.findViewById(R.id.sat_ID)).setValue(2);
        ((NumberPicker) picker.findViewById(R.id.minut_ID)).setValue(3);
        // With hour 2 and minute value 3, the text ends in "#2:30", so minute value 3 gives :30 in
        // the text.
        picker.findViewById(R.id.posalji_odmah_id).performClick();
        idle();

        BottomSheetDialog send = sheet();
        // The send sheet is a new dialog that opens after the picker.
        assertNotSame(picker, send);
        assertEquals(kod + " LJ123AB #2:30", ((TextView) send.findViewById(R.id.tablica_sms_id)).getText().toString());
        send.findViewById(R.id.posalji_odmah_id).performClick();
        // The destination is the card's own number.
        assertEquals(MainActivity.karticaList.get(0).getBroj(), lastSms().getDestinationAddress());
        assertEquals(kod + " LJ123AB #2:30", lastSms().getText());
        SmsPayTest.report("SMS_SENT", Activity.RESULT_OK);
        // The history keeps the full text, including the chosen time.
        assertEquals(kod + " LJ123AB #2:30", IstorijaActivity.history.get(0).getLocation());
    }

    @Test
    public void the4333ReplyOpensTheDaSheetWhoseSmsGoesIntoTheHistory() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_sms_istorija", true).commit();
        BottomSheetDialog send = pay("LJ123AB", "Kranj", "SLO", 0);
        send.findViewById(R.id.posalji_odmah_id).performClick();
        // Kranj's card sends its first SMS to 4333.
        assertEquals("4333", lastSms().getDestinationAddress());

        // A reply from another number leaves the flag unset.
        runSloService("1234");
        assertFalse(daSheetPending());
        // The service started by runSloService is still running, so a later reply from 4333 raises
        // the flag.
        app.sendBroadcast(replyFrom("4333"));
        idle();
        assertTrue(daSheetPending());

        // Pausing and resuming the main screen makes it read the flag and show the confirmation
        // sheet.
        SmsPayTest.main.pause().resume();
        idle();
        sheet().findViewById(R.id.cv_posalji_ID).performClick();
        // No hour was picked in this flow, and the reply text is DA1.
        assertEquals("DA1", lastSms().getText());
        SmsPayTest.report("SMS_SENT", Activity.RESULT_OK);
        assertEquals("DA1", IstorijaActivity.history.get(0).getLocation());
    }

    @Test
    public void withAnHourThe4333ReplyIsAnsweredWithDa() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_slo4333", true).commit();
        // With pref_slo4333 on, Kranj's card opens the picker as well.
        BottomSheetDialog picker = pay("LJ123AB", "Kranj", "SLO", 0);
        String kod = MainActivity.karticaList.get(0).getKod();
        ((NumberPicker) picker.findViewById(R.id.sat_ID)).setValue(3);
        picker.findViewById(R.id.posalji_odmah_id).performClick();
        idle();
        BottomSheetDialog send = sheet();
        send.findViewById(R.id.posalji_odmah_id).performClick();
        // Here the time is not appended; the text is the code and the plate only, and the hour
        // goes into the later DA reply.
        assertEquals(kod + " LJ123AB", lastSms().getText());

        runSloService("4333");
        assertEquals("4333", lastSms().getDestinationAddress());
        // With hour 3 picked, the service answers 4333 on its own with DA3, and no confirmation
        // sheet is requested.
        assertEquals("DA3", lastSms().getText());
        assertFalse(daSheetPending());
    }

    @Test
    public void withoutPhoneStateTheChosenSimAsksForIt() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_slo4333", true)
                .putBoolean("pref_dual_sim_2.0.0", true).commit();
        BottomSheetDialog picker = pay("LJ123AB", "Kranj", "SLO", 0);
        picker.findViewById(R.id.posalji_odmah_id).performClick();
        idle();
        BottomSheetDialog send = sheet();
        ((TabLayout) send.findViewById(R.id.tab_sim_ID)).getTabAt(1).select();
        // Sends with the second SIM selected.
        send.findViewById(R.id.posalji_odmah_id).performClick();
        // Cleared after the first send, so only an SMS sent by the service would show up.
        shadowOf(android.telephony.SmsManager.getDefault()).clearLastSentTextMessageParams();

        runSloService("4333");
        // Without READ_PHONE_STATE the service sends no reply, and the latest dialog asks for that
        // permission.
        assertNull(lastSms());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.dialog_READ_PHONE_STATE), ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
    }
}
