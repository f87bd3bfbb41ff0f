/*
 * Declares a WorkManager Worker whose doWork does no work and returns null directly.
 */
package rs.jalridex.parkomat.firebase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class WorkManagerSync extends Worker {

    public WorkManagerSync(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }


    @Override
    public Result doWork() {

        return null;

    }

}
