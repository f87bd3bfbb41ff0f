/*
 * Stops a delayed SMS sequence: it cancels its alarms and sets the remaining repeat count to 0,
 * which lets the parking-expiry receiver notify again.
 */
package rs.jalridex.parkomat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dialogs.ParkingSmsSender;

public class AlertReceiverStopOdlozenSMS extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new ParkingSmsSender(context).cancelAlarms();
        context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE).edit()
                .putInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0).apply();
    }
}
