/*
 * Runs as the one-time WorkManager job that AuthActivity enqueues when it starts offline with no
 * signed-in user. When the job runs, it posts a notification leading back to AuthActivity if there
 * is still no Firebase user.
 */
package rs.jalridex.parkomat.firebase;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.dialogs.NotificationHelper;

import rs.jalridex.parkomat.R;

public class WorkManagerAuth extends Worker {

    public WorkManagerAuth(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }


    @Override
    public Result doWork() {

        Context appContext = getApplicationContext();

        try {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();

            // If a user has signed in by the time the job runs, no notification is posted and the
            // job still succeeds.
            if (firebaseUser == null) {

                new NotificationHelper(appContext).showNotification(new Intent(appContext, AuthActivity.class), appContext.getString(R.string.notifikacija_vazno_obavestenje), appContext.getString(R.string.notifikacija_potrebna_prijava), "", true, "rs.jalridex.parkomat.channel_id_2", 13021979);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, for example from Firebase or the helper, ends the job as failed, and
            // WorkManager does not retry it.
            return Result.failure();
        }

        return Result.success();
    }
}
