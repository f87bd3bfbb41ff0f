/*
 * Sends one scheduled parking SMS when its alarm fires. It reads the target number and message
 * body from shared preferences, and falls back to a private file for the body. It then makes sure
 * the foreground SMS service is running so that service can hear the result. Finally it sends
 * through the chosen SIM or the default SMS manager. The outcome arrives later as the
 * SMS_SENT_SERVICE broadcast that the service handles. If sending throws, a notification opens the
 * app's settings page, and Crashlytics records the exception with the values used.
 */
package rs.jalridex.parkomat;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class AlertReceiverOdlozenSMS extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {

        final String serviceNumber;
        String smsBody;
        final SharedPreferences prf, prfDef;
        final PendingIntent retPi;
        prf = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", android.content.Context.MODE_PRIVATE);
        prfDef = PreferenceManager.getDefaultSharedPreferences(context);
        serviceNumber = prf.getString("rs.jalridex.parkomat_key_servis_broj", "");

        int attempts = 0;
        // Reads the body up to 15 times while it stays empty; there is no delay between reads.
        do {
            smsBody = prf.getString("rs.jalridex.parkomat_key_servis_tablica", "");
            attempts++;
        } while ((smsBody == null || smsBody.isEmpty()) && attempts < 15);

        // Reached only when all reads returned an empty string. A null body skips the file
        // fallback.
        if (smsBody != null && smsBody.isEmpty()) {
            FileInputStream fis = null;
            try {
                fis = context.openFileInput("tablica_za_slanje.txt");
                InputStreamReader isr = new InputStreamReader(fis);
                BufferedReader bufferedReader = new BufferedReader(isr);
                StringBuilder sb = new StringBuilder();
                String line;

                while ((line = bufferedReader.readLine()) != null) {
                    // Each line gets a trailing newline, so a file holding "AB123" yields the body
                    // "AB123\n".
                    sb.append(line).append("\n");
                }

                smsBody = sb.toString();
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                // The body is assigned only after the loop, so on failure this key records the
                // empty value read from preferences.
                FirebaseCrashlytics.getInstance().setCustomKey("AlertReceiverOdlozenSMS", smsBody);
            } finally {
                {
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        final int sim;
        boolean dualSIMSMS;
        sim = prf.getInt("rs.jalridex.parkomat_key_sim", 0);
        dualSIMSMS = prfDef.getBoolean("pref_dual_sim_2.0.0", false);

        // isServiceRunning returns true only for a listed service that is in the foreground, so a
        // running background instance is started again.
        if (!isServiceRunning(context)) {
            Intent intentForeground = new Intent(context, BroadcastReceiverSmsService.class);
            // On Android 8 and later, a start from the background must use startForegroundService,
            // and the service then calls startForeground in onStartCommand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intentForeground);
            } else {
                context.startService(intentForeground);
            }
        }

        // The package restriction keeps the sent-status broadcast inside this app, and the service
        // registers a receiver for exactly this action.
        retPi = PendingIntent.getBroadcast(context, 0, new Intent("SMS_SENT_SERVICE").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);

        boolean permissionStateReadPhone = false;
        int result = androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            permissionStateReadPhone = true;
        }

        try {
            // Choosing a SIM needs three things: the dual-SIM preference on, a stored SIM other
            // than 0, and phone-state permission. Otherwise the default SMS manager sends.
            if (dualSIMSMS && sim != 0 && permissionStateReadPhone) {
                SubscriptionManager subscriptionManager = SubscriptionManager.from(context);
                if (subscriptionManager.getActiveSubscriptionInfoCount() > 1) {
                    List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                    SubscriptionInfo subscriptionInfo0 = activeSubscriptionInfoList.get(0);
                    SubscriptionInfo subscriptionInfo1 = activeSubscriptionInfoList.get(1);

                    // A stored sim of 1 selects the first active subscription in the list, and 2
                    // selects the second.
                    if (sim == 1) {
                        SmsManager smgrSIM0 = SmsManager.getSmsManagerForSubscriptionId(subscriptionInfo0.getSubscriptionId());
                        smgrSIM0.sendTextMessage(serviceNumber, null, smsBody, retPi, null);
                    } else if (sim == 2) {
                        SmsManager smgrSIM1 = SmsManager.getSmsManagerForSubscriptionId(subscriptionInfo1.getSubscriptionId());
                        smgrSIM1.sendTextMessage(serviceNumber, null, smsBody, retPi, null);
                    }
                } else {
                    // With fewer than two active subscriptions, the stored SIM choice is ignored.
                    SmsManager smgrDef = SmsManager.getDefault();
                    smgrDef.sendTextMessage(serviceNumber, null, smsBody, retPi, null);
                }
            } else {
                SmsManager smgrDef = SmsManager.getDefault();
                smgrDef.sendTextMessage(serviceNumber, null, smsBody, retPi, null);
            }
        } catch (Exception e) {

            // Any exception from subscription lookup or sending lands here. The notification opens
            // this app's details page in system settings.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)), PendingIntent.FLAG_IMMUTABLE);
            Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // The vibration pattern starts at once, then gives three 1.5 s buzzes separated by 0.5
            // s pauses.
            Notification notification = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_3")
                    .setContentTitle(context.getString(R.string.notification_title2))
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(context.getString(R.string.notification_text2)))
                    .setSmallIcon(R.drawable.ic_local_parking)
                    .setContentIntent(pendingIntent)
                    .setSound(notificationSoundUri)
                    .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    .setVibrate(new long[] {0, 1500, 500, 1500, 500, 1500})
                    .setAutoCancel(true)
                    .build();
            notificationManager.notify(28092015, notification);
            // The exception is recorded first. The custom keys that follow capture the SIM
            // settings and inputs, and the number and body are set only when they are not null.
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("dualSSIM bool", dualSIMSMS);
            FirebaseCrashlytics.getInstance().setCustomKey("sim int", sim);
            FirebaseCrashlytics.getInstance().setCustomKey("context", String.valueOf(context));
            FirebaseCrashlytics.getInstance().setCustomKey("sharedprefs", String.valueOf(prf));
            FirebaseCrashlytics.getInstance().setCustomKey("sharedprefs def", String.valueOf(prfDef));
            if (serviceNumber != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("brojSMSZaSlanje", serviceNumber);
            }
            if (smsBody != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("tablicaTextZaSlanje", smsBody);
            }
        }

    }

    /**
     * Scans running services for the SMS service class and returns its foreground flag. It returns
     * false when that service is not listed.
     */
    private boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
            if (BroadcastReceiverSmsService.class.getName().equals(service.service.getClassName()))
                return service.foreground;

        return false;
    }

}
