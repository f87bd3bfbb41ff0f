/*
 * A foreground service that waits for the result of a sent parking SMS and updates state from it.
 * Each start reads the number, plate data, repeat settings and counter from shared preferences. It
 * registers a receiver for the SMS_SENT_SERVICE broadcast that the sending receiver attaches to
 * each message, and enters the foreground on Android 8 and later. On success the receiver
 * increments and saves the counter, stores send time and date, may schedule a reminder and write
 * history, and posts a progress notification; at the planned total it resets the sequence keys. On
 * the listed failures it posts an error notification, and either outcome stops the service.
 */
package rs.jalridex.parkomat;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.SmsManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.dialogs.HistoryStore;
import app.dialogs.ReminderScheduler;

import com.google.android.material.color.MaterialColors;

public class BroadcastReceiverSmsService extends Service {

    /**
     * A single editor serves all of the receiver's writes, and nothing is saved until apply is
     * called.
     */
    private SharedPreferences.Editor editor;
    private BroadcastReceiver smsSentReceiver;
    private final Context serviceContext = this;
    private boolean saveHistory;
    /**
     * Loaded from preferences on each start and incremented by the receiver, so the count carries
     * across service restarts.
     */
    private int brojac = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        try {
            // Throws IllegalArgumentException if the receiver was never registered, e.g. when the
            // service is destroyed before onStartCommand runs. Catching it lets super.onDestroy
            // still run.
            unregisterReceiver(smsSentReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        SharedPreferences prf = serviceContext.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        String brojSMSZaSlanje = prf.getString("rs.jalridex.parkomat_key_servis_broj", "");
        String tablica = prf.getString("rs.jalridex.parkomat_key_servis_tablica", "");
        String grad = prf.getString("rs.jalridex.parkomat_key_servis_grad", "");
        String zona = prf.getString("rs.jalridex.parkomat_key_servis_zona", "");
        String odlozenoMinuta = prf.getString("rs.jalridex.parkomat_key_servis_odlozen_minuta", "");
        if (odlozenoMinuta == null) {
            odlozenoMinuta = "5";
        }
        int odlozenoInt;
        // Any value except "0", including the empty default, adds one to the planned total; e.g.
        // "5" gives 1.
        odlozenoInt = (!odlozenoMinuta.equals("0")) ? 1 : 0;

        int kolikoPutaZaDalje;
        kolikoPutaZaDalje = prf.getInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0);

        final int intervalNapomene = prf.getInt("rs.jalridex.parkomat_key_interval", 0);

        brojac = prf.getInt("rs.jalridex.parkomat_key_brojac", 0);

        SharedPreferences prfDef = PreferenceManager.getDefaultSharedPreferences(this);
        saveHistory = prfDef.getBoolean("pref_sms_istorija", false);

        editor = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE).edit();

        smsSentReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String kolikoPutaTekst;
                String danasnjiDatum;
                String pozivniHistorija;
                String istorijaSti;
                boolean mkd;
                NotificationManagerCompat notificationManager;

                Intent intent2 = new Intent(context, MainActivity.class);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);

                int color = MaterialColors.getColor(context, R.attr.colorPrimaryDark,Color.BLUE);

                long vremePoslatogSMS;

                // The SMS stack sets this result code on the sent PendingIntent that carries
                // SMS_SENT_SERVICE.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        vremePoslatogSMS = Calendar.getInstance().getTimeInMillis();


                        // mkd is true only for the number "144144" combined with a plate other
                        // than "S", and it is stored under its own key.
                        if (brojSMSZaSlanje != null && tablica != null && brojSMSZaSlanje.equals("144144") && !tablica.equals("S")) {
                            mkd = true;
                        } else {
                            mkd = false;
                        }

                        editor.putBoolean("rs.jalridex.parkomat_key_mkd", mkd);

                        // A positive interval schedules a reminder. A value of 0 or less skips it.
                        if (intervalNapomene > 0) {
                            ReminderScheduler.scheduleReminder(context, intervalNapomene);
                            danasnjiDatum = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
                            editor.putString("rs.jalridex.parkomat_key_danasnji_datum", danasnjiDatum);
                        }

                        danasnjiDatum = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
                        editor.putString("rs.jalridex.parkomat_key_danasnji_datum", danasnjiDatum);
                        editor.putLong("rs.jalridex.parkomat_key_vreme_poslatog_sms", vremePoslatogSMS);
                        // The pre-increment means the stored value and the notification text both
                        // count this SMS.
                        editor.putInt("rs.jalridex.parkomat_key_brojac", ++brojac);
                        editor.apply();


                        //SAVE SMS HISTORY
                        if (saveHistory) {
                            HistoryStore.addEntry(context, tablica, brojSMSZaSlanje, grad, zona);
                        }

                        pozivniHistorija = getString(R.string.notification_title);

                        // E.g. 3 repeats with delay "5" give "/4", so the second success reads
                        // "2/4 SMS". With 0 repeats, no total is shown.
                        if (kolikoPutaZaDalje != 0)
                            kolikoPutaTekst = "/" + (kolikoPutaZaDalje + odlozenoInt);
                        else
                            kolikoPutaTekst = "";

                        istorijaSti = getString(R.string.poslat) + " " + brojac + kolikoPutaTekst + " SMS";

                        notificationManager = NotificationManagerCompat.from(context);
                        Notification notification;
                        notification = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_1")
                                .setContentTitle(pozivniHistorija)
                                .setContentText(istorijaSti)
                                .setSmallIcon(R.drawable.ic_local_parking)
                                .setContentIntent(pendingIntent)
                                .setColor(color)
                                .setAutoCancel(true)
                                .build();

                        notificationManager.notify(28092015, notification);

                        // Once the count reaches the planned total, e.g. the fourth success above,
                        // the counter, first-sent flag and repeat count are zeroed for the next
                        // sequence, and notification 26012014 is removed.
                        if (brojac == kolikoPutaZaDalje + odlozenoInt) {
                            editor.putInt("rs.jalridex.parkomat_key_brojac", 0).putInt("rs.jalridex.parkomat_key_prvi_sms_poslat_odmah", 0).putInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0).apply();
                            notificationManager.cancel(26012014);
                        }

                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    case SmsManager.RESULT_ERROR_RADIO_OFF:
                    case SmsManager.RESULT_ERROR_NULL_PDU:
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                        Notification notificationError;

                        notificationManager = NotificationManagerCompat.from(context);
                        notificationError = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_3")
                                .setContentTitle(context.getString(R.string.notification_title2))
                                .setContentText(context.getString(R.string.notification_text_greska))
                                .setSmallIcon(R.drawable.ic_local_parking)
                                .setContentIntent(pendingIntent)
                                .setSound(notificationSoundUri)
                                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                                .setVibrate(new long[] {0, 1500, 500, 1500, 500, 1500})
                                .setColor(color)
                                .setAutoCancel(true)
                                .build();
                        notificationManager.notify(28092015, notificationError);
                        break;
                    // Other result codes return without stopSelf, so the service and its receiver
                    // stay alive.
                    default:
                        return;
                }

                // Stopping the service runs onDestroy, which unregisters this receiver.
                stopSelf();

            }
        };

        // Android 13 and later take an export flag for runtime receivers, and not exporting limits
        // this one to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsSentReceiver, new IntentFilter("SMS_SENT_SERVICE"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(smsSentReceiver, new IntentFilter("SMS_SENT_SERVICE"));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The service must call startForeground soon after startForegroundService, or the
            // system stops the app.
            startForeground(1, new NotificationCompat.Builder(this, "rs.jalridex.parkomat.channel_id_1")
                    .setSmallIcon(R.drawable.ic_local_parking)
                    .setAutoCancel(true).build());
        }

        // With START_NOT_STICKY, if the process is killed, the service is not recreated until
        // another start request arrives.
        return START_NOT_STICKY;
    }
}
