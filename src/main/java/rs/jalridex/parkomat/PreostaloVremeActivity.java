/*
 * Shows the state of a running parking payment that is read from a private preferences file: the
 * minutes left, the clock time it ends, a progress bar and, for scheduled repeat messages, an SMS
 * counter with a cancel button. onCreate loads the stored values and calls isTimeRemaining, which
 * fills now, expiryTime and timeRemaining for the rest of onCreate and decides whether to go back
 * to MainActivity. It then reveals cards through delayed Handler posts and animations. When the
 * mkd flag is set, elapsed time is shown instead, and a stop button sends an SMS whose sent result
 * is handled by the receiver built in registerSentReceiver.
 */
package rs.jalridex.parkomat;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.text.format.DateUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.dialogs.ParkingSmsSender;
import app.dialogs.HistoryStore;
import app.dialogs.SmsSender;

public class PreostaloVremeActivity extends AppCompatActivity {
    private BroadcastReceiver smsReceiver;
    private PendingIntent sentIntent;
    private long smsSentTime;
    private TextView smsNumberView;
    /**
     * timeRemaining is written only by isTimeRemaining on its date and expiry paths; mkdActive
     * mirrors the stored flag and is cleared locally when the stop button is pressed.
     */
    private boolean timeRemaining, mkdActive;
    private int intervalMinutes;
    /**
     * Both are filled by isTimeRemaining and read later in onCreate; in mkd mode expiryTime is
     * never set and stays at its default.
     */
    private long expiryTime, now;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private String todayDate;
    /**
     * Null until a load succeeds, and set back to null once the ad has been shown or has failed to
     * load, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    private Button stopMkdButton;

    /**
     * The receiver is registered before sending because registering it is what creates the
     * sentIntent passed to SmsSender, which reports the send result to that receiver.
     */
    private void sendStopSms() {
        registerSentReceiver();
        SmsSender.sendSms(this, this, "S", "144144", sentIntent);
    }
    private void registerSentReceiver() {
        // Avoid stacking receivers when the stop SMS is sent more than once
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        String SENT = "SMS_SENT";
        // The action "SMS_SENT" must match the IntentFilter registered below, or the result
        // broadcast would never reach the receiver.
        sentIntent = PendingIntent.getBroadcast(this, 457789, new Intent(SENT), PendingIntent.FLAG_IMMUTABLE);

                smsReceiver = new BroadcastReceiver() {
            @SuppressLint("WrongConstant")
            @Override
            public void onReceive(Context context, Intent intent) {
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

                // Only RESULT_OK changes stored state; the four listed error codes show a failure
                // toast with a longer vibration, and any other code is ignored.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        // On success the mkd flag and the stored sent time are reset, so the next
                        // start of this screen takes the normal path rather than the elapsed-time
                        // view.
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("rs.jalridex.parkomat_key_mkd", false);
                        editor.putLong("rs.jalridex.parkomat_key_vreme_poslatog_sms", 0);
                        editor.apply();
                        Toast.makeText(context,R.string.toast_smsposlat, Toast.LENGTH_LONG).show();
                        vibrator.vibrate(500);
                        // The history entry is written only when the pref_sms_istorija setting in
                        // the default preferences is on; it is off when unset.
                        boolean upisuUIstoriju = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("pref_sms_istorija", false);
                        if(upisuUIstoriju) {
                            HistoryStore.addEntry(context, "S", "144144", null, null);
                        }
                        stopMkdButton.setVisibility(View.GONE);
                        break;

                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                    case SmsManager.RESULT_ERROR_NULL_PDU:
                    case SmsManager.RESULT_ERROR_RADIO_OFF:
                        Toast.makeText(context,R.string.toast_smsnijeposlat, Toast.LENGTH_LONG).show();
                        vibrator.vibrate(2500);
                        break;
                }
            }
        };
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from within this app, such
        // as the sentIntent above.
        androidx.core.content.ContextCompat.registerReceiver(this, smsReceiver, new IntentFilter(SENT), androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }
    /**
     * Does nothing when no ad is held, which covers an ad that is still loading, failed to load,
     * or was already shown.
     */
    public static void showInterstitial(InterstitialAd interstitialAd, Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
    // Parking is still running unless the stored date has passed or the paid interval has run out
    private boolean isTimeRemaining() {
        // An interval of -1 ends the check before now is updated, so now keeps its earlier value.
        if(intervalMinutes == -1) {
            return false;
        }
        now = Calendar.getInstance().getTimeInMillis();
        // In mkd mode this returns true before expiryTime and timeRemaining are computed, so the
        // block in onCreate guarded by timeRemaining is skipped.
        if(mkdActive) {
            return true;
        }
        // The interval is in minutes; for example, a 60 minute interval adds 3,600,000 ms to the
        // send time.
        expiryTime = smsSentTime + 60 * 1000L * intervalMinutes;
        DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        Date date = new Date();
        try {
            // Today's date and the stored "dd.MM.yyyy" date are compared as days; if parsing
            // fails, the exception is printed and the check falls through to the expiry
            // comparison.
            if(format.parse(format.format(date)).after(format.parse(todayDate))) {
                timeRemaining = false;
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The result is stored in the field because onCreate reads timeRemaining again when it
        // chooses the plain single-payment layout.
        timeRemaining = now < expiryTime;
        return timeRemaining;
    }
    /**
     * Starts MobileAds initialisation and requests an interstitial without waiting for
     * initialisation to finish; the loaded ad arrives later through the callback.
     */
    private void loadAd() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropping the reference once the ad has been shown makes later
                                // showInterstitial calls do nothing.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            }
                        });

                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });

    }
    /**
     * super.onBackPressed finishes this activity first, then MainActivity is started and the ad,
     * if one is held, is shown.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(PreostaloVremeActivity.this, MainActivity.class));
        showInterstitial(interstitialAd, PreostaloVremeActivity.this);
    }

    @SuppressLint("WrongThread")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preostalo_vreme);

        // This is the same preferences file that RateActivity reads, and prefsEditor is kept so
        // the cancel button can reset the counters.
        prefs = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        intervalMinutes = prefs.getInt("rs.jalridex.parkomat_key_interval", 0);
        smsSentTime = prefs.getLong("rs.jalridex.parkomat_key_vreme_poslatog_sms", 0);
        todayDate = prefs.getString("rs.jalridex.parkomat_key_danasnji_datum","");
        mkdActive = prefs.getBoolean("rs.jalridex.parkomat_key_mkd",false);
        // These three counters feed the "SMS x/y" label; for example, brojac 2, prviOdmah 1 and
        // servisKolikoPuta 3 give "SMS 3/4".
        int brojac = prefs.getInt("rs.jalridex.parkomat_key_brojac", 0);
        int servisKolikoPuta = prefs.getInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0);
        int prviOdmah = prefs.getInt("rs.jalridex.parkomat_key_prvi_sms_poslat_odmah", 0);

        CardView nastaviCardView = findViewById(R.id.nastavi_cv_id);
        CardView izadjiCardView = findViewById(R.id.izadji_cv_id);
        // This call must come before the time maths below, because it sets now and expiryTime.
        // finish() does not end onCreate, so the rest of the setup still runs in both branches.
        if(!isTimeRemaining()) {
            startActivity(new Intent(PreostaloVremeActivity.this, MainActivity.class));
            finish();
        } else {
            loadAd();
            findViewById(R.id.native_ad_id).setVisibility(View.GONE);
            izadjiCardView.setVisibility(View.GONE);
      }

        final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = defaultSharedPreferences.getString("pref_jezik","");
        if(defaultSharedPreferences.contains("pref_jezik") && language != null) {
            SettingsActivity.setLocale(language, this);
        }
        CardView istice_cardView =  findViewById(R.id.istice_cv_id);
        CardView smsNumberCardView =  findViewById(R.id.porukaBroj_cv_id);
        CardView stop_cardView =  findViewById(R.id.stop_cv_id);
        final ProgressBar progressBar = findViewById(R.id.progressBarID);
        final ConstraintLayout rootLayout = findViewById(R.id.constraint_id);
        final CardView progress_cardView =  findViewById(R.id.progress_cv_id);
        TextView minutes = findViewById(R.id.minutaID);
        smsNumberView =  findViewById(R.id.porukaBroj_id);
        final TextView expireTimeTextView = findViewById(R.id. istice_id);
        stopMkdButton =  findViewById(R.id.stopMkd_id);
        final Button stopOdlozeno_id =  findViewById(R.id.stopOdlozeno_id);
        Button nastavi_id =  findViewById(R.id.nastavi_id);
        Button izadji_id =  findViewById(R.id.izadji_id);
        nastavi_id.setText(getString(R.string.nastavi));
        // The two slide animations move a card in from 500 px left or right to its place, and the
        // alpha holder fades a view in from 0.
        PropertyValuesHolder cardView_pvh = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -500, 0);
        PropertyValuesHolder cardView_pvh_2 = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 500, 0);
        final PropertyValuesHolder cardView_a_pvh = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 100);
        // In mkd mode the progress, expiry and counter cards are hidden, and the stop button and
        // its card fade in after 1250 ms.
        if(mkdActive) {
            progress_cardView.setVisibility(View.GONE);
            istice_cardView.setVisibility(View.GONE);
            smsNumberCardView.setVisibility(View.GONE);
            stopOdlozeno_id.setVisibility(View.GONE);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObjectAnimator anim_6 = ObjectAnimator.ofPropertyValuesHolder(stopMkdButton, cardView_a_pvh);
                    anim_6.setDuration(5000).start();
                    stopMkdButton.setVisibility(View.VISIBLE);
                    anim_6 = ObjectAnimator.ofPropertyValuesHolder(stop_cardView, cardView_a_pvh);
                    anim_6.setDuration(5000).start();
                    stop_cardView.setVisibility(View.VISIBLE);
                }
            }, 1250);
            // Time elapsed since the send, shown as hours and minutes; for example, 5,400,000 ms
            // gives hours 1 and 90 % 60 = 30, which displays as "1:30".
            long diff = this.now - smsSentTime;
            int hours = (int) TimeUnit.MILLISECONDS.toHours(diff);
            int mins = (int) TimeUnit.MILLISECONDS.toMinutes(diff) % 60;
            minutes.setText(hours + ":" + String.format(Locale.getDefault(), "%02d", mins));
            stopMkdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the local flag is cleared here; the stored flag is reset by the
                    // receiver, and only after the send succeeds.
                    sendStopSms();
                    mkdActive = false;
                }
            });
        }
        TimeZone tz = TimeZone.getDefault();
        // An extra hour is added only when daylight time is in effect at this moment.
        int dstOffset = tz.inDaylightTime(new Date()) ? (int) DateUtils.HOUR_IN_MILLIS : 0;
        // Minutes left until expiry, truncated toward zero; the same value drives the text, the
        // progress percent and the minute counter.
        long diff = this.expiryTime - this.now;
        int mins = (int) TimeUnit.MILLISECONDS.toMinutes(diff);
        // The local hour comes from adding the zone's raw offset and the daylight offset to the
        // UTC millis and taking hours mod 24; for example, 14:xx UTC with +1 h raw and +1 h
        // daylight gives 16. The minute part uses the unshifted millis.
        int istice = (int) TimeUnit.MILLISECONDS.toHours(expiryTime + tz.getRawOffset() + dstOffset) % 24;
        int istice_minuta = (int) TimeUnit.MILLISECONDS.toMinutes(expiryTime) % 60;
        String istice_tv = getString(R.string.parking_istice_u) + " " + istice + ":" + String.format(Locale.getDefault(), "%02d", istice_minuta);
                // A positive servisKolikoPuta means repeat messages are scheduled. After 2500 ms
                // the counter and stop cards fade in, the mkd stop button is hidden, and the
                // cancel button is shown.
                if(servisKolikoPuta > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObjectAnimator anim_6 = ObjectAnimator.ofPropertyValuesHolder(smsNumberCardView, cardView_a_pvh);
                    anim_6.setDuration(5000).start();
                    smsNumberCardView.setVisibility(View.VISIBLE);
                    anim_6 = ObjectAnimator.ofPropertyValuesHolder(stop_cardView, cardView_a_pvh);
                    anim_6.setDuration(5000).start();
                    stop_cardView.setVisibility(View.VISIBLE);
                    stopMkdButton.setVisibility(View.GONE);
                    stopOdlozeno_id.setVisibility(View.VISIBLE);
                }
            }, 2500);
            minutes.setText(String.valueOf(mins));
            expireTimeTextView.setText(istice_tv);
            @SuppressLint("DefaultLocale")
            String broj_poruke = "SMS " + (brojac + prviOdmah) + "/" + (servisKolikoPuta + 1);
            smsNumberView.setText(broj_poruke);
            stopOdlozeno_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling the alarms and zeroing all three counters means a later start of
                    // this screen sees no pending schedule and skips this block.
                    new ParkingSmsSender(PreostaloVremeActivity.this).cancelAlarms();
                    prefsEditor.putInt("rs.jalridex.parkomat_key_brojac", 0);
                    prefsEditor.putInt("rs.jalridex.parkomat_key_prvi_sms_poslat_odmah", 0);
                    prefsEditor.putInt("rs.jalridex.parkomat_key_servis_koliko_puta", 0);
                    prefsEditor.apply();
                    stopOdlozeno_id.setVisibility(View.GONE);
                    stop_cardView.setVisibility(View.GONE);
                    smsNumberCardView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This is the plain single-payment case: no stop buttons are shown, only the remaining
        // minutes and the expiry time.
        if(timeRemaining && servisKolikoPuta == 0) {
            stopMkdButton.setVisibility(View.GONE);
            stopOdlozeno_id.setVisibility(View.GONE);
            minutes.setText(String.valueOf(mins));
            expireTimeTextView.setText(istice_tv);
        }
        // The green-to-yellow transition is set here because the code below casts the background
        // to TransitionDrawable.
        rootLayout.setBackgroundResource(R.drawable.transition_drawable_green_yellow);
        // Remaining share of the paid interval in percent
        int divisor = intervalMinutes == 0 ? 100 : intervalMinutes;
        int progressPercent = (mins * 100) / (divisor);
        int green = ResourcesCompat.getColor(getResources(), R.color.green_colorPrimary, getTheme());
        int yellow = ResourcesCompat.getColor(getResources(), R.color.fab_yellow, getTheme());
        int red = ResourcesCompat.getColor(getResources(), R.color.red_colorPrimaryDark, getTheme());
        // At 50 percent or less the background and bar tint shift toward yellow. At 25 percent or
        // less the transition runs twice as fast, then the yellow-to-red drawable replaces it
        // after that delay and runs too, and the tint also ends on red.
        if(progressPercent <= 50) {
            ValueAnimator evaluatorAnim;
            TransitionDrawable transition = (TransitionDrawable) rootLayout.getBackground();
            int trasition_duration = progressPercent <= 25 ? 1250 : 2500;
            transition.startTransition(trasition_duration);
            evaluatorAnim = progressPercent <= 25 ?
                    ObjectAnimator.ofObject(new ArgbEvaluator(), green, yellow, red) :
                    ObjectAnimator.ofObject(new ArgbEvaluator(), green, yellow);
            if(progressPercent <= 25) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rootLayout.setBackgroundResource(R.drawable.transition_drawable_yellow_red);
                        ((TransitionDrawable)rootLayout.getBackground()).startTransition(trasition_duration);
                    }
                }, trasition_duration);
            }
            evaluatorAnim.setDuration(2500);
            evaluatorAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            evaluatorAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    DrawableCompat.setTint(DrawableCompat.wrap(progressBar.getProgressDrawable()), (Integer) animator.getAnimatedValue());
                }
            });
            evaluatorAnim.start();
        }
        // When half or less remains, the bar drains from 100 down to the percent; otherwise it
        // fills from 0 up to it.
        ValueAnimator animator = progressPercent <= 50 ?
                ValueAnimator.ofInt(100, progressPercent) : ValueAnimator.ofInt(0, progressPercent);
        animator.setDuration(2500);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animatorMin) {
                progressBar.setProgress((Integer) animatorMin.getAnimatedValue());
            }
        });
        animator.start();
        // The minute counter counts down from the full interval or up from 0, matching the bar's
        // direction. It is not started in mkd mode, so the elapsed "h:mm" text stays.
        int animatorMinStartValue = progressPercent <= 50 ? intervalMinutes : 0;
        ValueAnimator animatorMin = ValueAnimator.ofInt(animatorMinStartValue, mins);
        animatorMin.setDuration(2500);
        animatorMin.setInterpolator(new DecelerateInterpolator());
        animatorMin.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animatorMin) {
                minutes.setText(String.valueOf(animatorMin.getAnimatedValue()));
            }
        });
        if(!mkdActive) animatorMin.start();

        // After the 2500 ms intro the ad is shown if one is held. The continue and exit cards
        // slide in from opposite sides, and the expiry card fades in except in mkd mode.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showInterstitial(interstitialAd, PreostaloVremeActivity.this);
                ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(nastaviCardView, cardView_pvh);
                anim.setDuration(600).start();
                anim = ObjectAnimator.ofPropertyValuesHolder(izadjiCardView, cardView_pvh_2);
                anim.setDuration(600).start();
                ObjectAnimator anim_0 = ObjectAnimator.ofPropertyValuesHolder(istice_cardView, cardView_a_pvh);
                anim_0.setDuration(5000).start();
                if(!mkdActive) istice_cardView.setVisibility(View.VISIBLE);
                nastaviCardView.setVisibility(View.VISIBLE);
            }
        }, 2500);

        nastavi_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PreostaloVremeActivity.this, MainActivity.class));
                finish();
                showInterstitial(interstitialAd, PreostaloVremeActivity.this);
            }
        });

        izadji_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exit only finishes this screen, without starting MainActivity or showing an ad.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The receiver exists only after the stop SMS was sent, so it is unregistered only when
        // non-null.
        if(smsReceiver != null) unregisterReceiver(smsReceiver);
        super.onDestroy();
    }

}
