/*
 * Drives the sign-in screen under Robolectric with a faked network and a real WorkManager, and
 * checks the reminder work the screen enqueues. The fields hold the connectivity fakes shared by
 * the helpers. setNetwork swaps the active network info and pushes the change to every registered
 * NetworkCallback. settle then drains WorkManager's executor and the main looper in turn.
 * WorkManager and the fakes must be set up before the first setNetwork, because cm and network are
 * read there.
 */
package rs.jalridex.parkomat.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.utils.SynchronousExecutor;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/** Offline, the sign-in screen leaves a reminder that runs once the network is back and notifies only while nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class AuthReminderTest {

    private Application app;
    private ConnectivityManager cm;
    /**
     * Connected Wi-Fi info, reused each time the network comes back.
     */
    private NetworkInfo online;
    /**
     * The one Network handle every callback is told about, both when it is lost and when it
     * returns.
     */
    private Network network;
    // WorkManager's database refuses the main thread: its tasks run on this thread, waited for in settle().
    private final ExecutorService tasks = Executors.newSingleThreadExecutor();

    /**
     * FirebaseAuth.getInstance() always returns one static instance holding the user, so a user
     * left here would reach later tests.
     */
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        tasks.shutdown();
    }

    // WorkManager keeps one instance per process, so both cases run in this one test.
    @Test
    public void reminderNotifiesOnlyWhenNobodyIsSignedIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With <meta-data> under <application>, Robolectric's ApplicationInfo has no processName, and
        // WorkManager would take this for a secondary process and schedule nothing: name the app's own.
        WorkManager.initialize(app, new Configuration.Builder().setDefaultProcessName(app.getPackageName())
                .setExecutor(new SynchronousExecutor()).setTaskExecutor(tasks).build());
        // Start online so getActiveNetwork() yields a Network, then give that Network validated
        // capabilities; setNetwork passes exactly these to the callbacks when the network returns.
        cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        online = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(online);
        network = cm.getActiveNetwork();
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(network, validated);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Signed out: nothing is posted while offline, and the reminder appears only after the
        // network returns.
        startSignInOffline();
        assertNull(shadowOf(manager).getNotification(13021979));
        setNetwork(online);
        Notification reminder = shadowOf(manager).getNotification(13021979);
        assertEquals(app.getString(R.string.notifikacija_vazno_obavestenje), reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("rs.jalridex.parkomat.channel_id_2", reminder.getChannelId());
        // Tapping the reminder opens the sign-in screen again.
        assertEquals(AuthActivity.class.getName(), shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());

        // Signed in: clear the first reminder, enqueue a second one while offline, then sign in
        // before the network returns, so the worker runs and finds a user.
        manager.cancelAll();
        setNetwork(null);
        startSignInOffline();
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("Ana"));
        setNetwork(online);
        assertNull(shadowOf(manager).getNotification(13021979));
        settle();
        // WorkManager tags each request with its worker's class name, so this finds both runs;
        // exactly 2, both SUCCEEDED, shows the signed-in run ended without notifying rather than
        // failing or retrying.
        List<WorkInfo> runs = WorkManager.getInstance(app).getWorkInfosByTag(WorkManagerAuth.class.getName()).get();
        assertEquals(2, runs.size());
        for (WorkInfo run : runs) {
            assertEquals(WorkInfo.State.SUCCEEDED, run.getState());
        }
    }

    /**
     * The screen moves on to MainActivity even offline; settle lets its enqueued work reach
     * WorkManager before the check.
     */
    private void startSignInOffline() throws Exception {
        setNetwork(null);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        settle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The shadow ConnectivityManager only records the new info, so every registered callback is
     * called by hand: onLost for null, and onCapabilitiesChanged with the validated capabilities
     * otherwise.
     */
    private void setNetwork(NetworkInfo info) throws Exception {
        shadowOf(cm).setActiveNetworkInfo(info);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (info == null) {
                callback.onLost(network);
            } else {
                callback.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network));
            }
        }
        settle();
    }

    /**
     * Alternates five times between waiting for everything queued on the task executor and idling
     * the main looper, since each can hand work to the other; five is a fixed count, not a check
     * that both are idle.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 5; i++) {
            tasks.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
