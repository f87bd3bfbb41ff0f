/*
 * Posts a notification that opens the start screen when parking is about to expire, but only when
 * no SMS sequence is under way. Both checks read the app's shared preferences file: the sent-SMS
 * counter and the remaining repeat count. The SMS service and the stop receiver reset the same
 * keys.
 */
package rs.jalridex.parkomat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

import com.google.android.material.color.MaterialColors;

public class AlertReceiverIsticeParking extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences prf;
        prf = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", android.content.Context.MODE_PRIVATE);
        int brojac = prf.getInt("rs.jalridex.parkomat_key_brojac", 0);
        int kolikoPutaSlat = prf.getInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0);
        // Both values default to 0 when never written, so the notification also appears before any
        // SMS was sent. The service zeroes both after the last send of a sequence, and the stop
        // receiver zeroes the repeat count.
        if (brojac == 0 && kolikoPutaSlat == 0) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

            Intent intent2 = new Intent(context, PocetnaActivity.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);

            Notification notificationIstice = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_3")
                    .setContentTitle(context.getString(R.string.receiver_notification_title))
                    .setContentText(context.getString(R.string.receiver_notification_text_parking))
                    .setSmallIcon(R.drawable.ic_local_parking)
                    .setContentIntent(pendingIntent)
                    .setColor(MaterialColors.getColor(context, R.attr.colorPrimaryDark, Color.BLUE))
                    .setAutoCancel(true)
                    .build();
            // A fixed id means a later firing replaces this notification rather than stacking a
            // second one.
            notificationManager.notify(13021979, notificationIstice);
        }
    }
}
