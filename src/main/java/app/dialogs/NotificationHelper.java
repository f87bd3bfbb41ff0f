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
import androidx.core.app.l_2;

import rs.jalridex.parkomat.R;

import u4.a_2;

public class NotificationHelper {

    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * The notification is built before the permission check; on Android 13+ without
     * POST_NOTIFICATIONS it is dropped, not queued, after the request.
     */
    public void showNotification(Intent launchIntent, String contentTitle, String contentBigTitle, String contentText, boolean cancellable, String channelId, int notificationId) {
        final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        final int currentApiVersion = Build.VERSION.SDK_INT;

        final PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new l_2.e_2(context, channelId)
                .k(contentTitle)
                .j(contentText.isEmpty() ? contentBigTitle : contentText)
                .x(new l_2.c_2().h(contentBigTitle))
                .v(R.drawable.ic_local_parking)
                .i(resultPendingIntent)
                .h(a_2.b(context, R.attr.colorPrimaryDark, Color.BLUE))
                .f(cancellable)
                .b();

        if (currentApiVersion >= Build.VERSION_CODES.TIRAMISU) {
            if (androidx.core.content.a_2.a(context, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // The cast requires context to be an Activity on Android 13+ when permission is
                // missing.
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 18042023);
                return;
            }
        }
        notificationManager.notify(notificationId, notification);
    }
}
