/*
 * Entry screen that first handles extras from the launch intent, such as those sent with a
 * Firebase Cloud Messaging notification, and then either shows the terms screen or skips it. Each
 * recognised extra triggers its own action: opening the store listing, composing an email, or
 * forwarding a dialog message to MainActivity, with finish called after each. The first-run date
 * is recorded once. When the terms were accepted earlier and no extra was present, the screen goes
 * straight to PreostaloVremeActivity. The accept button stores that acceptance and opens
 * AuthActivity.
 */
package rs.jalridex.parkomat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import rs.jalridex.parkomat.firebase.AuthActivity;

public class PocetnaActivity extends androidx.appcompat.app.AppCompatActivity {

    private String updateAction;
    private String appId;
    private String emailSubject;
    private String dialogMessage;

    private void sendEmail() {
        // ACTION_SENDTO with a bare mailto URI limits the chooser to email apps; the recipient and
        // the subject from the extras are passed along as extras.
        Intent sendTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        sendTo.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
        sendTo.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
        startActivity(Intent.createChooser(sendTo, "Email?"));
    }

    private void openPlayStore() {
        // appId is the package name unless the extras supplied another id.
        Uri uri = Uri.parse("market://details?id=" + appId);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and the
        // other two flags open it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // When no app handles the market scheme, the same listing opens through the web store
            // address instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appId)));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_pocetna);
        // FCM
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            updateAction = extras.getString("update");
            appId = extras.getString("adresa");
            emailSubject = extras.getString("email");
            dialogMessage = extras.getString("dijalog");
            if (appId == null) {
                appId = getPackageName();
            }
            // finish only schedules the close, so onCreate keeps running, and several extras can
            // each trigger their action in one launch.
            if (updateAction != null) {
                openPlayStore();
                finish();
            }
            if (emailSubject != null) {
                sendEmail();
                finish();
            }
            if (dialogMessage != null) {
                Intent dijalog = new Intent(PocetnaActivity.this, MainActivity.class);
                dijalog.putExtra("rs.jalridex.parkomat_key_fcm_dijalog", dialogMessage);
                startActivity(dijalog);
                finish();
            }
        }
        final SharedPreferences prefs = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        // The year key alone marks whether the date was stored, so all three values are written
        // only once.
        if (!prefs.contains("rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_godina")) {
            Calendar c = new GregorianCalendar(Locale.getDefault());
            int godina = c.get(Calendar.YEAR);
            // Calendar months start at 0, so March (2) is stored as 3.
            int mesec = c.get(Calendar.MONTH) + 1;
            int dan = c.get(Calendar.DAY_OF_MONTH);
            editor.putInt("rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_godina", godina);
            editor.putInt("rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_mesec", mesec);
            editor.putInt("rs.jalridex.parkomat_key_datum_aktivacije_aplikacije_dan", dan);
            editor.apply();
        }

        // Defaults to true, so the terms screen shows until the accept button stores false.
        boolean ponavljaj = prefs.getBoolean("rs.jalridex.parkomat_ponavljaj_uslovi_koriscenja", true);
        boolean rating = prefs.getBoolean("rs.jalridex.parkomat_key_rating_ponavljanje_2.0.0", true);

        // Any non-null extra fails this test, so a launch that already handled an extra does not
        // also open PreostaloVremeActivity.
        if (updateAction == null && emailSubject == null && dialogMessage == null && !ponavljaj) {
            Intent preostalo = new Intent(this, PreostaloVremeActivity.class);
            startActivity(preostalo);
            finish();
        }

        final Button neButton = findViewById(R.id.splash_btn_ne_id);
        final Button daButton = findViewById(R.id.splash_btn_da_id);
        Button odriciButton = findViewById(R.id.splash_btn_odricanje_id);
        odriciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeScreen = new Intent(PocetnaActivity.this, DisclaimerActivity.class);
                startActivity(homeScreen);
            }
        });
        daButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before leaving so later launches without extras skip straight to
                // PreostaloVremeActivity.
                editor.putBoolean("rs.jalridex.parkomat_ponavljaj_uslovi_koriscenja", false);
                editor.apply();
                Intent homeScreen = new Intent(PocetnaActivity.this, AuthActivity.class);
                startActivity(homeScreen);
                finish();
            }
        });
        neButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining only closes the screen; nothing is stored, so the terms appear again
                // on the next launch.
                finish();
            }
        });
    }
}
