/*
 * Receives Firebase Cloud Messaging messages and posts each as a notification that opens this
 * app's store listing. onMessageReceived takes title and body from the data payload and lets a
 * notification payload override them, then calls showNotification. The values are kept in fields,
 * so a message carrying neither payload reuses the values this service instance stored last.
 */
package rs.jalridex.parkomat.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import rs.jalridex.parkomat.R;

public class FCMService extends FirebaseMessagingService {

    private String update;
    private String packageName;
    private String title;
    private String body;


    private void showNotification(String title, String body) {

        // A market: URI opens the listing for this package in a store app.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent openApp = new Intent(Intent.ACTION_VIEW, uri);
        openApp.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // FLAG_ONE_SHOT lets the pending intent fire only once; Android 12 and later require a
        // mutability flag, and FLAG_IMMUTABLE sets it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, openApp, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Posts on channel_id_1, which NotificationChannels creates with low importance; on
        // Android O and later the channel's settings take precedence over setSound.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "rs.jalridex.parkomat.channel_id_1")
                        .setContentTitle(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                        .setSmallIcon(R.drawable.ic_local_parking)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true);
        Notification notification = notificationBuilder.build();


        if (notificationManager != null) {
            // The fixed id 2 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(2, notification);
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        packageName = getPackageName();

        if (remoteMessage.getData().size() > 0) {
            update = remoteMessage.getData().get("update");
            title = remoteMessage.getData().get("title");
            body = remoteMessage.getData().get("body");
        }

        // Checked second so that notification-payload text wins over data-payload text when both
        // are present.
        if (remoteMessage.getNotification() != null) {
            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();
        }

        showNotification(title, body);

    }


    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
    }


}
