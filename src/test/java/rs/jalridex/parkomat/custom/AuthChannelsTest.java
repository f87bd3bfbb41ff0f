/*
 * Checks that the application class, when Robolectric creates it, registers exactly three
 * notification channels, each with its own importance. The high-importance channel also carries a
 * custom vibration pattern, which is compared element by element.
 */
package rs.jalridex.parkomat.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application class creates the three channels every notification of the app is posted on. */
@RunWith(RobolectricTestRunner.class)
public class AuthChannelsTest {

    @Test
    public void applicationCreatesTheThreeChannels() {
        Application application = RuntimeEnvironment.getApplication();
        // The app's Application subclass is NotificationChannels, so the channels exist before any
        // activity runs.
        assertTrue(application instanceof NotificationChannels);
        NotificationManager manager = application.getSystemService(NotificationManager.class);

        // The count must be exactly three, so any extra channel fails here.
        assertEquals(3, manager.getNotificationChannels().size());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("rs.jalridex.parkomat.channel_id_1").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("rs.jalridex.parkomat.channel_id_2").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("rs.jalridex.parkomat.channel_id_3").getImportance());
        // The pattern alternates off and on times in ms, starting with a 0 ms delay. That gives
        // three 1500 ms buzzes separated by 500 ms pauses.
        assertArrayEquals(new long[]{0, 1500, 500, 1500, 500, 1500}, manager.getNotificationChannel("rs.jalridex.parkomat.channel_id_3").getVibrationPattern());
    }
}
