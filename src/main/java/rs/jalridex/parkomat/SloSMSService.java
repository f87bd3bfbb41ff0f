/*
 * Runs as a started, unbound service that waits for incoming SMS and acts on the first message
 * from 4333 after a start. onStartCommand reads the result receiver, hour, SIM and town and zone
 * from the intent extras, then registers a fresh SMS receiver. That receiver either reports back
 * through the ResultReceiver or calls sendDa, and then stops the service; onDestroy unregisters
 * it. sendDa picks the SMS manager for the chosen SIM, sends the reply and optionally records it
 * through HistoryStore.
 */
package rs.jalridex.parkomat;

import android.Manifest;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.preference.PreferenceManager;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.dialogs.HistoryStore;

/**
 * Second step of paying through 4333: waits for the operator's reply SMS, then either tells the
 * result receiver to offer the "DA" sheet (11051983) or, given an hour, sends "DA<hour>" itself.
 */
public class SloSMSService extends Service {

    /**
     * Only one receiver is live at a time; each start replaces the previous one.
     */
    private BroadcastReceiver smsReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        try {
            // Unregistering throws IllegalArgumentException when the receiver is not registered.
            // It is caught and printed so destruction carries on.
            unregisterReceiver(smsReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final ResultReceiver resultReceiver = intent.getParcelableExtra("rs.jalridex.parkomat_key_receiver");
        // Whether the hour extra is present, not its value, chooses the path. With the extra, the
        // reply is answered automatically, so an hour of 0 still counts.
        final boolean withHour = intent.hasExtra("rs.jalridex.parkomat_key_hour");
        final int hour = intent.getIntExtra("rs.jalridex.parkomat_key_hour", 0);
        // A sim value of 0 means no SIM was picked, and sendDa then keeps the default SMS manager.
        final int sim = intent.getIntExtra("rs.jalridex.parkomat_key_sim", 0);
        final String grad = intent.getStringExtra("rs.jalridex.parkomat_key_servis_grad");
        final String zona = intent.getStringExtra("rs.jalridex.parkomat_key_servis_zona");

        // A repeated start drops the old receiver first, so one reply is not handled twice.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent smsIntent) {
                SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(smsIntent);
                // A null message array is ignored, and the receiver keeps waiting.
                if (messages == null) {
                    return;
                }
                for (SmsMessage message : messages) {
                    // Messages from other senders are skipped. The first message from 4333 in the
                    // batch ends the wait.
                    if (message != null && "4333".equals(message.getOriginatingAddress())) {
                        if (withHour) {
                            sendDa(context, hour, sim, grad, zona, resultReceiver);
                        } else if (resultReceiver != null) {
                            resultReceiver.send(11051983, null);
                        }
                        // stopSelf leads to onDestroy, which unregisters the receiver, so later
                        // replies are not acted on.
                        stopSelf();
                        return;
                    }
                }
            }
        };

        // SMS_RECEIVED comes from the telephony stack, so the receiver must be exported.
        IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // From API 33, a dynamically registered receiver must state whether it is exported. Older
        // versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsReceiver, filter);
        }

        // Not sticky: if the process is killed, the service is not restarted, and the wait for the
        // reply ends there.
        return START_NOT_STICKY;
    }

    /**
     * Sends "DA<hour>" to 4333 on the SIM chosen in the app; when that SIM can't be looked up for
     * want of READ_PHONE_STATE, sends nothing and asks for the permission through 10091952.
     */
    private void sendDa(Context context, int hour, int sim, String grad, String zona, ResultReceiver resultReceiver) {
        SharedPreferences prfDef = PreferenceManager.getDefaultSharedPreferences(context);
        // The SIM choice applies only when this setting is on; otherwise the default SIM sends.
        boolean dualSim = prfDef.getBoolean("pref_dual_sim_2.0.0", false);
        String text = "DA" + hour;
        SmsManager smsManager = SmsManager.getDefault();

        if (dualSim && sim != 0) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                if (resultReceiver != null) {
                    resultReceiver.send(10091952, null);
                }
                return;
            }
            SubscriptionManager subscriptionManager = SubscriptionManager.from(context);
            // With one or no active subscription, the default manager is kept. Otherwise sim 2
            // takes the second entry of the active list and any other non-zero value takes the
            // first; for example, sim 1 gives index 0.
            if (subscriptionManager.getActiveSubscriptionInfoCount() > 1) {
                List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                smsManager = SmsManager.getSmsManagerForSubscriptionId(subscriptionInfoList.get(sim == 2 ? 1 : 0).getSubscriptionId());
            }
        }
        // Sent without sent or delivery intents, so the outcome is not reported back.
        smsManager.sendTextMessage("4333", null, text, null, null);

        // History is written only when the user enabled it, and only after the send call has
        // returned.
        if (prfDef.getBoolean("pref_sms_istorija", false)) {
            HistoryStore.addEntry(context, text, "4333", grad, zona);
        }
    }
}
