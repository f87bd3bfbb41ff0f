/*
 * Sends the text to nr through SmsManager, with pi receiving the sent result. When dual SIM is
 * enabled in MainActivity's static prefDualSim and sim fields and READ_PHONE_STATE is granted, it
 * picks that SIM's subscription. A SecurityException shows a dialog that requests permissions. An
 * IllegalStateException opens the messaging app with the text prefilled instead. An
 * IllegalArgumentException shows an error toast.
 */
package app.dialogs;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

public class SmsSender {

    public static void sendSms(final Context context, final Activity activity, String text, final String nr, PendingIntent pi) {
        // A one-element array lets the anonymous click listener below read the value captured
        // here.
        final boolean[] hasPhoneStatePermission = new boolean[1];
        hasPhoneStatePermission[0] = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        Intent intent = null;
        try {
            SmsManager sms;
            // sim 0 means no SIM was chosen, so the default manager is used.
            if (MainActivity.prefDualSim && (MainActivity.sim != 0) && hasPhoneStatePermission[0]) {
                SubscriptionManager subscriptionManager = SubscriptionManager.from(context);
                // With one active subscription or fewer, the saved SIM choice is cleared in
                // MainActivity's statics, so later calls skip this branch.
                if (subscriptionManager.getActiveSubscriptionInfoCount() > 1) {
                    List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                    // sim 1 means the first entry of the active list and sim 2 the second, in the
                    // order the system returns them.
                    SubscriptionInfo sim1 = subscriptionInfoList.get(0);
                    SubscriptionInfo sim2 = subscriptionInfoList.get(1);
                    if (MainActivity.sim == 1) {
                        sms = SmsManager.getSmsManagerForSubscriptionId(sim1.getSubscriptionId());
                    } else if (MainActivity.sim == 2) {
                        sms = SmsManager.getSmsManagerForSubscriptionId(sim2.getSubscriptionId());
                    } else {
                        // Any other sim value returns without sending, and without a dialog, toast
                        // or fallback.
                        return;
                    }
                } else {
                    MainActivity.sim = 0;
                    MainActivity.prefDualSim = false;
                    sms = SmsManager.getDefault();
                }
            } else {
                sms = SmsManager.getDefault();
            }
            // Without a delivery intent (null), only the sent result reaches the caller through
            // pi.
            sms.sendTextMessage(nr, null, text, pi, null);
        } catch (SecurityException exception) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(R.string.dialog_READ_PHONE_STATE)
                        .setPositiveButton(R.string.dialog_dozvole_ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Both permissions are requested when READ_PHONE_STATE was
                                // missing, otherwise only SEND_SMS. The result arrives at the
                                // activity under REQUEST_CODE_READ_PHONE_STATE, and this method
                                // does not retry the send.
                                if (!hasPhoneStatePermission[0]) {
                                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS}, MainActivity.REQUEST_CODE_READ_PHONE_STATE);
                                } else {
                                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.SEND_SMS}, MainActivity.REQUEST_CODE_READ_PHONE_STATE);
                                }
                            }
                        });
                // A non-cancelable dialog can only be closed with the OK button.
                builder.setCancelable(false);
                builder.create().show();
            } catch (IllegalStateException e) {
                // If the dialog cannot be shown, the flow drops to the same messaging-app fallback
                // as a failed send.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + nr));
            }
        } catch (IllegalStateException e) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + nr));
        } catch (IllegalArgumentException iae) {
            // Nothing is sent and no fallback intent is started.
            Toast.makeText(activity, context.getResources().getString(R.string.greska), Toast.LENGTH_LONG).show();
            return;
        }
        if (intent != null) {
            // Messaging apps read "sms_body" to prefill the text. The user then sends it by hand.
            intent.putExtra("sms_body", text);
            context.startActivity(intent);
        }
    }
}
