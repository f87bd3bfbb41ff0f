/*
 * Builds the messaging service under Robolectric and hands it a push intent carrying title, body
 * and update extras. It then reads back the notification the service posted, through the shadow
 * NotificationManager, and checks its text, its channel and the store link it opens.
 */
package rs.jalridex.parkomat.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A data message reaching the messaging service becomes a notification with its title and body. */
@RunWith(RobolectricTestRunner.class)
public class AuthPushTest {

    @Test
    public void pushMessagePostsItsTitleAndBody() {
        FCMService service = Robolectric.setupService(FCMService.class);
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("title", "Nova verzija")
                .putExtra("body", "Preuzmite novu verziju aplikacije.")
                .putExtra("update", "da");

        service.handleIntent(message);

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service posts under id 2; getNotification gives null for any other id, and the next
        // line would then fail with a NullPointerException.
        Notification notification = shadowOf(manager).getNotification(2);
        assertEquals("Nova verzija", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Preuzmite novu verziju aplikacije.", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("rs.jalridex.parkomat.channel_id_1", notification.getChannelId());
        // The tap target is a PendingIntent; its shadow returns the wrapped Intent, whose data
        // must be the store page for this package.
        Intent store = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("market://details?id=" + service.getPackageName(), store.getDataString());
    }
}
