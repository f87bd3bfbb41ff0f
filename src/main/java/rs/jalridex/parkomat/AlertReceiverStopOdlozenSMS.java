package rs.jalridex.parkomat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dialogs.ParkingSmsSender;

/**
 * Cancels the pending deferred SMS alarms.
 */
public class AlertReceiverStopOdlozenSMS extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new ParkingSmsSender(context).cancelAlarms();
    }
}
