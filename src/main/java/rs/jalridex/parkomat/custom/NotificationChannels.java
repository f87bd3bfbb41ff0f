/*
 * Registers three notification channels when the application object is created, only on Android O
 * and later, where channels exist. All three share one visible name and differ in importance: low,
 * default and high. Only the high one also vibrates. Other code posts to these channels by id:
 * FCMService uses the first and WorkManagerAuth the second.
 */
package rs.jalridex.parkomat.custom;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import rs.jalridex.parkomat.R;

public class NotificationChannels extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Off/on durations in milliseconds: wait 0, vibrate 1500, pause 500, three times over,
        // 0+1500+500+1500+500+1500 = 5500 ms in all.
        long[] pattern = {0, 1500, 500, 1500, 500, 1500};

       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

           NotificationChannel channel1 = new NotificationChannel("rs.jalridex.parkomat.channel_id_1", getString(R.string.notification_obnovljive_poruke), NotificationManager.IMPORTANCE_LOW);

           NotificationChannel channel2 = new NotificationChannel("rs.jalridex.parkomat.channel_id_2", getString(R.string.notification_obnovljive_poruke), NotificationManager.IMPORTANCE_DEFAULT);

           NotificationChannel channel3 = new NotificationChannel("rs.jalridex.parkomat.channel_id_3", getString(R.string.notification_obnovljive_poruke), NotificationManager.IMPORTANCE_HIGH);
           channel3.enableVibration(true);
           channel3.setVibrationPattern(pattern);

           NotificationManager manager = getSystemService(NotificationManager.class);


           if (manager != null) {
               manager.createNotificationChannel(channel1);
               manager.createNotificationChannel(channel2);
               manager.createNotificationChannel(channel3);
           }
           

       }

    }

}
