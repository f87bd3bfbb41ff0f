/*
 * Builds and posts one notification whose tap launches the caller's intent. On Android 13 and
 * later it first checks POST_NOTIFICATIONS. If that is missing, it asks for it only when the held
 * context is an Activity, with the answer delivered under MainActivity.NOTIFICATION_REQUEST_CODE,
 * and returns without posting. The context passed to the constructor is used for every call.
 */
package app.dialogs;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

import com.google.android.material.color.MaterialColors;

public class NotificationHelper {

    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public void showNotification(Intent launchIntent, String contentTitle, String contentBigTitle, String contentText, boolean cancellable, String channelId, int notificationId) {
        final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        final int currentApiVersion = Build.VERSION.SDK_INT;

        // notificationId doubles as the request code, so different ids get separate
        // PendingIntents. FLAG_UPDATE_CURRENT replaces the extras of an existing one with the same
        // id. FLAG_IMMUTABLE sets the mutability that newer Android versions require to be
        // declared.
        final PendingIntent resultPendingIntent = PendingIntent.getActivity(context, notificationId, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // contentText must be non-null. When it is empty, the collapsed view shows contentBigTitle
        // instead. The colour comes from the theme's colorPrimaryDark, or blue if the attribute
        // does not resolve.
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText.isEmpty() ? contentBigTitle : contentText)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(contentBigTitle))
                .setSmallIcon(R.drawable.ic_local_parking)
                .setContentIntent(resultPendingIntent)
                .setColor(MaterialColors.getColor(context, R.attr.colorPrimaryDark, Color.BLUE))
                .setAutoCancel(cancellable)
                .build();

        // Below API 33 no runtime permission applies, so the notification is posted directly.
        if (currentApiVersion >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // Only an Activity can ask for the permission; from a worker the notice is dropped.
                if (context instanceof Activity) {
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.POST_NOTIFICATIONS}, MainActivity.NOTIFICATION_REQUEST_CODE);
                }
                return;
            }
        }
        // Posting again with the same id replaces the earlier notification.
        notificationManager.notify(notificationId, notification);
    }
}
