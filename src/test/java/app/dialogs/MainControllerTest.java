/*
 * Checks that starting the main screen without a Play Store runs the in-app update check to its -9
 * failure without closing the activity or launching an update flow.
 */
package app.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import rs.jalridex.parkomat.MainActivity;

/** The main screen's in-app update check where no Play Store is installed. */
@RunWith(RobolectricTestRunner.class)
public class MainControllerTest {

    @Test
    public void updateCheckWithoutPlayStoreEndsQuietly() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        boolean failed = false;
        // Polls up to 50 times, 100 ms apart (about five seconds), and idles the main looper each
        // round so posted results run. It stops as soon as the log shows the failure.
        for (int i = 0; i < 50 && !failed; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainController")) {
                // -9 is the Play Store not found code, as InstallExceptionTest shows. Only DEBUG
                // items of tag MainController count.
                failed |= item.type == Log.DEBUG && item.msg.startsWith("update check: -9");
            }
        }
        assertTrue("the check reached Play and got its failure", failed);
        assertFalse(controller.get().isFinishing());
        assertNull("no update flow started", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Drives the activity through the rest of its lifecycle so it is torn down before the next
        // test.
        controller.pause().stop().destroy();
    }
}
