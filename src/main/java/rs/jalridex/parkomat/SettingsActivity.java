/*
 * Shows the preference screen from R.xml.podesavanja in a fragment and keeps the app's language in
 * step with the "pref_jezik" setting. The activity applies the stored language and
 * MainActivity.themeId before its views exist. The fragment listens for preference edits only
 * while it is resumed and sets restartMain on any edit. On a language change it also reapplies the
 * locale and recreates the activity, so this screen's own texts switch too.
 */
package rs.jalridex.parkomat;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * Settings screen (default shared preferences). Any change asks MainActivity to restart itself.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Set on any preference change and never cleared here. It is static, so it outlives this
     * activity for MainActivity to read.
     */
    public static boolean restartMain = false;

    /**
     * Applies the language stored in "pref_jezik" (its display name) to the activity's resources.
     */
    public static void setLocale(String jezik, Activity activity) {
        Locale locale;
        // Maps the display name to a locale. For example, "Srpski" gives sr with the Latin script,
        // while "Српски" gives plain sr. Any other name returns without touching the current
        // locale.
        switch (jezik) {
            case "Srpski": locale = new Locale.Builder().setLanguage("sr").setScript("Latn").build(); break;
            case "Српски": locale = new Locale("sr"); break;
            case "Hrvatski": locale = new Locale("hr"); break;
            case "Македонски": locale = new Locale("mk"); break;
            case "English": locale = new Locale("en"); break;
            default: return;
        }
        // Sets both the JVM default and the resources' configuration, so default formatting and
        // resource string lookups use the same language.
        Locale.setDefault(locale);
        Resources res = activity.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The locale and theme are applied before super.onCreate so the inflated views pick them
        // up. Without a stored language, the system language stays.
        if (prefs.contains("pref_jezik")) setLocale(prefs.getString("pref_jezik", ""), this);
        if (MainActivity.themeId != 0) setTheme(MainActivity.themeId);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat
            implements SharedPreferences.OnSharedPreferenceChangeListener {

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.podesavanja, rootKey);
        }

        @Override
        public void onResume() {
            super.onResume();
            // The listener is registered only while resumed and removed in onPause, so edits made
            // while this screen is paused are not seen here.
            getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onPause() {
            getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
            super.onPause();
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            restartMain = true;
            if ("pref_jezik".equals(key)) {
                setLocale(prefs.getString(key, ""), requireActivity());
                // recreate rebuilds this activity, and its onCreate then applies the new language
                // again through setLocale.
                requireActivity().recreate();
            }
        }
    }
}
