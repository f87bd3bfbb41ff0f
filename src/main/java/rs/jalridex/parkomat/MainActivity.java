/*
 * The app's main screen for paying street parking by SMS. onCreate restores the saved plates,
 * places and timer state through loadData, and onResume rebuilds two tab rows from them: one for
 * plates, one for places. Selecting a place picks a country-specific loader and binds karticaList
 * to a card list. The pay and stop buttons on a card build the SMS text and hand it to
 * ParkingSmsSender together with sentIntent. The receiver registered in onStart gets the send
 * result, stores the send time and interval, schedules a reminder and reports back to the sender.
 * The lists are static and shared across instances; onStop unregisters the receiver and saves
 * everything, and an optional countdown timer with an alarm and a background city lookup that
 * answers through onLocationResult sit alongside.
 */
package rs.jalridex.parkomat;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.ResultReceiver;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import adapters.CardAdapter;

import listeners.CardClickListener;
import listeners.SelectionListener;

import app.dialogs.AppDialogs;
import app.dialogs.BottomSheets;
import app.dialogs.HistoryStore;
import app.dialogs.LicensePlate;
import app.dialogs.MainController;
import app.dialogs.ParkingSmsSender;
import app.dialogs.ParkingZone;
import app.dialogs.PlateSummary;
import app.dialogs.ReminderScheduler;
import app.dialogs.StringPair;
import app.dialogs.Transliterator;
import app.dialogs.UndeterminedDialog;

import app.parking.BosniaSmsSender;
import app.parking.CityParkingLoader;
import app.parking.CityZoneLoader;
import app.parking.MacedoniaZoneLoader;
import app.parking.MontenegroSmsSender;
import app.parking.SloveniaZoneLoader;
import app.parking.ZoneLoader;

import app.zones.CityLocator;

/**
 * Serves as its own SelectionListener, passed to CityLocator and the bottom sheets. Those reach
 * back through onSend, onZoneInfo, onIntervalChanged and onLocationResult.
 */
public class  MainActivity extends AppCompatActivity implements SelectionListener {

    /**
     * A single Gson instance, created in the constructor, serializes and parses every list stored
     * in preferences and in the backup files.
     */
    private final Gson gson;
    /**
     * Matched in onRequestPermissionsResult: when this request is granted, the location dialog is
     * dismissed and the city search runs again.
     */
    public static final int COARSE_LOCATION_PERM_CODE = 1543;
    /**
     * Equals 1 + 18754, the code checkPermissions(false, 1) builds when the pay button finds
     * SEND_SMS missing. When that request is granted, payParking is replayed for the stored card
     * position.
     */
    private static final int REQUEST_CODE_PLATI = 18755;
    /**
     * Equals 2 + 18754, the code checkPermissions(false, 2) builds from the stop button. When that
     * request is granted, stopParking is replayed for the stored card position.
     */
    private static final int REQUEST_CODE_STOP = 18756;
    /**
     * Request code used when ResultHandler asks for READ_PHONE_STATE after the user confirms its
     * dialog.
     */
    public static final int REQUEST_CODE_READ_PHONE_STATE = 555;
    /**
     * Request code for the POST_NOTIFICATIONS-only request that checkPermissions makes on API 33+
     * once SEND_SMS is already granted.
     */
    public static final int NOTIFICATION_REQUEST_CODE = 18042023;
    /**
     * These four keys feed the rating prompt in showInterstitial. They hold whether to keep
     * asking, the stored rating (the prompt shows only while it is below 5), and the activation
     * year and month.
     */
    private static final String KEY_RATING_PONAVLJANJE = "rs.jalridex.parkomat_key_rating_ponavljanje_2.0.0";
    private static final String KEY_RATING = "rs.jalridex.parkomat_key_rating";
    private static final String KEY_DATUM_AKTIVACIJE_APLIKACIJE_GODINA = "rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_godina";
    private static final String KEY_DATUM_AKTIVACIJE_APLIKACIJE_MESEC = "rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_mesec";
                                                                          //settings
    private static final String KEY_PREF_JEZIK = "pref_jezik";
    /**
     * The KEY_PREF_ keys from KEY_PREF_JEZIK through KEY_PREF_SLO_4333 are read from the default
     * preferences. The KEY_ constants below them are kept in the app's own private preferences
     * file opened in onCreate.
     */
    private static final String KEY_PREF_TAJMER = "pref_tajmer";
    private static final String KEY_PREF_ODLOZENO = "pref_key_odlozeno";
    private static final String KEY_PREF_DUAL_SIM = "pref_dual_sim_2.0.0";
    private static final String KEY_PREF_FONT_SIZE = "pref_font_size";
    private static final String KEY_PREF_ZOOM = "pref_zoom";
    private static final String KEY_PREF_AUTO_LOKACIJA = "pref_auto_lokacija";
    private static final String KEY_PREF_SMS_ISTORIJA = "pref_sms_istorija";
    private static final String KEY_PREF_SLO_4333 = "pref_slo4333";
    /**
     * Written by the SMS-sent receiver with the wall-clock millis at which a send was confirmed.
     */
    private static final String KEY_VREME_POSLATOG_SMS = "rs.jalridex.parkomat_key_vreme_poslatog_sms";
    private static final String KEY_TIME_MILLIS = "rs.jalridex.parkomat_key_time_millis";
    /**
     * The absolute end time of the countdown, in epoch millis. setupTimer rebuilds the remaining
     * time from it after a restart.
     */
    private static final String KEY_END_TIME = "rs.jalridex.parkomat_key_end_time";
    /**
     * Oldest plate storage key. loadData reads it only when both newer keys are absent, and
     * deletes it once a newer format is found.
     */
    private static final String KEY_TABLICA_2 = "rs.jalridex.parkomat_key_tablica";
    /**
     * Current plate storage key, written by saveData. When present it wins, and the two older keys
     * are deleted.
     */
    private static final String KEY_TABLICA_3 = "rs.jalridex.parkomat_key_tablica_3.1.2";
    /**
     * Intermediate plate format, stored as PlateSummary objects. loadData converts it into
     * LicensePlate objects on load.
     */
    private static final String KEY_TABLICA_3_0_0 = "rs.jalridex.parkomat_key_tablica_3.0.0";
    private static final String KEY_GRADOVI = "rs.jalridex.parkomat_key_gradovi";
    private static final String KEY_SIM = "rs.jalridex.parkomat_key_sim";
    private static final String KEY_POZICIJA_T = "rs.jalridex.parkomat_key_pozicija_t";
    private static final String KEY_POZICIJA_M = "rs.jalridex.parkomat_key_pozicija_m";
    /**
     * Stores timerStatus: 0 idle, 1 counting down, 2 finished and waiting for the user to dismiss
     * the alarm.
     */
    private static final String KEY_RUNNING = "rs.jalridex.parkomat_key_running";
    private static final String KEY_SMS_SAKRIVENO = "rs.jalridex.parkomat_key_prvi_sms_poslat_odmah";
    private static final String KEY_PREF_THEME = "rs.jalridex.parkomat_key_theme_STRING_2.0.0";
    private static final String KEY_MKD = "rs.jalridex.parkomat_key_mkd";
    private static final String KEY_INTERVAL = "rs.jalridex.parkomat_key_interval";
    /**
     * Set by ResultHandler on result 11051983. The next onResume consumes it by showing the
     * Slovenian 4333 dialog, then clears it.
     */
    private static final String KEY_PRIKAZI_SLO_4333_DIJALOG = "rs.jalridex.parkomat_key_prikazi_slo4333_dijalog";
    private static final String KEY_BROJAC = "rs.jalridex.parkomat_key_brojac";
    private static final String KEY_DANASNJI_DATUM = "rs.jalridex.parkomat_key_danasnji_datum";
    private static final String KEY_SMS_SERVIS_KOLIKO_PUTA = "rs.jalridex.parkomat_key_servis_koliko_puta";
    private static final String KEY_SMS_SERVIS_ODLOZEN_MINUTA = "rs.jalridex.parkomat_key_servis_odlozen_minuta";

    /**
     * The static fields below are written in onCreate and loadData and can be read without a
     * MainActivity instance; themeId is the resource id that ThemeActivity returns for themeName.
     */
    public static int themeId;
    public static int sim;
    public static String themeName;
                        //settings
    public static boolean prefFontSize;
    /**
     * prefFontSize and prefZoom are passed to applyDisplaySettings on every onStart.
     */
    public static boolean prefZoom;
    public static boolean prefDualSim;

    /**
     * The text and number of the most recent SMS. The sent receiver reads them for history and for
     * the flag that marks a sent Macedonian message other than the stop text "S". ResultHandler
     * result 13021979 can replace the text.
     */
    public String tablicaTextZaSlanje, brojSMSZaSlanje;
    private TextView tablicaGrad, tablicaGradMalo, tablicaBroj, tablicaGenericka, timerMinuti, timerSekunde;
    private CardView timerFab;
    private ImageView tablicaSlika;
    private TabLayout tabliceTabs, mestaTabs;
    /**
     * A broadcast PendingIntent carrying the action smsSentAction, handed to every
     * ParkingSmsSender. The radio fires it after a send, and the receiver registered in onStart
     * listens for the same action.
     */
    private PendingIntent sentIntent;
    private BroadcastReceiver smsReceiver;
    private SharedPreferences mSharedPreferences, defaultPreferences;
    private AlertDialog.Builder dialogBuilder;
    private CountDownTimer countDownTimer;
    private CardView prazanGrad;
    private InterstitialAd interstitialAd;
    /**
     * The place currently selected, as primary name and secondary country code ("SRB", "BIH",
     * "HR", "CG", "SLO", "MK"). The country code chooses the card loader and the message format;
     * the value is null while there are no places.
     */
    private StringPair izabranGrad;
    private UndeterminedDialog lokacijaDialog;
    private RecyclerView karticeView;
    private CityLocator cityLocator;
    public SelectionListener selectionListener;
    private Context mContext;
    /**
     * The sender of the last payment or stop SMS. The sent receiver calls onSmsResult on it, so it
     * is replaced on each send.
     */
    private ParkingSmsSender smsSender;
    private MainController mainController;
    /**
     * The card position of the last pay or stop tap. It is stored before the permission check so
     * onRequestPermissionsResult can replay the same action after the permission is granted.
     */
    private int pozicija;
    /**
     * Reminder interval in minutes for the next SMS. Values above 0 schedule a reminder once
     * sending succeeds. payParking sets 0 for Macedonia and -1 when no reminder applies.
     */
    private int interval; //interval
    /**
     * Snapshots of the tab positions taken in onResume before the tabs are rebuilt.
     * selectPreviousTabs reads them, because rebuilding the tabs resets the live positions.
     */
    private int prethodnaTablica, prethodnoMesto;
    /**
     * preostaloVreme is the remaining countdown in millis, and krajVremena is the absolute end
     * time in epoch millis.
     */
    private long preostaloVreme, krajVremena;
    /**
     * prvaLokacija lets findLocation run once per instance until a location permission grant
     * resets it. prikaziToast makes the next confirmed send show a toast once, after the 4333
     * dialog was opened.
     */
    private boolean autoLokacija, smsIstorija, tajmer, slo4333, prikaziToast, prvaLokacija = true;
    /**
     * odlozeno holds the timer length in minutes as a string from preferences, default "15". It is
     * parsed each time the timer button is tapped.
     */
    private String jezik, odlozeno, izabranaZona;

    /**
     * The plate and place lists are static, so every instance shares them. loadData clears and
     * refills them, and saveData persists both. karticaList backs the card adapter, and pay and
     * stop read the number, zone and code from it by position.
     */
    public static ArrayList<LicensePlate> tablicaAList = new ArrayList<>(15);
    public static ArrayList<StringPair> mestaList = new ArrayList<>(15);
    public static ArrayList<ParkingZone> karticaList = new ArrayList<>();
    private LicensePlate izabranaTablica = null;
    /**
     * The tab positions are persisted in saveData and restored in loadData. timerStatus follows
     * the three states described at KEY_RUNNING.
     */
    private int timerStatus, pozicijaMesta = 0, pozicijaTablice = 0; //pozicija
    private CardAdapter cardAdapter;
    /**
     * Reused for every message. payParking empties it before building new text, so earlier content
     * never leaks into a send.
     */
    private final StringBuilder txtPoruke;
    private final String smsSentAction = "SMS_SENT";


    public MainActivity() {
        gson = new Gson();
        txtPoruke = new StringBuilder();
    }

    /**
     * The order matters here. The locale and theme must be set before setContentView inflates the
     * layout. loadData must fill the lists and timer fields before checkPlates and setupTimer read
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        jezik = defaultPreferences.getString(KEY_PREF_JEZIK, "");
        // The locale is applied only when the user has stored a language. Without the key the
        // system language stays.
        if (defaultPreferences.contains(KEY_PREF_JEZIK)) {
            if (jezik != null) {
                SettingsActivity.setLocale(jezik, this);
            }
        }

        mSharedPreferences = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", MODE_PRIVATE);
        themeName = mSharedPreferences.getString(KEY_PREF_THEME, "app_theme");
        themeId = ThemeActivity.getThemeResId(themeName != null ? themeName : "app_theme");
        // setTheme runs only if a theme was saved. Otherwise the manifest theme applies, even
        // though themeId is still resolved from the "app_theme" default.
        if (mSharedPreferences.contains(KEY_PREF_THEME)) {
            setTheme(themeId);
        }

        setContentView(R.layout.activity_main);
        mContext = this;
        selectionListener = this;
        loadData();
        loadInterstitial();
        findViewById(R.id.native_ad_id).setVisibility(View.GONE);

        // Warns once per blank plate. It runs before the views are looked up because it only shows
        // toasts.
        checkPlates();
        prazanGrad = (CardView) findViewById(R.id.prazanGrad_ID);
        tablicaGrad = (TextView) findViewById(R.id.tablicaGradID);
        tablicaGradMalo = (TextView) findViewById(R.id.tablicaGradMaloID);
        tablicaBroj = (TextView) findViewById(R.id.tablicaBrojID);
        tablicaGenericka = (TextView) findViewById(R.id.tablicaGenerickaID);
        tablicaSlika = (ImageView) findViewById(R.id.tablicaSlikaID);
        tabliceTabs = (TabLayout) findViewById(R.id.tabliceID);
        mestaTabs = (TabLayout) findViewById(R.id.mestaID);
        karticeView = (RecyclerView) findViewById(R.id.kartice_rw_ID);

        FloatingActionButton menu = findViewById(R.id.fab_menuID);
        menu.setOnClickListener(v -> new BottomSheets(mContext).showMainMenu());
        timerFab = (CardView) findViewById(R.id.timerFabID);
        timerMinuti = (TextView) findViewById(R.id.tv1ID);
        timerSekunde = (TextView) findViewById(R.id.tv2ID);

        tablicaSlika.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, TablicaActivity.class);
            startActivity(intent);
        });

        // If a countdown was running when the app was last saved (timerStatus 1), setupTimer
        // resumes it from the stored end time.
        setupTimer();
        //------------- Za SMS Status
        sentIntent = PendingIntent.getBroadcast(this, 457789, new Intent(smsSentAction), PendingIntent.FLAG_IMMUTABLE);

        // On first show the longer explanation text is used. The request code here is 0 + 18754,
        // which matches no case in onRequestPermissionsResult, so a grant triggers no replay.
        checkPermissions(true, 0);

        // A one-element array holds the previous position, because the anonymous listener can only
        // capture effectively final locals.
        final int[] previousPosition = new int[1];
        tabliceTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting the tab whose label is one of the localized "add plate" captions
                // opens TablicaActivity. addPlateTabs creates that tab when no plates exist.
                if (tab.getText() != null) {
                    if (tab.getText().toString().equals("REG OZNAKA+")
                            || tab.getText().toString().equals("РЕГ ОЗНАКА+") || tab.getText().toString().equals("РЕГИСТРАЦИЈА+")
                            || tab.getText().toString().equals("LICENSE PLATE+")) {
                        Intent intent = new Intent(getApplication(), TablicaActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The old position must be captured before pozicijaTablice is overwritten.
                // animatePlate compares the two to pick the slide direction.
                previousPosition[0] = pozicijaTablice;
                pozicijaTablice = tab.getPosition();
                animatePlate(previousPosition[0]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        mestaTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getText() != null) {
                    if (tab.getText().toString().equals("MESTO+")
                            || tab.getText().toString().equals("MJESTO+") || tab.getText().toString().equals("МЕСТО+")
                            || tab.getText().toString().equals("PLACE+")) {
                        Intent intent = new Intent(getApplicationContext(), MestaActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected place is copied into a new StringPair and its cards are loaded.
                // With an empty list the selection is cleared so pay and stop have no place.
                pozicijaMesta = tab.getPosition();
                if (!mestaList.isEmpty()) {
                    izabranGrad = new StringPair(mestaList.get(pozicijaMesta).getPrimary(), mestaList.get(pozicijaMesta).getSecondary());
                    loadCards();
                } else {
                    izabranGrad = null;
                }
                //for animations
                LayoutAnimationController controlle = new LayoutAnimationController(AnimationUtils.loadAnimation(mContext, R.anim.rise_up));
                controlle.setDelay(0.2f);
                controlle.setOrder(LayoutAnimationController.ORDER_REVERSE);
                karticeView.setLayoutAnimation(controlle);
                karticeView.startLayoutAnimation();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // The controller is built with this activity and initialized before prepare. onResume
        // calls resume and onDestroy calls release on it.
        mainController = new MainController(mContext, this);
        mainController.initialize();

        mainController.prepare();
    }

    /**
     * Schedules AlertReceiver at krajVremena with RTC_WAKEUP so it fires even while the device
     * sleeps. cancelAlarm uses the same request code 155546 and target class, so it matches this
     * PendingIntent.
     */
    private void setAlarm() {
        Calendar calendarAlarm = Calendar.getInstance();
        calendarAlarm.setTimeInMillis(krajVremena);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 155546,
                new Intent(this, AlertReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendarAlarm.getTimeInMillis(), pendingIntent);
        }
    }

    private void startTimer() {
        // The absolute end is stored so a later restart can rebuild the remaining time. For
        // example, a 15-minute timer started at time T gives preostaloVreme 900000 and krajVremena
        // T + 900000.
        krajVremena = System.currentTimeMillis() + preostaloVreme;

        countDownTimer = new CountDownTimer(preostaloVreme, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                preostaloVreme = millisUntilFinished;
                // The display splits the remaining millis into minutes and seconds. Example:
                // 125000 ms gives 125 seconds, shown as minutes "2" and seconds "05" thanks to the
                // %02d padding.
                int seconds = (int) ((preostaloVreme / 1000) % 60);
                int minutes = (int) ((preostaloVreme / 1000) / 60);
                String izgledZaTimer2 = String.format(Locale.getDefault(), "%02d", seconds);
                timerMinuti.setText(String.valueOf(minutes));
                timerSekunde.setText(izgledZaTimer2);
            }

            @Override
            public void onFinish() {
                ImageView cancel = findViewById(R.id.timerID);
                cancel.setImageResource(R.drawable.ic_close);
                timerMinuti.setVisibility(View.GONE);
                timerSekunde.setVisibility(View.GONE);
                timerStatus = 2;
            }
        }.start();
    }

    /**
     * The loader is chosen by country code. Serbian places are split by whether the name appears
     * in the Cyrillic Serbian place array. A country code outside the seven listed loads nothing,
     * and the adapter is rebuilt on karticaList as it stands.
     */
    private void loadCards() {
        if (izabranGrad.getSecondary().equals("SRB") && Arrays.asList(getResources().getStringArray(
                R.array.mesta_srbija_cirilica)).contains(izabranGrad.getPrimary())) {
            new CityParkingLoader(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("SRB")) {
            new CityZoneLoader(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("BIH")) {
            new BosniaSmsSender(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("HR")) {
            new ZoneLoader(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("CG")) {
            new MontenegroSmsSender(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("SLO")) {
            new SloveniaZoneLoader(this).load(izabranGrad.getPrimary());
        } else if (izabranGrad.getSecondary().equals("MK")) {
            new MacedoniaZoneLoader(this).load(izabranGrad.getPrimary());
        }

         // A fresh adapter and layout manager are set on every call, and the card click listener
         // is attached again.
         karticeView.setHasFixedSize(true);
         LinearLayoutManager llm = new LinearLayoutManager(this);
         cardAdapter = new CardAdapter(karticaList, mContext);
         karticeView.setLayoutManager(llm);
         karticeView.setAdapter(cardAdapter);

         cardAdapter.setOnCardClickListener(new CardClickListener() {
              @Override
              public void onStopClick(int position) {
                  pozicija = position;
                  if (checkPermissions(false,2)) {
                      stopParking(position);
                  }
              }

              @Override
              public void onPayClick(int position) {
                  // Same pattern as the stop button, using request 1, which maps to
                  // REQUEST_CODE_PLATI and replays payParking.
                  pozicija = position;
                  if (checkPermissions(false,1)) {
                      payParking(position);
                  }
              }

              @Override
              public void onCardClick(int position) {
              }
          }
        );


    }

    /**
     * Before each place tab is added, every "SRB" entry is brought into the script of the chosen
     * language. For "српски", names whose first character is not Cyrillic are transliterated; for
     * "srpski", names whose first character is Cyrillic are. The whole list is scanned again for
     * each tab, and entries of other countries are left as they are.
     */
    private void addCityTabs() {
        if (!mestaList.isEmpty()) {
            for (int i = 0; i < mestaList.size(); i++) {
                if (jezik.equalsIgnoreCase("српски")) {
                    for (int j = 0; j < mestaList.size(); j++) {
                        if (mestaList.get(j).getSecondary().equals("SRB")) {
                            // The script is judged only by the Unicode block of the first
                            // character. The replacement pair keeps "SRB" as its country code.
                            if (!Objects.equals(Character.UnicodeBlock.of(mestaList.get(j).getPrimary().charAt(0)), Character.UnicodeBlock.CYRILLIC)) {
                                String s = Transliterator.transliterate(mestaList.get(j).getPrimary());
                                mestaList.set(j, new StringPair(s, "SRB"));
                            }
                        }
                    }
                } else if (jezik.equalsIgnoreCase("srpski")) {
                    for (int j = 0; j < mestaList.size(); j++) {
                        if (mestaList.get(j).getSecondary().equals("SRB")) {
                            if (Objects.equals(Character.UnicodeBlock.of(mestaList.get(j).getPrimary().charAt(0)), Character.UnicodeBlock.CYRILLIC)) {
                                String s = Transliterator.transliterate(mestaList.get(j).getPrimary());
                                mestaList.set(j, new StringPair(s, "SRB"));
                            }
                        }
                    }
                }
                // Tabs are inserted at index i, so tab order matches list order. The mestaTabs
                // listener then maps a tab position straight to a list index.
                mestaTabs.addTab(mestaTabs.newTab().setText(mestaList.get(i).getPrimary()), i);

            }
        }
    }

    /**
     * With no plates, a single "add plate" placeholder tab is shown and the plate view is blanked.
     * Otherwise each plate gets a tab labelled with its category, or with its formatted plate text
     * when the category is empty.
     */
    private void addPlateTabs() {
        try {
            if (tablicaAList.isEmpty()) {
                tabliceTabs.addTab(tabliceTabs.newTab().setText(R.string.reg_oznaka_));
                clearPlate();
                tablicaSlika.setImageResource(R.drawable.tablica_xy);
            } else {
                for (int i = 0; i < tablicaAList.size(); i++) {
                    if (tablicaAList.get(i).getCategory().isEmpty()) {
                        tabliceTabs.addTab(tabliceTabs.newTab().setText(tablicaAList.get(i).formatForDisplay()), i);
                    } else {
                        tablicaAList.get(i).formatForDisplay();
                        tabliceTabs.addTab(tabliceTabs.newTab().setText(tablicaAList.get(i).getCategory()), i);
                    }
                }
            }
            // With exactly one plate it is selected directly, so pay works even without a
            // tab-change animation.
            if (tablicaAList.size() == 1) {
                izabranaTablica = tablicaAList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("linija 577", String.valueOf(tablicaAList));
            if (tablicaAList.get(0) != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("linija 579", tablicaAList.get(0).getPlate());
                FirebaseCrashlytics.getInstance().setCustomKey("linija 580", tablicaAList.get(0).getCountry());
                FirebaseCrashlytics.getInstance().setCustomKey("linija 581", tablicaAList.get(0).getCategory());
            }
            tablicaAList = new ArrayList<>(15);
            mSharedPreferences.edit().remove(KEY_TABLICA_3).apply();
            mSharedPreferences.edit().remove(KEY_TABLICA_3_0_0).apply();
            mSharedPreferences.edit().remove(KEY_TABLICA_2).apply();
            new AppDialogs(mContext).showResetNotice();
        }
    }

    /**
     * Shows or hides the timer button depending on the timer preference. When the timer is
     * enabled, it attaches the tap handler that cycles timerStatus through 0, 1 and 2.
     */
    private void setupTimer() {
        ImageView timerIcon = (ImageView) findViewById(R.id.timerID);
        if (tajmer) {
            if (timerStatus == 1) {
                timerIcon.setImageResource(0);
                timerMinuti.setVisibility(View.VISIBLE);
                timerSekunde.setVisibility(View.VISIBLE);
                // The remaining time comes from the saved end time rather than the saved remaining
                // millis, so time spent while the app was closed is counted. If the end has
                // already passed, the value is clamped to 0 and the timer finishes almost at once.
                preostaloVreme = krajVremena - System.currentTimeMillis();
                if (preostaloVreme < 0) preostaloVreme = 0;
                startTimer();
            }

            timerFab.setVisibility(View.VISIBLE);
            timerFab.setOnClickListener(v -> {
                // A configured length of "0" minutes only shows a toast. Any other value sets the
                // full length, e.g. "15" gives 15*60*1000 = 900000 ms.
                if (Integer.parseInt(odlozeno) == 0) {
                    Toast.makeText(this, getResources().getString(R.string.toast_timer_vrednost), Toast.LENGTH_LONG).show();
                } else {
                    preostaloVreme = Long.parseLong(odlozeno)*60*1000;
                    // From state 0, the tap starts the countdown, schedules the wake-up alarm and
                    // moves to 1. From state 1, it cancels both and returns to 0. From state 2, it
                    // releases the alarm player, cancels the notification with id 26112021,
                    // cancels the alarm and returns to 0.
                    if (timerStatus == 0) {
                        timerIcon.setImageResource(0);
                        timerMinuti.setVisibility(View.VISIBLE);
                        timerSekunde.setVisibility(View.VISIBLE);
                        startTimer();
                        setAlarm();
                        timerStatus = 1;
                    } else {
                        if (timerStatus == 1) {
                            cancelTimer();
                            cancelAlarm();
                            timerStatus = 0;
                            timerMinuti.setVisibility(View.GONE);
                            timerSekunde.setVisibility(View.GONE);
                        } else {
                            if (AlertReceiver.alarmPlayer != null) {
                                AlertReceiver.alarmPlayer.release();
                                AlertReceiver.alarmPlayer = null;
                            }
                            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(26112021);
                            timerStatus = 0;
                            cancelAlarm();
                        }
                        timerIcon.setImageResource(R.drawable.ic_timer);
                    }
                }
            });
        } else {
            timerFab.setVisibility(View.GONE);
            timerMinuti.setVisibility(View.GONE);
            timerSekunde.setVisibility(View.GONE);
        }
    }

    /**
     * Ponovo selektuje prethodno izabrane tabove.
     * @param plate tab tablice
     * @param city tab mesta
     */
    private void selectPreviousTabs(boolean plate, boolean city) {
        // The previous selection is restored only when more than one tab exists, since a single
        // tab is already selected. A stale index is clamped to the last tab; for example, a saved
        // 3 with two tabs becomes 1.
        if (plate) {
            if (tablicaAList.size() > 1) {
                if (prethodnaTablica >= tabliceTabs.getTabCount()) {
                    prethodnaTablica = (tabliceTabs.getTabCount() - 1);
                }
                TabLayout.Tab plateTab = tabliceTabs.getTabAt(prethodnaTablica);
                // The select call runs 100 ms later on a Handler. An IllegalArgumentException
                // thrown by select is printed and otherwise ignored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (plateTab != null) {
                            try {
                                plateTab.select();
                            } catch (IllegalArgumentException iae) {
                                iae.printStackTrace();
                            }
                        }
                    }
                }, 100);
            }
        }

        if (city) {
            // The same clamping and delayed selection as for plates, applied to the place tabs.
            if (mestaList.size() > 1) {
                if (prethodnoMesto >= mestaTabs.getTabCount()) {
                    prethodnoMesto = (mestaTabs.getTabCount() - 1);
                }
                TabLayout.Tab placeTab = mestaTabs.getTabAt(prethodnoMesto);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (placeTab != null) {
                            try {
                                placeTab.select();
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, 100);
            }
        }
    }

    /**
     * Everything is written in one preferences transaction, applied asynchronously. The plate and
     * place JSON are also written to the private files tablica.txt and mesto.txt. loadData falls
     * back to tablica.txt when preferences give no plates.
     */
    private void saveData() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        String json1 = gson.toJson(tablicaAList);
        String json2 = gson.toJson(mestaList);
        editor.putInt(KEY_SIM, sim);
        editor.putString(KEY_TABLICA_3, json1);
        editor.putString(KEY_GRADOVI, json2);
        editor.putInt(KEY_POZICIJA_T, pozicijaTablice);
        editor.putInt(KEY_POZICIJA_M, pozicijaMesta);
        editor.putInt(KEY_RUNNING, timerStatus);
        editor.putLong(KEY_TIME_MILLIS, preostaloVreme);
        editor.putLong(KEY_END_TIME, krajVremena);
        editor.apply();

        FileOutputStream fos = null;
        try {
            fos = openFileOutput("tablica.txt", MODE_PRIVATE);
            fos.write(json1.getBytes());
        } catch (IOException e) {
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

        try {
            fos = openFileOutput("mesto.txt", MODE_PRIVATE);
            fos.write(json2.getBytes());
        } catch (IOException e) {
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
    }

    /**
     * Blanks every part of the rendered plate. addPlateTabs uses it when there are no plates to
     * show.
     */
    private void clearPlate() {
        tablicaSlika.setImageResource(0);
        tablicaGrad.setText(null);
        tablicaGradMalo.setText(null);
        tablicaBroj.setText(null);
        tablicaGenericka.setText(null);
    }

    /**
     * Builds the PendingIntent with the same request code and target as setAlarm, which is what
     * lets cancel find and remove that alarm.
     */
    private void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 155546,
                new Intent(this, AlertReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /** Animira prelaz na izabranu tablicu.
     * @param prethodnaPozicija pozicija prethodno izabrane tablice
     */
    private void animatePlate(int prethodnaPozicija){
        // A single plate drops in from 500 px above while scaling from 0.5 to 1, over 400 ms. With
        // several plates the current plate slides out and the new one slides in: out to the left
        // when moving to a higher tab index, and to the right otherwise.
        ConstraintLayout kontejner = findViewById(R.id.tablica_kontejner_ID);
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f);
        PropertyValuesHolder pvhA = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 100f);

        if (!tablicaAList.isEmpty()) {
            if (tablicaAList.size() == 1) {
                izabranaTablica = tablicaAList.get(pozicijaTablice);

                PropertyValuesHolder pvhFromTop = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -500f, 0f);
                final ImageView grb = findViewById(R.id.grbID);
                LicensePlate.renderPlate(mContext, izabranaTablica, tablicaGenericka, tablicaBroj, tablicaGrad, tablicaGradMalo, tablicaSlika , grb);
                ObjectAnimator.ofPropertyValuesHolder(kontejner, pvhFromTop, pvhX, pvhY, pvhA).setDuration(400).start();
            } else {
                AnimatorSet set_out;
                AnimatorListenerAdapter listener_out;
                if (pozicijaTablice > prethodnaPozicija){
                    set_out = (AnimatorSet) AnimatorInflater.loadAnimator(mContext,
                            R.animator.scale_down_slide_left);
                    set_out.setTarget(kontejner);
                    listener_out = new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // The new plate is rendered only when the out-animation ends, so the
                            // swap happens while the plate is shrunk away. pozicijaTablice is read
                            // at that moment, so the latest selection is shown. The emptiness
                            // check guards against the list being cleared meanwhile.
                            if (!tablicaAList.isEmpty()) {
                                izabranaTablica = tablicaAList.get(pozicijaTablice);
                                final ImageView grb = MainActivity.this.findViewById(R.id.grbID);
                                LicensePlate.renderPlate(mContext, izabranaTablica, tablicaGenericka, tablicaBroj, tablicaGrad, tablicaGradMalo, tablicaSlika , grb);
                                // From API 26 the mirrored animator resource is played in reverse
                                // to slide the plate in. Older versions animate it in by hand from
                                // 500 px to the right.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    AnimatorSet set_in = (AnimatorSet) AnimatorInflater.loadAnimator(mContext,
                                            R.animator.scale_down_slide_right);
                                    set_in.setTarget(kontejner);
                                    set_in.reverse();
                                } else {
                                    PropertyValuesHolder pvhToRight = PropertyValuesHolder.ofFloat(View.TRANSLATION_X,500f, 0f);
                                    ObjectAnimator.ofPropertyValuesHolder(kontejner, pvhToRight, pvhX, pvhY, pvhA).start();
                                }
                            }

                        }
                    };
                } else {
                    set_out = (AnimatorSet) AnimatorInflater.loadAnimator(mContext,
                            R.animator.scale_down_slide_right);
                    set_out.setTarget(kontejner);
                    listener_out = new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            if (!tablicaAList.isEmpty()) {
                                izabranaTablica = tablicaAList.get(pozicijaTablice);
                                ImageView grb = findViewById(R.id.grbID);
                                LicensePlate.renderPlate(mContext, izabranaTablica, tablicaGenericka, tablicaBroj, tablicaGrad, tablicaGradMalo, tablicaSlika , grb);
                                // The mirror of the branch above: the plate slides in from the
                                // left, using the reversed left animator on API 26+ or a manual
                                // translation from -500 px.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    AnimatorSet set_in = (AnimatorSet) AnimatorInflater.loadAnimator(mContext,
                                            R.animator.scale_down_slide_left);
                                    set_in.setTarget(kontejner);
                                    set_in.reverse();
                                } else {
                                    PropertyValuesHolder pvhToLeft = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -500f, 0f);
                                    ObjectAnimator.ofPropertyValuesHolder(kontejner, pvhToLeft, pvhX, pvhY, pvhA).start();
                                }
                            }
                        }
                    };
                }
                set_out.addListener(listener_out);
                set_out.start();
            }
        }
    }

    /**
     * Poziva metod iz {@link ParkingSmsSender}
     * @param brojSMSZaSlanje broj
     * @param tablicaTextZaSlanje sms
     * @param izabranaZona Zona za parkiranje
     */
    private void sendSms(String brojSMSZaSlanje, String tablicaTextZaSlanje, String izabranaZona) {
        // A new ResultHandler receives this sender's results. The sender is stored in smsSender so
        // the sent receiver can call onSmsResult on the instance that sent the message.
        ResultHandler resultHandler = new ResultHandler();
        smsSender = new ParkingSmsSender(mContext, brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona, izabranaTablica, izabranGrad, interval, sentIntent, resultHandler);
        smsSender.send();
    }

    /**
     * Poziva metod iz {@link ParkingSmsSender}
     * @param brojSMSZaSlanje broj za slanje
     * @param tablicaTextZaSlanje tablica
     * @param izabranaZona zona (slovenija)
     */
    private void sendSloSms(String brojSMSZaSlanje, String tablicaTextZaSlanje, String izabranaZona) {
      // The same wiring as sendSms, but it calls sendSlo, which payParking uses for Slovenian
      // zones.
      ResultHandler resultHandler = new ResultHandler();
      smsSender = new ParkingSmsSender(mContext, brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona,
              izabranaTablica, izabranGrad, interval, sentIntent, resultHandler);
      smsSender.sendSlo();
    }


    /**
     * Brise kes direktorijum aplikacije.
     * @param context kontekst aplikacije
     */
    private void deleteCache(Context context) {
        // Any exception while clearing the cache is printed and swallowed, so onDestroy always
        // continues.
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {e.printStackTrace();}

    }

     /**
      * Deletes depth-first, because a directory can only be removed once it is empty. It returns
      * false at the first child that cannot be deleted, leaving the remaining siblings and the
      * directory itself. A null or nonexistent path also returns false, and the cache directory
      * itself is deleted along with its contents.
      */
     private boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteDir(new File(dir, child));
                    if (!success) {
                        return false;
                    }
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * The dialog appears only when the sender reports scheduled alarms. Confirming cancels those
     * alarms and the reminder, resets the counters under KEY_BROJAC, KEY_SMS_SAKRIVENO and
     * KEY_SMS_SERVIS_KOLIKO_PUTA to 0, and refreshes the cards.
     */
    private void showServiceDialog() {
        final ParkingSmsSender sender = new ParkingSmsSender(mContext);
        if (sender.hasScheduledAlarms()) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle(R.string.dialog_servis_title)
                    .setMessage(R.string.dialog_servis_message)
                    .setPositiveButton(R.string.dialog_da, (dialog, which) -> {
                        sender.cancelAlarms();
                        mSharedPreferences.edit().putInt(KEY_BROJAC, 0)
                                .putInt(KEY_SMS_SAKRIVENO, 0)
                                .putInt(KEY_SMS_SERVIS_KOLIKO_PUTA, 0)
                                .apply();
                        ReminderScheduler.cancelReminder(getApplicationContext());
                        cardAdapter.notifyDataSetChanged();
                    })
                    .setNegativeButton(R.string.dialog_ne, (dialog, which) -> dialog.dismiss())
                    .create().show();
        }
    }

    /**
     * Returns true once SEND_SMS is granted, even when the notification permission is still
     * missing and its dialog is being shown. If SEND_SMS is missing, it shows a non-cancelable
     * dialog and returns false; OK requests the SMS permissions (plus notifications on API 33+)
     * with code request + 18754. Write_Read chooses the long explanation over the short SMS-only
     * text.
     */
    private boolean checkPermissions(boolean Write_Read, int request) {
        int permissionCheckSMS = ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS);
        String[] permissionNamesOldWay = {Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS};
        String dozvoleText1 = getResources().getString(R.string.dozvole_text1);
        String dozvoleText2 = getResources().getString(R.string.dozvole_text2);
        String dozvoleText3 = getResources().getString(R.string.dozvole_text4);
        String dozvoleText4 = getResources().getString(R.string.dozvole_sms);
        String dozvoleText5 = dozvoleText1 + "\n\n" + dozvoleText2 + "\n\n" + dozvoleText3;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dozvoleText5 += "\n\n" + getResources().getString(R.string.dozvole_text6);
            permissionNamesOldWay = new String[]{Manifest.permission.SEND_SMS,
                    Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS};
        }

        // The neutral button opens the disclaimer screen instead of requesting anything. The
        // caller still receives false and does not proceed.
        if (permissionCheckSMS != PackageManager.PERMISSION_GRANTED) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle(R.string.potrebne_dozvole);
            if (Write_Read) {
                dialogBuilder.setMessage(dozvoleText5);
            } else {
                dialogBuilder.setMessage(dozvoleText4);
            }
            String[] finalPermissionNamesOldWay = permissionNamesOldWay;
            dialogBuilder.setPositiveButton(R.string.dialog_dozvole_ok, (dialog, which) -> ActivityCompat.requestPermissions(
                    MainActivity.this, finalPermissionNamesOldWay, request + 18754))
                    .setNeutralButton(R.string.pref_disclaimer, (dialog, which) -> {
                        startActivity(new Intent(MainActivity.this, DisclaimerActivity.class));
                    });
            dialogBuilder.setCancelable(false);
            dialogBuilder.create().show();
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionCheckNotification = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
            if (permissionCheckNotification != PackageManager.PERMISSION_GRANTED) {
                dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle(R.string.potrebne_dozvole);
                dialogBuilder.setMessage(getResources().getString(R.string.dozvole_text6));
                dialogBuilder.setPositiveButton(R.string.dialog_dozvole_ok, (dialog, which) -> ActivityCompat.requestPermissions(MainActivity.this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATION_REQUEST_CODE));
                dialogBuilder.create().show();
            }
        }
        return true;
    }

    /**
     * Does nothing unless at least one option is set. font_size forces fontScale to 1, and
     * scaledDensity is recomputed from it. zoom replaces densityDpi with the display's horizontal
     * physical dpi. Both are pushed to the base context's resources.
     */
    private void applyDisplaySettings(boolean font_size, boolean zoom){
        if (font_size || zoom) {
            Configuration configuration = getResources().getConfiguration();
            if (font_size) {
                configuration.fontScale = 1f;
            }
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            if (zoom) {
                configuration.densityDpi = (int)getResources().getDisplayMetrics().xdpi;
            }
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
    }

    /**
     * With no plates only a toast is shown. For Macedonia the stop message "S" is sent to the
     * card's number, using the card code as zone and -1 as interval so no reminder is set. Other
     * countries open the service dialog instead of sending an SMS.
     */
    private void stopParking(int pozicija) {
        if (tablicaAList != null && tablicaAList.isEmpty()) {
            Toast.makeText(this, R.string.toast_ne_postoji_reg_broj, Toast.LENGTH_SHORT).show();
        } else {
            if (izabranGrad.getSecondary().equals("MK")){
                izabranaZona = karticaList.get(pozicija).getKod();
                tablicaTextZaSlanje = "S";
                interval = -1;
                sendSms(karticaList.get(pozicija).getBroj(), tablicaTextZaSlanje, izabranaZona);
            } else {
                showServiceDialog();
            }
        }
    }

    private void payParking(int pozicija) {
        try{
            // The number and zone come from the tapped card. For Macedonia and Slovenia the zone
            // is replaced by the card code further down.
            brojSMSZaSlanje = (karticaList.get(pozicija).getBroj());
            izabranaZona = karticaList.get(pozicija).getZona();
            // The builder is emptied first. In the interval conditions below, && binds tighter
            // than ||, so each place-and-number pair is one alternative; Zagreb with 700101 counts
            // only at position 1. For example, Beograd with 9114 gives 30 minutes.
            txtPoruke.delete(0, txtPoruke.length());

            // interval (u minutima) za mesta sa posebnim trajanjem karte
            if (karticaList.get(pozicija).getMesto().equals("Inđija") && karticaList.get(pozicija).getBroj().equals("9222")
                    || karticaList.get(pozicija).getMesto().equals("Инђија") && karticaList.get(pozicija).getBroj().equals("9222")
                    || karticaList.get(pozicija).getMesto().equals("Slavonski Brod") && karticaList.get(pozicija).getBroj().equals("708352")
                    || karticaList.get(pozicija).getMesto().equals("Šamac") && karticaList.get(pozicija).getBroj().equals("0835400"))
            {interval = 120;} else if (karticaList.get(pozicija).getMesto().equals("Ivanec") && karticaList.get(pozicija).getBroj().equals("708426")
                    || karticaList.get(pozicija).getMesto().equals("Vodnjan") && karticaList.get(pozicija).getBroj().equals("708103")
                    || karticaList.get(pozicija).getMesto().equals("Kozarska Dubica") && karticaList.get(pozicija).getBroj().equals("0835200"))
            {interval = 180;} else if (karticaList.get(pozicija).getMesto().equals("Rovinj") && karticaList.get(pozicija).getBroj().equals("708525")
                    || karticaList.get(pozicija).getMesto().equals("Zagreb") && karticaList.get(pozicija).getBroj().equals("700101") && pozicija == 1
                    || karticaList.get(pozicija).getMesto().equals("Čakovec") && karticaList.get(pozicija).getBroj().equals("708400")
                    || karticaList.get(pozicija).getMesto().equals("Beograd") && karticaList.get(pozicija).getBroj().equals("9114")
                    || karticaList.get(pozicija).getMesto().equals("Београд") && karticaList.get(pozicija).getBroj().equals("9114"))
            {interval = 30;} else if (karticaList.get(pozicija).getMesto().equals("Prnjavor") && karticaList.get(pozicija).getBroj().equals("0835106"))
            {interval = 90;} else if (karticaList.get(pozicija).getMesto().equals("Bihać") && karticaList.get(pozicija).getBroj().equals("0832007"))
            {interval = 240;} else if (izabranGrad.getSecondary().equals("MK")) {
                // Macedonia gets 0, which schedules no reminder. Other cards get 60 minutes when
                // the price ends in "/h", and -1 otherwise.
                interval = 0;
            } else if (karticaList.get(pozicija).getCena().endsWith("/h") && !karticaList.get(pozicija).getCena().endsWith("дин")){
            interval = 60;
            } else {
                interval = -1;
            }
            if (tablicaAList != null && tablicaAList.isEmpty()) {
                Toast.makeText(this, R.string.toast_ne_postoji_reg_broj, Toast.LENGTH_SHORT).show();
            } else {
                if (izabranGrad.getSecondary().equals("MK")) {
                    // A Macedonian message is the card code, a space and the plate; for code "A"
                    // and plate "AB123" it is "A AB123".
                    tablicaTextZaSlanje = txtPoruke.append(karticaList.get(pozicija).getKod()).append(" ").append(izabranaTablica.getPlate()).toString();
                    izabranaZona = karticaList.get(pozicija).getKod();
                    sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                } else {
                    // Some places and card positions need a suffix or prefix on the plate. For
                    // example, plate "AB123" at Tivat position 2 becomes "3 AB123", and at Zagreb
                    // position 1 it becomes "AB123#30".
                    if (izabranGrad.getPrimary().equals("Zagreb") && pozicija == 1){
                        tablicaTextZaSlanje = txtPoruke.append(izabranaTablica.getPlate()).append("#30").toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Tkon") && pozicija == 1) {
                        tablicaTextZaSlanje = txtPoruke.append(izabranaTablica.getPlate()).append("#T1").toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Vela Luka") && pozicija == 1) {
                        tablicaTextZaSlanje = txtPoruke.append(izabranaTablica.getPlate()).append("#T1").toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Vela Luka") && pozicija == 2) {
                        tablicaTextZaSlanje = txtPoruke.append(izabranaTablica.getPlate()).append("#T2").toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Berane") && pozicija == 0) {
                        tablicaTextZaSlanje = txtPoruke.append("1").append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Berane") && pozicija == 1) {
                        tablicaTextZaSlanje = txtPoruke.append("2").append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Tivat") && pozicija == 0) {
                        tablicaTextZaSlanje = txtPoruke.append("1 ").append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Tivat") && pozicija == 1) {
                        tablicaTextZaSlanje = txtPoruke.append("2 ").append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (izabranGrad.getPrimary().equals("Tivat") && pozicija == 2) {
                        tablicaTextZaSlanje = txtPoruke.append("3 ").append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    } else if (karticaList.get(pozicija).getBroj().equals("4333")) {
                        izabranaZona = karticaList.get(pozicija).getKod();
                        slo4333 = defaultPreferences.getBoolean(KEY_PREF_SLO_4333, false);
                        if (slo4333) {
                            sendSloSms(brojSMSZaSlanje, izabranaTablica.getPlate(), izabranaZona);
                        } else {
                            tablicaTextZaSlanje = txtPoruke.append(karticaList.get(pozicija).getKod()).append(" ").append(izabranaTablica.getPlate()).toString();
                            sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                        }
                    } else if (izabranGrad.getSecondary().equals("SLO")) {
                        izabranaZona = karticaList.get(pozicija).getKod();
                        sendSloSms(brojSMSZaSlanje, izabranaTablica.getPlate(), izabranaZona);
                    } else {
                        tablicaTextZaSlanje = txtPoruke.append(izabranaTablica.getPlate()).toString();
                        sendSms(brojSMSZaSlanje, tablicaTextZaSlanje, izabranaZona);
                    }
                }

            }
        }catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("tablicaAList", String.valueOf(tablicaAList));
            FirebaseCrashlytics.getInstance().setCustomKey("brojSMSZaSlanje", brojSMSZaSlanje);
            FirebaseCrashlytics.getInstance().setCustomKey("tablicaTextZaSlanje", tablicaTextZaSlanje);
            FirebaseCrashlytics.getInstance().setCustomKey("txtPoruke", String.valueOf(txtPoruke));
            FirebaseCrashlytics.getInstance().setCustomKey("izabranaZona", izabranaZona);
            FirebaseCrashlytics.getInstance().setCustomKey("interval", interval);
            FirebaseCrashlytics.getInstance().setCustomKey("izabranGrad", izabranGrad.getPrimary());
            FirebaseCrashlytics.getInstance().setCustomKey("karticaList.get(position)", String.valueOf(karticaList.get(pozicija)));
            FirebaseCrashlytics.getInstance().setCustomKey("karticaList.get(position) mesto",
                    String.valueOf(karticaList.get(pozicija).getMesto()));
            e.printStackTrace();
            Toast.makeText(mContext, R.string.greska, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Loads plate and place lists into the shared static lists, then reads the settings and the
     * saved timer and tab state. The order of sources sets which stored format wins.
     */
    private void loadData() {
        tablicaAList.clear();
        mestaList.clear();
        sim = 0;
        ArrayList<LicensePlate> tempTablica1 = new ArrayList<LicensePlate>(15); //iz shared prefs
        ArrayList<StringPair> tempGrad1 = new ArrayList<StringPair>(15);//iz shared prefs
        FileInputStream fis = null;

        try {
            // The plate formats are tried from newest to oldest. Loading a newer one deletes the
            // older keys, so a migration happens only once.
            if (mSharedPreferences.contains(KEY_TABLICA_3)) {
                String json1 = mSharedPreferences.getString(KEY_TABLICA_3, null);
                Type listType1 = TypeToken.getParameterized(ArrayList.class, LicensePlate.class).getType();
                tempTablica1 = gson.fromJson(json1, listType1);
                mSharedPreferences.edit().remove(KEY_TABLICA_3_0_0).apply();
                mSharedPreferences.edit().remove(KEY_TABLICA_2).apply();
            } else if (mSharedPreferences.contains(KEY_TABLICA_3_0_0)) {
                // stari format tablica se prevodi u novi
                String json1 = mSharedPreferences.getString(KEY_TABLICA_3_0_0, null);
                Type listType1 = TypeToken.getParameterized(ArrayList.class, PlateSummary.class).getType();
                ArrayList<PlateSummary> tablica3_0_0 = gson.fromJson(json1, listType1);
                if (tablica3_0_0 != null) {
                    for (PlateSummary plate_v2 : tablica3_0_0) {
                        tempTablica1.add(new LicensePlate(plate_v2.getPlate(), plate_v2.getCategory(), plate_v2.getCountry()));
                    }
                }
                mSharedPreferences.edit().remove(KEY_TABLICA_2).apply();
            } else if (mSharedPreferences.contains(KEY_TABLICA_2)) {
                String json1 = mSharedPreferences.getString(KEY_TABLICA_2, null);
                Type listType1 = TypeToken.getParameterized(ArrayList.class, LicensePlate.class).getType();
                tempTablica1 = gson.fromJson(json1, listType1);
            }

        } catch (JsonSyntaxException e) {
            tempTablica1 = null;
        }

        // The places are read from preferences only; there is no file fallback for them.
        if (mSharedPreferences.contains(KEY_GRADOVI)) {
            String json2 = mSharedPreferences.getString(KEY_GRADOVI, null);
            Type listType2 = TypeToken.getParameterized(ArrayList.class, StringPair.class).getType();
            tempGrad1 = gson.fromJson(json2, listType2);
        }

        // The backup file is consulted only when preferences produced no plates.
        if (tempTablica1 != null && !tempTablica1.isEmpty()) {
            tablicaAList.addAll(tempTablica1);
        } else {
            // rezervna kopija tablica iz fajla
            String path = getFilesDir().getAbsolutePath() + "/" + "tablica.txt";
            File file = new File(path);
            ArrayList<LicensePlate> tempTablica;
            tempTablica = null;

            if (file.exists()) {
                try {
                    fis = openFileInput("tablica.txt");
                    InputStreamReader isr = new InputStreamReader(fis);
                    BufferedReader bufferedReader = new BufferedReader(isr);
                    StringBuilder sb = new StringBuilder();
                    String line;
                    // Lines are joined with "\n" before parsing; Gson accepts the extra
                    // whitespace.
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    Type listType = TypeToken.getParameterized(ArrayList.class, LicensePlate.class).getType();
                    tempTablica = gson.fromJson(sb.toString(), listType);

                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                    FirebaseCrashlytics.getInstance().setCustomKey("problem sa txt fajlom sa tablicama", "null");
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (tempTablica != null && !tempTablica.isEmpty()) {
                tablicaAList.addAll(tempTablica);
            } else {
                // With no plates anywhere, the static list is replaced by a new empty list rather
                // than left as the cleared one.
                tablicaAList = new ArrayList<>(15);
            }
        }


        if (tempGrad1 != null && !tempGrad1.isEmpty()) {
            mestaList.addAll(tempGrad1);
        }

        if (tablicaAList == null) {
            tablicaAList = new ArrayList<>(15);
        }
        if (mestaList == null) {
            mestaList = new ArrayList<>(15);
        }
        // Defaults when a setting was never saved: auto location off, timer off, timer length "15"
        // minutes, dual SIM off, SMS history off, font and zoom fixes on.
        autoLokacija = defaultPreferences.getBoolean(KEY_PREF_AUTO_LOKACIJA, false);
        tajmer = defaultPreferences.getBoolean(KEY_PREF_TAJMER, false);
        odlozeno = defaultPreferences.getString(KEY_PREF_ODLOZENO, "15");
        prefDualSim = defaultPreferences.getBoolean(KEY_PREF_DUAL_SIM, false);
        smsIstorija = defaultPreferences.getBoolean(KEY_PREF_SMS_ISTORIJA, false);
        prefFontSize = defaultPreferences.getBoolean(KEY_PREF_FONT_SIZE, true);
        prefZoom = defaultPreferences.getBoolean(KEY_PREF_ZOOM, true);

        sim = mSharedPreferences.getInt(KEY_SIM, 0);
        // The timer state and tab positions restored here are written back by saveData in onStop.
        timerStatus = mSharedPreferences.getInt(KEY_RUNNING, 0);
        preostaloVreme = mSharedPreferences.getLong(KEY_TIME_MILLIS, Long.parseLong(odlozeno));
        krajVremena = mSharedPreferences.getLong(KEY_END_TIME, 0);
        pozicijaTablice = mSharedPreferences.getInt(KEY_POZICIJA_T, 0);
        pozicijaMesta = mSharedPreferences.getInt(KEY_POZICIJA_M, 0);

    }

    /**
     * Initializes the ads SDK and requests an interstitial ad. On load failure, it clears the
     * stored ad and immediately calls itself to request another one.
     */
    private void loadInterstitial() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                interstitialAd = null;
                loadInterstitial();
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                MainActivity.this.interstitialAd = interstitialAd;
                // The field is cleared as soon as the ad is shown, so each loaded ad is displayed
                // at most once. showInterstitial then falls back to its own dialogs.
                MainActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdShowedFullScreenContent() {
                        MainActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }
                });
            }
        });
    }

    /**
     * Shows one error toast for each plate whose text is empty or only whitespace. A null plate
     * string is skipped.
     */
    public void checkPlates() {
        try {
            if (!tablicaAList.isEmpty()) {
                for (int i = 0; i < tablicaAList.size(); i++) {
                    String s = tablicaAList.get(i).getPlate();
                    if (s != null && s.trim().isEmpty()) {
                        String greska = this.getResources().getString(R.string.greska);
                        String nemaTablice = this.getResources().getString(R.string.toast_ne_postoji_reg_broj);
                        Toast.makeText(mContext,  greska + " - " + nemaTablice, Toast.LENGTH_LONG).show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("tablica list size: ", tablicaAList.size());
            if (!tablicaAList.isEmpty()) {
                for (int i = 0; i < tablicaAList.size(); i++) {
                    FirebaseCrashlytics.getInstance().setCustomKey("tablica list: ", tablicaAList.get(i).getPlate());
                }
            }

        }
    }

    /**
     * The cache is cleared and the controller released before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        try {
           deleteCache(mContext);
        } catch (Exception e){
            e.printStackTrace();
        }
        if (mainController != null) {
            mainController.release();
        }
        super.onDestroy();
    }

    /**
     * Only the first grant result is checked, so a request that includes RECEIVE_SMS or
     * notifications acts on the SEND_SMS outcome alone. For example, code 18755 with SEND_SMS
     * granted replays payParking for the stored position.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case COARSE_LOCATION_PERM_CODE:
                    // The first search ran without permission: its dialog is closed and the search
                    // is run again.
                    lokacijaDialog.dismiss();
                    // Resetting the flag is what lets findLocation run a second time in the same
                    // instance.
                    prvaLokacija = true;
                    findLocation();
                    break;
                case REQUEST_CODE_PLATI:
                    payParking(pozicija);
                    break;
                case REQUEST_CODE_STOP:
                    stopParking(pozicija);
                    break;
            }
        }
    }

    /**
     * A loaded ad is shown directly. Without one, nextInt(4) == 0 (one draw in four) shows the
     * fallback dialog; otherwise the rating sheet may show.
     */
    public void showInterstitial(InterstitialAd interstitialAd, Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            Random r = new Random();
            int random = r.nextInt(4);
            if (random == 0) {
                new AppDialogs(mContext).showAdFallback();
            } else {
                Calendar calendar = new GregorianCalendar(Locale.getDefault());
                int godina = calendar.get(Calendar.YEAR);
                // m is the month as 1 to 12, but GregorianCalendar takes months as 0 to 11, so
                // aMesec + 2 lands three months after the activation month. Example: activation in
                // March (3) gives June 1; November (11) gives month 13, which rolls over to
                // February 1 of the next year.
                int m = calendar.get(Calendar.MONTH) + 1;
                // When no activation date is stored, the current year and month are used, so the
                // threshold lies in the future and no rating prompt appears.
                int aGodina = mSharedPreferences.getInt(KEY_DATUM_AKTIVACIJE_APLIKACIJE_GODINA, godina);
                int aMesec = mSharedPreferences.getInt(KEY_DATUM_AKTIVACIJE_APLIKACIJE_MESEC, m);
                boolean put = calendar.after(new GregorianCalendar(aGodina, aMesec + 2, 1));
                boolean ponavljanje = mSharedPreferences.getBoolean(KEY_RATING_PONAVLJANJE, true);
                int rate = mSharedPreferences.getInt(KEY_RATING, 0);
                // The rating sheet shows only after the threshold date, while repeats are allowed
                // and the stored rating is below 5.
                if (put && ponavljanje && rate < 5) {
                    new BottomSheets(mContext).showRating(activity);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A settings change that requires a restart finishes this instance and starts a fresh one,
        // then clears the flag so the new instance does not restart again.
        if (SettingsActivity.restartMain) {
            MainActivity.this.finish();
            MainActivity.this.startActivity(new Intent(this, MainActivity.class));
            SettingsActivity.restartMain = false;
        }
        applyDisplaySettings(prefFontSize, prefZoom);

        // The receiver is registered here and unregistered in onStop. Send results that arrive
        // while the activity is stopped are not handled here.
        smsReceiver = new BroadcastReceiver() { //Register a BroadcastReceiver for SENT action
            @Override
            public void onReceive(Context context, Intent intent) {
                int resultCode = getResultCode();

                switch (resultCode) {
                    case Activity.RESULT_OK:
                        try {
                            SharedPreferences.Editor editor = mSharedPreferences.edit();
                            long vreme = Calendar.getInstance().getTimeInMillis();
                            // KEY_MKD is true only for a Macedonian send that is not the stop
                            // message "S".
                            editor.putBoolean(KEY_MKD, izabranGrad.getSecondary().equals("MK") && !tablicaTextZaSlanje.equals("S"));
                            // A positive interval schedules the reminder and stores today's date
                            // as dd.MM.yyyy. Intervals of 0 or -1 skip both.
                            if (interval > 0) {
                                ReminderScheduler.scheduleReminder(context, interval);
                                String datum = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
                                editor.putString(KEY_DANASNJI_DATUM, datum);
                            }
                            if (vreme > 0) {
                                editor.putLong(KEY_VREME_POSLATOG_SMS, vreme);
                            }

                            // When the stored delay setting is exactly "0", KEY_SMS_SAKRIVENO is
                            // set to 1; a missing setting reads as "-1" and leaves it alone.
                            String s = mSharedPreferences.getString(KEY_SMS_SERVIS_ODLOZEN_MINUTA, "-1");
                            if (s != null && s.equals("0")) {
                                editor.putInt(KEY_SMS_SAKRIVENO, 1);
                            }
                            editor.putInt(KEY_INTERVAL, interval);
                            editor.apply();

                            if (smsIstorija) {
                                HistoryStore.addEntry(context, tablicaTextZaSlanje, brojSMSZaSlanje, izabranGrad.getPrimary(), izabranaZona);
                            }
                            // The toast appears once, only for the first confirmed send after the
                            // 4333 dialog set prikaziToast.
                            if (prikaziToast) {
                                Toast.makeText(context, R.string.toast_smsposlat, Toast.LENGTH_LONG).show();
                                prikaziToast = false;
                            }

                            // Success is passed to the sender 4 seconds after the broadcast.
                            // Failures are reported at once with false; other result codes are
                            // ignored.
                            if (smsSender != null) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        smsSender.onSmsResult(true);
                                    }
                                }, 4000);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(e);
                            FirebaseCrashlytics.getInstance().setCustomKey("mSharedPreferences", mSharedPreferences.toString());
                            FirebaseCrashlytics.getInstance().setCustomKey("izabranGrad.getPrimary()", izabranGrad.getPrimary());
                            FirebaseCrashlytics.getInstance().setCustomKey("izabranGrad.getSecondary()", izabranGrad.getSecondary());
                            FirebaseCrashlytics.getInstance().setCustomKey("tablicaTextZaSlanje", tablicaTextZaSlanje);
                            FirebaseCrashlytics.getInstance().setCustomKey("brojSMSZaSlanje", brojSMSZaSlanje);
                            FirebaseCrashlytics.getInstance().setCustomKey("interval", interval);
                            FirebaseCrashlytics.getInstance().setCustomKey("context", String.valueOf(context));
                            FirebaseCrashlytics.getInstance().setCustomKey("smsIstorija", smsIstorija);
                            FirebaseCrashlytics.getInstance().setCustomKey("slo4333", slo4333);
                        }
                        break;

                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                    case SmsManager.RESULT_ERROR_RADIO_OFF:
                    case SmsManager.RESULT_ERROR_NULL_PDU:
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        if (smsSender != null) {
                            smsSender.onSmsResult(false);
                        }
                        break;
                }
            }
        };
        // From API 33 the receiver is registered as not exported, so only broadcasts from within
        // the app reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsReceiver, new IntentFilter(smsSentAction), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(smsReceiver, new IntentFilter(smsSentAction));
        }
    }

    /**
     * The receiver is unregistered before saving. saveData runs on every stop, so the lists and
     * timer state are persisted before the app may be killed.
     */
    @Override
    protected void onStop() {
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        saveData();
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag set by result 11051983 opens the 4333 dialog once and is cleared at once.
        // prikaziToast arms a single confirmation toast for the send that follows.
        if (mSharedPreferences.getBoolean(KEY_PRIKAZI_SLO_4333_DIJALOG, false)) {
            new BottomSheets(this).showSlo4333Dialog(this, sentIntent, selectionListener);
            mSharedPreferences.edit().putBoolean(KEY_PRIKAZI_SLO_4333_DIJALOG, false).apply();
            prikaziToast = true;
        }

        // Cards are refreshed on every resume so changes made in other screens or by the service
        // show up.
        if (cardAdapter != null) {
            cardAdapter.notifyDataSetChanged();
        }

        //Iniciranje tablica
        tabliceTabs.removeAllTabs();
        mestaTabs.removeAllTabs();
        // Removing and re-adding tabs fires onTabSelected, which overwrites pozicijaTablice and
        // pozicijaMesta. The saved positions are therefore copied first for selectPreviousTabs.
        prethodnaTablica = pozicijaTablice;
        prethodnoMesto = pozicijaMesta;
        // With no places, a placeholder tab and a tappable empty card (which opens MestaActivity)
        // replace the card list, and stale cards are cleared.
        if (mestaList.isEmpty()) {
            mestaTabs.addTab(mestaTabs.newTab().setText(R.string.mesto_));
            if (cardAdapter != null) {
                cardAdapter.notifyDataSetChanged();
            }
            karticaList.clear();
            karticeView.setVisibility(View.GONE);
            prazanGrad.setVisibility(View.VISIBLE);
            prazanGrad.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, MestaActivity.class)));
        } else {
            prazanGrad.setVisibility(View.GONE);
            karticeView.setVisibility(View.VISIBLE);
        }

        addPlateTabs();

        addCityTabs();
        Intent intent = getIntent();

        final ParkingSmsSender sender = new ParkingSmsSender(mContext);
        // A launch intent carrying the info extra shows that message instead of searching for a
        // location. The extra is removed so a later resume does not show it again.
        if (intent != null && intent.hasExtra("rs.jalridex.parkomat_key_fcm_dijalog")) {
            String fcm = intent.getStringExtra("rs.jalridex.parkomat_key_fcm_dijalog");
            BottomSheets bottomSheets = new BottomSheets(this);
            if (fcm != null) {
                bottomSheets.showInfoDialog(fcm);
            }
            intent.removeExtra("rs.jalridex.parkomat_key_fcm_dijalog");
        } else {
            // Automatic location runs only when the preference is on and the sender has no
            // scheduled alarms.
            if (!sender.hasScheduledAlarms() && autoLokacija) {
                findLocation();
            }
        }
        // The plate tab is always restored. The place tab is restored only when auto location is
        // off, because otherwise onLocationResult chooses it.
        selectPreviousTabs(true, !autoLokacija);

        // A single place is selected directly, since no tab change would set izabranGrad.
        if (mestaList.size() == 1) {
            izabranGrad = mestaList.get(0);
        }

        if (mainController != null) {
            mainController.resume();
        }
    }

    /**
     * Runs once per activity instance, and again after the location permission is granted. The
     * search runs on a background thread while the progress dialog is shown, and the result
     * arrives through onLocationResult.
     */
    private void findLocation() {
        if (prvaLokacija){
            prvaLokacija = false;
            // The dialog's show returns the cancellation token handed to the locator, so the
            // search can be cancelled while it runs.
            final CancellationTokenSource task = (lokacijaDialog = new UndeterminedDialog(this, getString(R.string.dialog_trazenje_lokacije))).show();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The locator is built on the worker thread with the current places, the
                    // selected place and this activity as listener.
                    cityLocator = new CityLocator(mContext, mestaList, izabranGrad, selectionListener);
                    cityLocator.locate(MainActivity.this, task);
                }

            }).start();
        }
    }

    /**
     * A ResultReceiver with no Handler, so onReceiveResult runs on whichever thread the sender
     * calls send from. Each result code triggers one action on the activity.
     */
    private class ResultHandler extends ResultReceiver {

        ResultHandler() {
            super(null);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);
            switch (resultCode) {
                // This result shows the interstitial, or its fallback dialogs when no ad is
                // loaded.
                case 10051983:
                    showInterstitial(interstitialAd, MainActivity.this);
                    break;
                case 11051983:
                    // Only sets the flag; the 4333 dialog itself opens on the next onResume.
                    mSharedPreferences.edit().putBoolean(KEY_PRIKAZI_SLO_4333_DIJALOG, true).apply();
                    break;
                case 10091952: // dozvola za citanje stanja telefona
                    // The dialog is not cancelable. OK asks for READ_PHONE_STATE only if it is not
                    // already granted, and "X" closes it.
                    dialogBuilder = new AlertDialog.Builder(MainActivity.this);
                    dialogBuilder.setMessage(R.string.dialog_READ_PHONE_STATE)
                            .setPositiveButton(R.string.dialog_dozvole_ok, (dialog, which) -> {

                                int permissionCheckRPS = ContextCompat.checkSelfPermission(
                                        MainActivity.this, Manifest.permission.READ_PHONE_STATE);
                                if (permissionCheckRPS != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(MainActivity.this,
                                            new String[]{Manifest.permission.READ_PHONE_STATE},
                                            REQUEST_CODE_READ_PHONE_STATE);
                                }
                            })
                            .setNegativeButton("X", (dialog, which) -> dialog.dismiss());
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.create().show();
                    break;
                case 13021979: // interval za sms
                    // The sender can override the reminder interval and the message text; a
                    // missing "abc" entry resets the interval to -1. The sent receiver then stores
                    // and uses these values.
                    interval = resultData.getInt("abc", -1);
                    tablicaTextZaSlanje = resultData.getString("rs.jalridex.parkomat_key_sms_tekst");
                    break;
            }
        }
    }

    /**
     * is4333 is not read. The call simply replays payParking for the given card position.
     */
    @Override
    public void onSend(boolean is4333, int pozicija) {
        payParking(pozicija);
    }

    /**
     * A zone of -1 means there is no zone info to show.
     */
    @Override
    public void onZoneInfo(int zona, LatLng ll, StringPair izabranGrad, String ulica) {
        if (zona != -1) {
            new BottomSheets(this).showZoneInfo(this, zona, ll, izabranGrad, ulica);
        }
    }

    /**
     * Replaces the reminder interval that the sent receiver stores and schedules.
     */
    @Override
    public void onIntervalChanged(int interval) {
        this.interval = interval;
    }

    @Override
    public void onLocationResult(int result) {
        // The search dialog is closed before the result is handled. -100 restores the previously
        // selected place tab, 100 adds the found city, 300 does nothing, and any other value is
        // treated as the index of an existing place tab to select.
        lokacijaDialog.dismiss();
        switch (result) {
            case -100:
                selectPreviousTabs(false, true);
                break;
            // A found city is added only while there are fewer than 15 places; at 15 a "list full"
            // toast is shown.
            case 100: if (mestaList.size() < 15) {

                String s = cityLocator.getFoundCity().getPrimary();
                String cyr;
                // The found name is converted to match the language. For "Српски" or "Македонски",
                // a name not starting with a Cyrillic letter is transliterated; otherwise a
                // Cyrillic name is transliterated. The first character decides.
                if (jezik.equals("Српски") || jezik.equals("Македонски")) {
                    cyr = !Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(s.charAt(0))) ? Transliterator.transliterate(s) : s;
                } else {
                    cyr = Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(s.charAt(0))) ? Transliterator.transliterate(s) : s;
                }

                mestaList.add(new StringPair(cyr, cityLocator.getFoundCity().getSecondary()));
                // The tabs are rebuilt from the list and the last one, the new city, is selected;
                // the mestaTabs listener then loads its cards. If this is the first place, the
                // empty-state card is swapped for the card list.
                mestaTabs.removeAllTabs();
                addCityTabs();
                TabLayout.Tab placeTab = mestaTabs.getTabAt(mestaTabs.getTabCount() - 1);
                if (placeTab != null) {
                    placeTab.select();
                }
                if (mestaList.size() == 1) {
                    prazanGrad.setVisibility(View.GONE);
                    karticeView.setVisibility(View.VISIBLE);
                }
            }
            else {
                Toast.makeText(mContext, R.string.auto_lokacija_puna_lista, Toast.LENGTH_SHORT).show();
                }
                break;
            case 300:
                break;
            // Any other result is used directly as a tab index. An index with no tab gives null
            // and selects nothing.
            default: final TabLayout.Tab locatedPlaceTab = mestaTabs.getTabAt(result);
                if (locatedPlaceTab != null) {
                    locatedPlaceTab.select();
                }
        }
    }
}
