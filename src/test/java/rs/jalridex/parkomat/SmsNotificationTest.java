/*
 * Calls NotificationHelper with the application context, as a background worker would, and checks
 * that posting depends on the POST_NOTIFICATIONS permission. The same call is made before and
 * after the permission is granted. The shadow of the notification manager shows whether anything
 * was posted.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.NotificationHelper;

/** NotificationHelper as a background worker calls it: with the application context. */
@RunWith(RobolectricTestRunner.class)
public class SmsNotificationTest {

    @Test
    public void fromTheApplicationContextItPostsOnlyWithThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationHelper helper = new NotificationHelper(app);

        helper.showNotification(new Intent(app, MainActivity.class), "T", "Big", "", true, "rs.jalridex.parkomat.channel_id_2", 13021979);
        // Without the permission the helper posts nothing, and the call still returns without
        // throwing.
        assertEquals(0, shadowOf(nm).size());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        helper.showNotification(new Intent(app, MainActivity.class), "T", "Big", "", true, "rs.jalridex.parkomat.channel_id_2", 13021979);
        // The notification is looked up under the id passed as the last argument, and its content
        // text is the "Big" argument.
        assertEquals("Big", shadowOf(shadowOf(nm).getNotification(13021979)).getContentText());
    }
}
