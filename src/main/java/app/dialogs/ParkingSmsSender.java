/*
 * Builds the bottom-sheet dialogs that send a parking payment SMS and keep repeat or delayed sends
 * going through alarms. send() inflates the confirmation sheet, loads user settings and wires tabs
 * that set the SIM slot and repeat count. Its "send now" button sends through SmsSender or the
 * messaging app and plays a dot animation, which keeps looping until the caller reports the
 * outcome through onSmsResult. The delayed and repeated paths use persistAndSchedule, which saves
 * the send parameters, schedules exact alarms under four fixed request codes and posts an ongoing
 * notification; cancelAlarms and hasScheduledAlarms rebuild those same PendingIntents to undo or
 * detect them. sendSlo first asks for a parking duration, builds the message text from it and then
 * opens send(). MainActivity.sim is read and written here as shared state.
 */
package app.dialogs;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import rs.jalridex.parkomat.AlertReceiverOdlozenSMS;
import rs.jalridex.parkomat.AlertReceiverStopOdlozenSMS;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.PocetnaActivity;
import rs.jalridex.parkomat.R;
import rs.jalridex.parkomat.SloSMSService;

/**
 * Each instance holds the state of one dialog session: the views found by send(), the message
 * fields and the repeat settings, so one instance serves one send flow.
 */
public class ParkingSmsSender {

    /**
     * Several paths cast this to Activity (SmsSender.sendSms and requestPermissions), so those
     * paths need an Activity context.
     */
    private final Context context;
    /**
     * Created by send() and dismissed by the messaging-app path, the send-later path and the
     * cancel button; it stays null until send() runs.
     */
    private BottomSheetDialog dialog;
    private View view;
    private CardView cardView;
    private FloatingActionButton cancelButton;
    private ImageView firstDot;
    private ImageView secondDot;
    private ImageView thirdDot;
    private TextView plateText;
    private TextView numberText;
    private TextView sendNowButton;
    private TextView sendLaterButton;
    private TabLayout simTabs;
    private TabLayout sendTabs;
    private TabLayout renewTabs;
    private Vibrator vibrator;
    private SharedPreferences preferences;
    /**
     * Compared with "4333" in sendViaService and sendSlo to choose the follow-up service step and
     * the message format.
     */
    private String serviceNumber;
    /**
     * Used as the SMS body; sendSlo overwrites it with the full text built from zone, plate and
     * duration before send() shows it.
     */
    private String plate;
    private String zone;
    /**
     * Kept as a string from preferences and parsed with Integer.parseInt in persistAndSchedule, so
     * a non-numeric value throws NumberFormatException there.
     */
    private String delayMinutes;
    /**
     * Minutes between repeated sends; sendSlo replaces it with the picked duration, hour * 60 +
     * minute.
     */
    private int intervalMinutes;
    /**
     * 0 means a single send; the tabs in send() set it to 1 or more, and persistAndSchedule
     * schedules alarms for counts 0 to 3.
     */
    private int repeatCount = 0;
    private boolean dualSim;
    private boolean useMessagingApp;
    private boolean slo4333;
    private boolean postponeEnabled;
    private StringPair city;
    private PendingIntent pendingIntent;
    private ResultReceiver resultReceiver;
    /**
     * Set by the sendSlo hour picker and passed to SloSMSService when slo4333 is on.
     */
    private int hour;
    private LicensePlate vehicle;
    /**
     * Cleared the first time a plate category matches, so the country warning appears at most once
     * per instance.
     */
    private boolean countryCheckPending = true;
    private boolean applyNavMargin = false;
    /**
     * Set by onSmsResult to stop the looping dot animations; nothing in the class sets it back to
     * false.
     */
    private boolean animationsCancelled = false;

    /**
     * Final so that onSmsResult ends the very sets animateSending started.
     */
    private final AnimatorSet dotSetFirst = new AnimatorSet();
    private final AnimatorSet dotSetSecond = new AnimatorSet();
    private final AnimatorSet dotSetThird = new AnimatorSet();

    /**
     * Request codes that tell the four alarm PendingIntents apart; scheduleAlarm, cancelAlarms and
     * hasScheduledAlarms must all use the same values with the same receiver intent to match.
     */
    private final int firstAlarmCode = 212202100;
    private final int secondAlarmCode = 212202111;
    private final int thirdAlarmCode = 212202122;
    private final int fourthAlarmCode = 212202133;

    /**
     * Sets only the context, so only cancelAlarms and hasScheduledAlarms, which need nothing else,
     * are usable on such an instance.
     */
    public ParkingSmsSender(Context context) {
        this.context = context;
    }

    public ParkingSmsSender(Context context,
                            String serviceNumber,
                            String plate,
                            String zone,
                            LicensePlate vehicle,
                            StringPair city,
                            int intervalMinutes,
                            PendingIntent pendingIntent,
                            ResultReceiver resultReceiver) {
        this.context = context;
        this.serviceNumber = serviceNumber;
        this.plate = plate;
        this.zone = zone;
        this.intervalMinutes = intervalMinutes;
        this.vehicle = vehicle;
        this.city = city;
        this.pendingIntent = pendingIntent;
        this.resultReceiver = resultReceiver;

        // Below Android 11 (API 30) the sheet gets a bottom margin the height of the navigation
        // bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            applyNavMargin = true;
        }

        // The named preferences file that persistAndSchedule writes and cancelAlarms resets;
        // loadPreferences reads user settings from the default preferences instead.
        preferences = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
    }

    /**
     * Converts minutes into an absolute wall-clock time: minutesFromNow 20 gives now + 20 * 60 *
     * 1000 = now + 1,200,000 ms, and the 60L literal keeps the product in long arithmetic. Setting
     * an alarm with the same receiver and request code replaces any earlier alarm for that
     * PendingIntent, so each code holds at most one pending send.
     */
    private void scheduleAlarm(int minutesFromNow, int requestCode) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis() + minutesFromNow * 60L * 1000L);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, AlertReceiverOdlozenSMS.class);
        PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmPendingIntent);
        }
    }

    /**
     * Stores every value a later send needs in the named preferences file, writes the plate to a
     * private file, then schedules the alarms and posts the ongoing notification. delayStr "0"
     * means the first message has already gone out.
     */
    private void persistAndSchedule(String delayStr, int repeats) {
        int delay = Integer.parseInt(delayStr);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("rs.jalridex.parkomat_key_servis_broj", serviceNumber);
        editor.putString("rs.jalridex.parkomat_key_servis_tablica", plate);
        editor.putString("rs.jalridex.parkomat_key_servis_grad", city.getPrimary());
        editor.putString("rs.jalridex.parkomat_key_servis_zona", zone);
        editor.putString("rs.jalridex.parkomat_key_servis_odlozen_minuta", delayStr);
        editor.putInt("rs.jalridex.parkomat_key_servis_koliko_puta", repeats);
        editor.putInt("rs.jalridex.parkomat_key_interval", intervalMinutes);
        editor.putInt("rs.jalridex.parkomat_key_sim", MainActivity.sim);
        // apply() writes asynchronously, so the values are in memory right away but may reach disk
        // after the alarms are set.
        editor.apply();

        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE replaces any earlier contents of the file, so it always holds only the
            // latest plate; plate.getBytes() uses the platform default charset.
            fos = context.openFileOutput("tablica_za_slanje.txt", Context.MODE_PRIVATE);
            fos.write(plate.getBytes());
        } catch (IOException e) {
            // A failed write is only printed, and the alarms below are still scheduled.
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Falls through: every repeat also schedules the earlier ones; other counts schedule nothing.
        switch (repeats) {
            // Example with delay 15, interval 60 and repeats 2: alarms at 135 minutes
            // (thirdAlarmCode), 75 minutes (secondAlarmCode) and 15 minutes (firstAlarmCode). With
            // delay 0 and repeats 1 only the 60-minute alarm is set, because the immediate send
            // already counts as the first.
            case 3:
                scheduleAlarm(delay + intervalMinutes * 3, fourthAlarmCode);
            case 2:
                scheduleAlarm(delay + intervalMinutes * 2, thirdAlarmCode);
            case 1:
                scheduleAlarm(delay + intervalMinutes, secondAlarmCode);
            case 0:
                if (delay != 0) {
                    scheduleAlarm(delay, firstAlarmCode);
                }
        }

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        // Tapping the notification opens PocetnaActivity, and the stop action broadcasts to
        // AlertReceiverStopOdlozenSMS with the stop extra set to true.
        Intent intent = new Intent(context, PocetnaActivity.class);
        PendingIntent pendingIntentLocal = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        String title = context.getString(R.string.notification_title);
        String text = context.getString(R.string.notification_text);

        Intent stopIntent = new Intent(context, AlertReceiverStopOdlozenSMS.class);
        stopIntent.putExtra("rs.jalridex.parkomat_STOP_SERVICE_NOTIFICATION_BUTTON", true);
        PendingIntent stopPendingIntentLocal = PendingIntent.getBroadcast(context, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE);
        // Falls back to Color.BLUE when the theme lacks colorPrimaryDark.
        int color = MaterialColors.getColor(context, R.attr.colorPrimaryDark, Color.BLUE);

        // Ongoing, so the user cannot swipe it away; cancelAlarms removes it by the same id,
        // 26012014.
        Notification notification = new NotificationCompat.Builder(context, "rs.jalridex.parkomat.channel_id_1")
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_local_parking)
                .setContentIntent(pendingIntentLocal)
                .addAction(R.mipmap.ic_launcher, context.getString(R.string.kartica_dugme_stop), stopPendingIntentLocal)
                .setColor(color)
                .setAutoCancel(true)
                .setOngoing(true)
                .build();

        // On Android 13 and later without POST_NOTIFICATIONS granted, this call asks for the
        // permission and does not post the notification, though the alarms are already scheduled
        // by then.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.POST_NOTIFICATIONS}, MainActivity.NOTIFICATION_REQUEST_CODE);
        } else {
            notificationManager.notify(26012014, notification);
        }
    }

    /**
     * The margin is applied only when applyNavMargin is set. On newer versions the height is read
     * but left unused.
     */
    private void applyNavigationBarMargin(ViewGroup content) {
        // Falls back to 80 px when the platform does not expose navigation_bar_height.
        Resources resources = context.getResources();
        int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBarHeight = navBarId > 0 ? resources.getDimensionPixelSize(navBarId) : 80;
        if (applyNavMargin) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, navigationBarHeight);
        }
    }

    /**
     * Schedules a delayed send, with repeats when any were chosen. Example with delayMinutes "15",
     * repeatCount 2 and interval 60: alarms at 15, 75 and 135 minutes, and a long toast joining
     * toast_proces, 15, toast_proces2, 2, toast_proces5, 60, toast_proces2. With no repeats only
     * the 15-minute alarm is set and a short toast is shown.
     */
    private void sendDelayed() {
        Toast toast;
        if (repeatCount > 0) {
            persistAndSchedule(delayMinutes, repeatCount);
            toast = Toast.makeText(context, context.getString(R.string.toast_proces) + " " + delayMinutes + " " + context.getString(R.string.toast_proces2) + " " + repeatCount + " " + context.getString(R.string.toast_proces5) + " " + intervalMinutes + " " + context.getString(R.string.toast_proces2), Toast.LENGTH_LONG);
        } else {
            persistAndSchedule(delayMinutes, 0);
            toast = Toast.makeText(context, context.getString(R.string.toast_proces) + " " + delayMinutes + " " + context.getString(R.string.toast_proces2), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Sends the first message at once, then schedules only the repeats by passing delay "0".
     * Example with repeatCount 3 and interval 60: alarms at 60, 120 and 180 minutes.
     */
    private void sendNowRepeated() {
        SmsSender.sendSms(context, (Activity) context, plate, serviceNumber, pendingIntent);
        persistAndSchedule("0", repeatCount);
        Toast.makeText(context, context.getString(R.string.toast_proces3) + " " + repeatCount + " " + context.getString(R.string.toast_proces4) + " " + intervalMinutes + " " + context.getString(R.string.toast_proces2), Toast.LENGTH_SHORT).show();
    }

    /**
     * Without the messaging app, the message goes through SmsSender. For number 4333 a second step
     * runs through SloSMSService: without slo4333 it gets the result receiver, and with slo4333 it
     * also gets the chosen hour (the receiver then hears only 10091952). With useMessagingApp, the messaging app is opened instead
     * and the dialog closes right away.
     */
    private void sendViaService() {
        // Both SloSMSService branches start only when the number is 4333; for other numbers only
        // the SmsSender call runs here.
        if (!useMessagingApp) {
            SmsSender.sendSms(context, (Activity) context, plate, serviceNumber, pendingIntent);
            if (serviceNumber.equals("4333") && !slo4333) {
                Intent sloIntent = new Intent(context, SloSMSService.class);
                sloIntent.putExtra("rs.jalridex.parkomat_key_receiver", resultReceiver);
                sloIntent.putExtra("rs.jalridex.parkomat_key_sim", MainActivity.sim);
                sloIntent.putExtra("rs.jalridex.parkomat_key_servis_grad", city.getPrimary());
                sloIntent.putExtra("rs.jalridex.parkomat_key_servis_zona", zone);
                context.startService(sloIntent);
                Toast.makeText(context, R.string.toast_prateca, Toast.LENGTH_LONG).show();
            } else if (serviceNumber.equals("4333")) {
                Intent sloIntent = new Intent(context, SloSMSService.class);
                sloIntent.putExtra("rs.jalridex.parkomat_key_hour", hour);
                sloIntent.putExtra("rs.jalridex.parkomat_key_receiver", resultReceiver);
                sloIntent.putExtra("rs.jalridex.parkomat_key_sim", MainActivity.sim);
                sloIntent.putExtra("rs.jalridex.parkomat_key_servis_grad", city.getPrimary());
                sloIntent.putExtra("rs.jalridex.parkomat_key_servis_zona", zone);
                context.startService(sloIntent);
            }
        } else {
            sendSms(serviceNumber, plate);
            dialog.dismiss();
        }
    }

    /**
     * Opens a messaging app with the number and body filled in through an smsto: URI, so the user
     * sends the message there; nothing here learns whether it went out.
     */
    private void sendSms(String number, String message) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        smsIntent.putExtra("sms_body", message);
        context.startActivity(smsIntent);
    }

    /**
     * Compares the plate category, ignoring case, with each entry of the country string array. On
     * the first match, and only while countryCheckPending is set, the warning dialog's result
     * decides whether to go on; otherwise the send proceeds with true.
     */
    private boolean verifyPlateCountry(LicensePlate licensePlate) {
        String[] countries = context.getResources().getStringArray(R.array.spisak_drzava_tablice);
        for (String country : countries) {
            if (licensePlate.getCategory().equalsIgnoreCase(country) && countryCheckPending) {
                countryCheckPending = false;
                return new AppDialogs(context).showLicensePlateWarning(licensePlate);
            }
        }
        return true;
    }

    /**
     * Swaps the form for a "sending" state: the controls are hidden and three dots bounce up 100
     * px and back. The dots start 100, 200 and 300 ms in, and the 400 ms duration applies to each
     * step, so one bounce takes 800 ms.
     */
    private void animateSending() {
        CardView cardView2 = view.findViewById(R.id.cardView2);
        CardView cardView3 = view.findViewById(R.id.cardView3);
        CardView cvPosalji = view.findViewById(R.id.cv_posalji_ID);
        CardView cvKasnije = view.findViewById(R.id.cv_kasnije_ID);
        TextView posaljiTV = view.findViewById(R.id.posalji_sms_id);
        TextView tablicaTV = view.findViewById(R.id.tablica_text_sms_id);
        TextView brojTV = view.findViewById(R.id.broj_text_sms_id);
        ConstraintLayout constraintLayout = view.findViewById(R.id.constraint_layout_ID);
        TextView uspesnoTV = view.findViewById(R.id.uspesno_poruka_id);
        LinearLayout linearLayout = view.findViewById(R.id.llc_id);
        firstDot = view.findViewById(R.id.tacka1_id);
        secondDot = view.findViewById(R.id.tacka2_id);
        thirdDot = view.findViewById(R.id.tacka3_id);

        linearLayout.setVisibility(View.VISIBLE);

        ObjectAnimator animFDU = ObjectAnimator.ofFloat(firstDot, View.TRANSLATION_Y, -100);
        ObjectAnimator animFDD = ObjectAnimator.ofFloat(firstDot, View.TRANSLATION_Y, 0);
        ObjectAnimator animSDU = ObjectAnimator.ofFloat(secondDot, View.TRANSLATION_Y, -100);
        ObjectAnimator animSDD = ObjectAnimator.ofFloat(secondDot, View.TRANSLATION_Y, 0);
        ObjectAnimator animTDU = ObjectAnimator.ofFloat(thirdDot, View.TRANSLATION_Y, -100);
        ObjectAnimator animTDD = ObjectAnimator.ofFloat(thirdDot, View.TRANSLATION_Y, 0);

        dotSetFirst.setStartDelay(100);
        dotSetFirst.setDuration(400);
        dotSetFirst.setInterpolator(new AccelerateDecelerateInterpolator());

        dotSetSecond.setStartDelay(200);
        dotSetSecond.setDuration(400);
        dotSetSecond.setInterpolator(new AccelerateDecelerateInterpolator());

        dotSetThird.setStartDelay(300);
        dotSetThird.setDuration(400);
        dotSetThird.setInterpolator(new AccelerateDecelerateInterpolator());

        // playSequentially runs the up animation and then the down one, so every cycle ends with
        // the dot back at translation 0.
        dotSetFirst.playSequentially(animFDU, animFDD);
        dotSetSecond.playSequentially(animSDU, animSDD);
        dotSetThird.playSequentially(animTDU, animTDD);

        // Each dot keeps bouncing until the result is shown
        dotSetFirst.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!animationsCancelled) {
                    // Each cycle restarts after a 100 ms pause until onSmsResult sets
                    // animationsCancelled.
                    animation.setStartDelay(100);
                    animation.start();
                }
            }
        });

        // Same restart rule as the first dot; every set restarts with 100 ms delay after 800 ms of
        // motion, so each repeats every 900 ms and the 100 ms stagger between dots stays in place.
        dotSetSecond.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!animationsCancelled) {
                    animation.setStartDelay(100);
                    animation.start();
                }
            }
        });

        dotSetThird.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!animationsCancelled) {
                    animation.setStartDelay(100);
                    animation.start();
                }
            }
        });

        dotSetFirst.start();
        dotSetSecond.start();
        dotSetThird.start();

        uspesnoTV.setVisibility(View.VISIBLE);
        constraintLayout.setBackgroundResource(R.color.white);
        // INVISIBLE rather than GONE keeps each hidden view's space, so the card keeps its size
        // while the sending message and dots show.
        View[] views = new View[]{cardView2, cardView3, cvPosalji, cvKasnije, sendTabs, plateText, numberText, cancelButton, sendNowButton, sendLaterButton, simTabs, renewTabs, tablicaTV, brojTV, posaljiTV};
        for (View v : views) {
            v.setVisibility(View.INVISIBLE);
        }
        TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
        uspesnoTV.setText(R.string.sending);
    }

    /**
     * Reads user settings from the default preferences; the defaults are messaging app off,
     * slo4333 off, delay "15", dual SIM off and delayed send off.
     */
    private void loadPreferences() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        useMessagingApp = pref.getBoolean("pref_prosledi_sms_2.0.0", false);
        slo4333 = pref.getBoolean("pref_slo4333", false);
        delayMinutes = pref.getString("pref_key_odlozeno", "15");
        dualSim = pref.getBoolean("pref_dual_sim_2.0.0", false);
        postponeEnabled = pref.getBoolean("pref_odlozeno", false);
    }

    /**
     * Called by the owner once the outcome is known; it expects animateSending to have run, since
     * it uses the dot views and the vibrator set by send(). The flag is set before end() because
     * end() fires onAnimationEnd, and the listeners would otherwise start the loops again. The
     * timeline: outer dots slide and fade over 0 to 400 ms, the middle dot over 400 to 800 ms, the
     * progress ring bounces in over 800 to 2000 ms, the circle grows over 1600 to 2000 ms, and the
     * icon and message fade in from 2000 ms.
     */
    public void onSmsResult(boolean success) {
        ImageView krugIV = view.findViewById(R.id.uspesno_krug_id);
        ImageView otkacenoIV = view.findViewById(R.id.uspesno_otkaceno_id);
        TextView poruka = view.findViewById(R.id.uspesno_poruka_id);

        animationsCancelled = true;
        dotSetFirst.end();
        dotSetSecond.end();
        dotSetThird.end();

        ProgressBar progressBar = view.findViewById(R.id.progressBar_id);

        AnimatorSet progressBarAnimatorSet = new AnimatorSet();
        AnimatorSet uspesnoAnimatorSet = new AnimatorSet();

        ObjectAnimator progressBarFadeIn = ObjectAnimator.ofFloat(progressBar, View.ALPHA, 0.0f, 1.0f);
        ObjectAnimator uspesnoFadeIn = ObjectAnimator.ofFloat(krugIV, View.ALPHA, 0.0f, 1.0f);
        ObjectAnimator progressBarScaleX = ObjectAnimator.ofFloat(progressBar, View.SCALE_X, 0.0f, 1.3f);
        ObjectAnimator progressBarScaleY = ObjectAnimator.ofFloat(progressBar, View.SCALE_Y, 0.0f, 1.3f);
        ObjectAnimator krugScaleX = ObjectAnimator.ofFloat(krugIV, View.SCALE_X, 0.0f, 1.4f);
        ObjectAnimator krugScaleY = ObjectAnimator.ofFloat(krugIV, View.SCALE_Y, 0.0f, 1.4f);

        // Success shows a check and vibrates 500 ms; failure turns dots, circle and ring red,
        // shows a cross turned 90 degrees and vibrates 2500 ms.
        if (success) {
            otkacenoIV.setImageResource(R.drawable.ic_check);
            poruka.setText(R.string.toast_smsposlat);
            otkacenoIV.animate().alpha(1f).setStartDelay(2 * 1000);
            vibrator.vibrate(500);
        } else {
            firstDot.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
            secondDot.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
            thirdDot.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
            krugIV.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
            progressBar.setProgressTintList(ColorStateList.valueOf(Color.RED));
            otkacenoIV.setImageResource(R.drawable.ic_clear);
            poruka.setText(R.string.toast_smsnijeposlat);
            otkacenoIV.animate().alpha(1f).rotation(90f).setStartDelay(2 * 1000);
            vibrator.vibrate(2500);
        }

        firstDot.animate().translationX(100f).alpha(0f).setDuration(400);
        thirdDot.animate().translationX(-100f).alpha(0f).setDuration(400);
        secondDot.animate().alpha(0f).setStartDelay(400).setDuration(400);

        progressBar.setAlpha(0.0f);
        progressBar.setVisibility(View.VISIBLE);
        progressBarAnimatorSet.setStartDelay(800);
        progressBarAnimatorSet.setDuration(1200);
        progressBarAnimatorSet.playTogether(progressBarScaleX, progressBarScaleY, progressBarFadeIn);
        progressBarAnimatorSet.setInterpolator(new BounceInterpolator());
        progressBarAnimatorSet.start();

        krugIV.setAlpha(0.0f);
        krugIV.setVisibility(View.VISIBLE);

        progressBar.animate().alpha(1.0f).setStartDelay(1200);

        uspesnoAnimatorSet.setStartDelay(1600);
        uspesnoAnimatorSet.setDuration(400);
        uspesnoAnimatorSet.playTogether(krugScaleX, krugScaleY, uspesnoFadeIn);
        uspesnoAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        uspesnoAnimatorSet.start();

        otkacenoIV.setAlpha(0.0f);
        otkacenoIV.setVisibility(View.VISIBLE);

        poruka.setAlpha(0.0f);
        poruka.setVisibility(View.VISIBLE);
        poruka.animate().alpha(1.0f).setStartDelay(2 * 1000);

        // Both colours fall back to Color.BLUE when the theme attribute is missing; they become
        // the cancel button's background and icon tints below.
        int colorWhite = MaterialColors.getColor(context, R.attr.textColorDayNight, Color.BLUE);
        int colorBlack = MaterialColors.getColor(context, R.attr.backgroundColor, Color.BLUE);

        // The no-argument Handler binds to the calling thread's Looper, so onSmsResult has to run
        // on a thread that has one, such as the main thread.
        Handler watiHandler = new Handler();
        watiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 400 ms the receiver gets 10051983, the same code the cancel buttons send,
                // and the cancel button comes back spinning 540 degrees with the theme colours.
                resultReceiver.send(10051983, null);
                cancelButton.animate().rotation(540f).setDuration(800).setStartDelay(400);
                cancelButton.setVisibility(View.VISIBLE);
                cancelButton.setBackgroundTintList(ColorStateList.valueOf(colorWhite));
                cancelButton.setImageTintList(ColorStateList.valueOf(colorBlack));
            }
        }, 400);

        TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
    }

    /**
     * Rebuilds a PendingIntent for each of the four request codes with the same receiver intent
     * that scheduleAlarm used, so each matches and is cancelled. The PendingIntent itself is
     * cancelled too, which lets hasScheduledAlarms report false afterwards. Two counters in the
     * named preferences are then reset to 0 and the ongoing notification is removed.
     */
    public void cancelAlarms() {
        int[] codes = new int[]{firstAlarmCode, secondAlarmCode, thirdAlarmCode, fourthAlarmCode};

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, AlertReceiverOdlozenSMS.class);
        for (int code : codes) {
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, code, alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
            if (alarmManager != null) {
                alarmManager.cancel(alarmPendingIntent);
                alarmPendingIntent.cancel();
            }
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("rs.jalridex.parkomat_key_brojac", 0);
        editor.putInt("rs.jalridex.parkomat_key_prvi_sms_poslat_odmah", 0).apply();

        NotificationManagerCompat.from(context).cancel(26012014);
    }

    /**
     * FLAG_NO_CREATE makes getBroadcast return null instead of creating a PendingIntent, so a
     * non-null result means one of the four alarms still exists; the first match returns true.
     */
    public boolean hasScheduledAlarms() {
        int[] codes = new int[]{firstAlarmCode, secondAlarmCode, thirdAlarmCode, fourthAlarmCode};

        Intent alarmIntent = new Intent(context, AlertReceiverOdlozenSMS.class);
        for (int code : codes) {
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, code, alarmIntent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (alarmPendingIntent != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks for a parking duration before the normal send sheet opens. Hours range from 1 to 12,
     * and minute index 0 to 5 is shown as 00 to 50 in steps of ten. The minute picker is hidden
     * for number 4333 and for Ljubljana, leaving its value at 0.
     */
    public void sendSlo() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);

        ViewGroup content = bottomSheetDialog.findViewById(android.R.id.content);
        view = View.inflate(context, R.layout.modal_bottom_sheet_plati_slo, content);
        applyNavigationBarMargin(view.findViewById(R.id.ll_id));

        NumberPicker hourPicker = view.findViewById(R.id.sat_ID);
        TextView separatorTextView = view.findViewById(R.id.razmak_ID);
        NumberPicker minutePicker = view.findViewById(R.id.minut_ID);
        // A one-element array so the click listener can change the flag while the local itself
        // stays effectively final.
        boolean[] firstSend = new boolean[]{true};
        // Keeps the plate as passed in, because the listener overwrites the plate field with the
        // full message.
        String plateBase = plate;
        String cityName = city.getPrimary();

        hourPicker.setMinValue(1);
        hourPicker.setMaxValue(12);

        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(5);
        minutePicker.setDisplayedValues(new String[]{"00", "10", "20", "30", "40", "50"});

        if (serviceNumber.equals("4333") || cityName.equals("Ljubljana")) {
            separatorTextView.setVisibility(View.GONE);
            minutePicker.setVisibility(View.GONE);
        } else {
            separatorTextView.setVisibility(View.VISIBLE);
            minutePicker.setVisibility(View.VISIBLE);
        }

        sendNowButton = view.findViewById(R.id.posalji_odmah_id);
        sendNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: hour 2 and minute index 3 give minute 30 and intervalMinutes 2 * 60 +
                // 30 = 150.
                hour = hourPicker.getValue();
                int minute = minutePicker.getValue() * 10;
                intervalMinutes = (hour * 60) + minute;

                Bundle bundle = new Bundle();
                bundle.putInt("abc", intervalMinutes);

                // The message text is built only once, from the original plate
                StringBuilder plateBuilder = new StringBuilder();
                // Formats: Ljubljana gives "zone plate hour"; 4333 gives "zone plate"; a non-zero
                // minute gives "zone plate #2:30"; minute 0 gives "zone plate #2". Minutes come in
                // steps of ten, so minute > 9 means any value other than 0.
                if (firstSend[0]) {
                    if (cityName.equals("Ljubljana")) {
                        plate = plateBuilder.append(zone).append(" ").append(plateBase).append(" ").append(hour).toString();
                    } else if (serviceNumber.equals("4333")) {
                        plate = plateBuilder.append(zone).append(" ").append(plateBase).toString();
                    } else if (minute > 9) {
                        plate = plateBuilder.append(zone).append(" ").append(plateBase).append(" #").append(hour).append(":").append(minute).toString();
                    } else {
                        plate = plateBuilder.append(zone).append(" ").append(plateBase).append(" #").append(hour).toString();
                    }
                    firstSend[0] = false;
                }
                bundle.putString("rs.jalridex.parkomat_key_sms_tekst", plate);
                // Code 13021979 carries the interval under "abc" and the message text before the
                // send sheet opens; send() then runs with the rebuilt plate as its body.
                resultReceiver.send(13021979, bundle);
                send();
                bottomSheetDialog.dismiss();
            }
        });

        // Found on the dialog and checked for null; with the dialog not cancelable, this button
        // and the send button are the only ways to close the picker.
        cancelButton = bottomSheetDialog.findViewById(R.id.odustani_id);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 10051983 with no data before closing, so the receiver learns the flow
                    // ended without a send.
                    resultReceiver.send(10051983, null);
                    bottomSheetDialog.dismiss();
                }
            });
        }

        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Builds the confirmation sheet and must run before onSmsResult, because it sets the view and
     * vibrator that method uses. It reloads preferences on every call, so the settings are read
     * fresh each time the sheet opens.
     */
    public void send() {
        dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);

        ViewGroup content = dialog.findViewById(android.R.id.content);
        view = View.inflate(context, R.layout.modal_bottom_sheet_plati, content);
        applyNavigationBarMargin(view.findViewById(R.id.ll_id));

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        loadPreferences();

        cardView = view.findViewById(R.id.cardView1);
        sendTabs = view.findViewById(R.id.tab_slanje_ID);
        plateText = view.findViewById(R.id.tablica_sms_id);
        numberText = view.findViewById(R.id.broj_sms_id);
        simTabs = view.findViewById(R.id.tab_sim_ID);
        renewTabs = view.findViewById(R.id.tab_obnova_ID);

        sendNowButton = view.findViewById(R.id.posalji_odmah_id);
        sendLaterButton = view.findViewById(R.id.posalji_kasnije_id);

        plateText.setText(plate);
        numberText.setText(serviceNumber);
        // Example: with the default delay of "15", the label reads send_in + " 15 " + minuta.
        String delayedLabel = context.getString(R.string.send_in) + " " + delayMinutes + " " + context.getString(R.string.minuta);
        sendLaterButton.setText(delayedLabel);

        // With dual SIM on, the stored slot 1 or 2 is selected 100 ms later. The listener added
        // below is already in place by then, so that selection writes the same slot back to
        // MainActivity.sim. An IllegalArgumentException from select() is caught and printed.
        if (dualSim) {
            simTabs.setVisibility(View.VISIBLE);
            int simSlot = MainActivity.sim;
            if (simSlot == 1 || simSlot == 2) {
                TabLayout.Tab tab = simTabs.getTabAt(simSlot - 1);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (tab != null) {
                            try {
                                tab.select();
                            } catch (IllegalArgumentException illegalArgumentException) {
                                illegalArgumentException.printStackTrace();
                            }
                        }
                    }
                }, 100L);
            }
            simTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    // Tab position 0 maps to slot 1 and position 1 to slot 2; the value is static,
                    // and persistAndSchedule and the SloSMSService intents read it.
                    MainActivity.sim = position + 1;
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }
            });
        } else {
            simTabs.setVisibility(View.GONE);
        }

        // There is no else branch, so when delayed sending is off the button keeps whatever
        // visibility the layout gives it.
        if (postponeEnabled) {
            sendLaterButton.setVisibility(View.VISIBLE);
        }

        // For "MK" and "SLO" the repeat tabs are hidden, so repeatCount stays 0 and only single
        // sends are possible.
        if (city.getSecondary().equals("MK") || city.getSecondary().equals("SLO")) {
            sendTabs.setVisibility(View.GONE);
        } else {
            sendTabs.setVisibility(View.VISIBLE);
        }

        sendTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Position 0 means a single send; any other position shows the renewal tabs and
                // starts at one repeat until a renewal tab is picked.
                if (position == 0) {
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    renewTabs.setVisibility(View.GONE);
                    repeatCount = 0;
                } else {
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    renewTabs.setVisibility(View.VISIBLE);
                    repeatCount = 1;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        renewTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Renewal tab position p gives p + 1 repeats, so the first tab means one repeat.
                repeatCount = position + 1;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        sendNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A refused country warning stops here, leaving the sheet open with nothing sent.
                if (verifyPlateCountry(vehicle)) {
                    if (repeatCount == 0) {
                        sendViaService();
                        vibrator.vibrate(300);
                    } else {
                        sendNowRepeated();
                        vibrator.vibrate(600);
                    }
                    animateSending();
                    // Hidden while sending. onSmsResult brings it back as the only way to close the
                    // dialog.
                    cancelButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        sendLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed path needs no result animation: it schedules the alarms, vibrates
                // 800 ms and closes the sheet at once.
                if (verifyPlateCountry(vehicle)) {
                    sendDelayed();
                    vibrator.vibrate(800);
                    dialog.dismiss();
                }
            }
        });

        cancelButton = dialog.findViewById(R.id.odustani_id);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 10051983 with no data, as the automatic step in onSmsResult does, so
                    // the receiver sees the same code for either way of leaving.
                    resultReceiver.send(10051983, null);
                    dialog.dismiss();
                }
            });
        }

        // Not cancelable, so back or outside taps do not close the sheet; only the buttons do.
        dialog.setCancelable(false);
        dialog.show();
        // The terms dialog is shown right after the sheet, so it appears on top of it.
        new AppDialogs(context).showTermsDialog();
    }
}
