/*
 * Checks Play for a flexible update, starts the update flow from the activity, and installs the
 * update once it has downloaded. initialize must run first, because every other method and the
 * install listener use appUpdateManager, which is null until then. prepare registers the listener
 * and release removes it, so the two should be called in pairs. resume covers a download that
 * finished while no listener was registered.
 */
package app.dialogs;

import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import app.install.InstallStateListener;
import rs.jalridex.parkomat.MainActivity;

/**
 * In-app (flexible) update of the main screen through Play. Without the Play Store the update
 * tasks fail and the check simply ends.
 */
public class MainController {
    private static final String TAG = "MainController";
    /**
     * This is the request code of the update flow; the activity's result for the flow carries this
     * value.
     */
    private static final int REQUEST_CODE_UPDATE = 20112019;

    private final Context context;
    private final MainActivity activity;
    private AppUpdateManager appUpdateManager;
    /**
     * Runs on every install state change while registered. When the download has finished,
     * completeUpdate installs it.
     */
    private final InstallStateListener installListener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate();
        }
    };

    public MainController(Context context, MainActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void initialize() {
        appUpdateManager = AppUpdateManagerFactory.create(context);
    }

    /**
     * Registers the install listener and starts a flexible update when Play offers one.
     */
    public void prepare() {
        appUpdateManager.registerListener(installListener);
        // The check is asynchronous, so prepare returns before either listener runs.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            // Both conditions must hold: an update must exist and the flexible type must be
            // allowed for it. Otherwise nothing starts.
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, REQUEST_CODE_UPDATE);
                } catch (IntentSender.SendIntentException e) {
                    // A failed launch is only printed, and the app carries on without updating.
                    e.printStackTrace();
                }
            }
        }).addOnFailureListener(e -> Log.d(TAG, "update check: " + e.getMessage()));
    }

    /**
     * An update downloaded while the app was away is installed now.
     */
    public void resume() {
        // There is no failure listener here, so a failed check on resume passes silently.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager.completeUpdate();
            }
        });
    }

    public void release() {
        appUpdateManager.unregisterListener(installListener);
    }
}
