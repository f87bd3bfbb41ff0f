/*
 * Schedules or cancels one exact wake-up alarm that broadcasts to AlertReceiverIsticeParking ten
 * minutes before a period of the given length ends. Both methods build an equal PendingIntent
 * (same request code and target), so cancelReminder matches what scheduleReminder set, and a new
 * schedule replaces the old one.
 */
package app.dialogs;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import rs.jalridex.parkomat.AlertReceiverIsticeParking;

public class ReminderScheduler {

    public static void scheduleReminder(Context context, int minutes) {
        Calendar c = Calendar.getInstance();
        // For example, minutes = 60 fires 50 minutes from now. Ten or fewer minutes gives a time
        // now or in the past, which AlarmManager fires at once.
        c.setTimeInMillis(System.currentTimeMillis() + (minutes - 10) * 60L * 1000L);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = PendingIntent.getBroadcast(
                context, 155546,
                new Intent(context, AlertReceiverIsticeParking.class), PendingIntent.FLAG_IMMUTABLE);

        if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pi);
        }
    }

    public static void cancelReminder(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = PendingIntent.getBroadcast(
                context, 155546,
                new Intent(context, AlertReceiverIsticeParking.class), PendingIntent.FLAG_IMMUTABLE);

        if (alarmManager != null) {
            alarmManager.cancel(pi);
        }
    }
}
