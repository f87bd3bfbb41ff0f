/*
 * Handles an alarm broadcast by sounding a looping alarm, bringing up the main screen and posting
 * a notification. When the screen preference is on, it takes a wake lock and disables the keyguard
 * before launching the activity, and it releases the wake lock before returning. A background
 * thread waits five minutes. If the shared player still exists at that point, the thread stops the
 * sound, replaces the notification with one showing start and stop times, and clears the running
 * flag in shared preferences. That thread also re-enables the keyguard.
 */
package rs.jalridex.parkomat;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.PowerManager;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlertReceiver extends BroadcastReceiver {

    private KeyguardManager.KeyguardLock keyguardLock;
    private PowerManager.WakeLock wakeLock;
    /**
     * Static so the player outlives this receiver instance and other classes can stop it. Null
     * means no alarm is sounding, which keeps a repeated broadcast from starting a second player.
     */
    public static MediaPlayer alarmPlayer;
    private NotificationManagerCompat notificationManager;

    @Override
    public void onReceive(final Context context, Intent intent) {

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean ekran = prefs.getBoolean("pref_ekran", false);

        final PendingIntent pendingIntent;
        notificationManager = NotificationManagerCompat.from(context);

        DateFormat dateformat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        // Start time, later shown in the timeout notification as start/end, e.g.
        // "10:00:00/10:05:00".
        final String trenutno = dateformat.format(date);

        KeyguardManager myKM = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (myKM != null) {
            keyguardLock = myKM.newKeyguardLock("TAG");
        }

        if (alarmPlayer == null) {
            alarmPlayer = MediaPlayer.create(context, R.raw.alarm);
            alarmPlayer.setLooping(true);
            alarmPlayer.setVolume(1, 1);
            alarmPlayer.start();
        }

        if (ekran) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "parkomat:alarmwakelock");
            }
            wakeLock.acquire();
            keyguardLock.disableKeyguard();
        }

         Intent intentMA = new Intent(context, MainActivity.class);
         pendingIntent = PendingIntent.getActivity(context, 0, intentMA, PendingIntent.FLAG_IMMUTABLE);
         intentMA.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
         context.startActivity(intentMA);

        Notification notification = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_1")
                .setContentTitle(context.getString(R.string.receiver_notification_title))
                .setSmallIcon(R.drawable.ic_local_parking)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();

        // The timeout notification uses the same id, so it replaces this one instead of adding a
        // second.
        notificationManager.notify(26112021, notification);

        Thread mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 300000 ms is five minutes.
                    Thread.sleep(300000);

                    // If the player is null here, the alarm was stopped within those five minutes,
                    // so no timeout notification is posted and the running flag is left alone.
                    if (alarmPlayer != null) {
                        alarmPlayer.release();
                        alarmPlayer = null;

                        Date date2 = new Date();
                        String trenutno2 = dateformat.format(date2);

                        Notification notificationTF = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_3")
                                .setContentTitle(context.getString(R.string.receiver_notification_title))
                                .setContentText(context.getString(R.string.receiver_notification_text)+ " " + trenutno + "/" + trenutno2)
                                .setSmallIcon(R.drawable.ic_local_parking)
                                .setContentIntent(pendingIntent)
                                .setAutoCancel(true)
                                .build();

                        notificationManager.notify(26112021, notificationTF);
                        SharedPreferences prf;
                        prf = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", android.content.Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prf.edit();
                        editor.putInt("rs.jalridex.parkomat_key_running", 0).apply();
                    }
                    // Runs whether or not the player was still alive, but it is skipped when the
                    // sleep is interrupted.
                    keyguardLock.reenableKeyguard();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        mThread.start();

        // Released right after the thread starts, so the wake lock covers only the activity
        // launch, not the five-minute wait.
        if (ekran && wakeLock.isHeld()) {
            wakeLock.release();
        }

    }

}
