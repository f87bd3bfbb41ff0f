/*
 * Lets the user pick a country and then add cities from that country's list to the shared
 * MainActivity.mestaList. onCreateView starts from a default country string, replaces it with the
 * one saved in SharedPreferences, loads that country's city array and fills a ListView. Tapping a
 * city appends it as a name and country-code pair unless the list is full or already holds that
 * pair. Choosing another country through the bottom sheet, which gets this fragment as its
 * CountryListener, reloads the array and rebuilds the adapter. The chosen country is written back
 * to the same preferences in onDestroyView.
 */
package app.parking.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;

import app.dialogs.BottomSheets;
import app.dialogs.StringPair;

import listeners.CountryListener;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

@SuppressWarnings("FieldCanBeLocal")
public class CityPickerFragment extends Fragment implements CountryListener {
    private SharedPreferences prefs;
    private Context context;
    private ListView cityList;
    private ArrayAdapter<String> cityAdapter;
    /**
     * City names for the current country; only loadCities sets it and setupCityList reads it, so
     * loadCities must run first.
     */
    private String[] cities;
    /**
     * country is the label shown on the button and saved to preferences, while countryCode is the
     * code stored with each added city; for example, both SER and SRB give SRB.
     */
    private String country, countryCode;
    private TextView countryButton;

    private void openCountryDialog() {
        String[] countries = context.getResources().getStringArray(R.array.spisak_drzava_mesta);
        BottomSheets bs = new BottomSheets(context);
        // The fragment is passed in as its own CountryListener, and its onCountrySelected reloads
        // the list.
        bs.showCountryPicker(this, countries);
    }

    // maps a Latin or Cyrillic country code to its city list; unknown codes leave the list unchanged
    private void loadCities(String cntry) {
        switch (cntry) {
            case "SER":
            case "SRB":
                cities = getResources().getStringArray(R.array.mesta_srbija);
                countryCode = "SRB";
                break;

            // The Cyrillic Serbian code loads a separate Cyrillic city array but stores the same
            // SRB code, so entries from either script carry one country code.
            case "\u0421\u0420\u0411":
                cities = getResources().getStringArray(R.array.mesta_srbija_cirilica);
                countryCode = "SRB";
                break;

            case "MK":
            case "\u041c\u041a":
                cities = getResources().getStringArray(R.array.mesta_mk);
                countryCode = "MK";
                break;

            case "CG":
            case "\u0426\u0413":
            case "ME":
            case "MNE":
                cities = getResources().getStringArray(R.array.mesta_cg);
                countryCode = "CG";
                break;

            case "HR":
            case "\u0425\u0420":
            case "CRO":
                cities = getResources().getStringArray(R.array.mesta_hr);
                countryCode = "HR";
                break;

            case "SLO":
            case "\u0421\u041b\u041e":
                cities = getResources().getStringArray(R.array.mesta_slo);
                countryCode = "SLO";
                break;

            case "\u0411\u0418\u0425":
            case "BIH":
                cities = getResources().getStringArray(R.array.mesta_bih);
                countryCode = "BIH";
                break;
        }
    }

    /**
     * A linear scan that counts two pairs as equal only when both the city name and the country
     * code match, so one name under two country codes gives two separate entries.
     */
    private boolean containsCity(ArrayList<StringPair> list, StringPair p) {

        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).getPrimary().equals(p.getPrimary()) &&
                    list.get(i).getSecondary().equals(p.getSecondary())) {

                return true;
            }
        }

        return false;
    }

    /**
     * The value written by saveCountry replaces the resource default only when the key exists; the
     * file name and the key must match the ones saveCountry uses.
     */
    private void loadSavedCountry() {
        prefs = context.getSharedPreferences("key_imf_sharedpreference", Context.MODE_PRIVATE);

        if (prefs.contains("key_s")) {

            country = prefs.getString("key_s", country);
        }
    }

    private void setupCityList() {
        // Copying into an ArrayList gives the adapter a resizable list, since Arrays.asList
        // returns a fixed-size one.
        ArrayList<String> tmp = new ArrayList<>(Arrays.asList(cities));
        cityAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, tmp);
        cityList.setAdapter(cityAdapter);
        cityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                StringPair sp = new StringPair(String.valueOf(adapterView.getItemAtPosition(position)), countryCode);
                Toast tost;

                // Adding is allowed while the shared list does not hold exactly 15 entries. A
                // duplicate pair gets a short notice, and a successful add shows the new count out
                // of 15, such as 4/15 after the fourth city.
                if (MainActivity.mestaList.size() != 15) {
                    if (!containsCity(MainActivity.mestaList, sp)) {

                        MainActivity.mestaList.add(sp);
                        tost = Toast.makeText(context, getResources().getString(R.string.toast_mesto_uspesno) + " " + MainActivity.mestaList.size() + "/15", Toast.LENGTH_LONG);
                    } else
                        tost = Toast.makeText(context, R.string.toast_mesto_na_listi, Toast.LENGTH_SHORT);
                } else
                    tost = Toast.makeText(context, R.string.toast_mesto_neuspesno, Toast.LENGTH_SHORT);

                tost.show();
            }
        });
    }

    private void saveCountry() {
        prefs = context.getSharedPreferences("key_imf_sharedpreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = prefs.edit();
        spe.putString("key_s", country);
        spe.apply();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_izbor_mesta, container, false);

        countryButton = v.findViewById(R.id.dugmeDrzavaID);
        cityList = v.findViewById(R.id.izbor_mesta_lvID);
        // The string resource is only a default that loadSavedCountry may replace, and both steps
        // must come before setText and loadCities.
        country = getResources().getString(R.string.drzava_kratko);

        loadSavedCountry();
        countryButton.setText(country);
        countryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCountryDialog();
            }
        });

        loadCities(country);
        setupCityList();

        // Both views start half-scale and offset vertically, the button from below and the list
        // from above, then move to their resting position over 600 ms. The scale and alpha holders
        // are shared by both animators.
        PropertyValuesHolder translation1 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -500.0f, 0.0f);
        PropertyValuesHolder translation2 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 500.0f, 0.0f);
        PropertyValuesHolder scX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1.0f);
        PropertyValuesHolder scY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1.0f);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 100.0f);

        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.dugme1), translation2, scX, scY, alpha);
        oa.setDuration(600);
        oa.start();

        ObjectAnimator oa2 = ObjectAnimator.ofPropertyValuesHolder(cityList, translation1, scX, scY, alpha);
        oa2.setDuration(600);
        oa2.start();

        // Rows rise in with a delay of 0.1 of the animation length between them, starting from the
        // last row because of ORDER_REVERSE.
        LayoutAnimationController lac = new LayoutAnimationController(AnimationUtils.loadAnimation(context, R.anim.rise_up));
        lac.setDelay(0.1f);
        lac.setOrder(LayoutAnimationController.ORDER_REVERSE);

        cityList.setLayoutAnimation(lac);
        cityList.startLayoutAnimation();

        return v;
    }

    @Override
    public void onDestroyView() {

        // Saving here stores the country each time the view is torn down, including a change made
        // through the picker.
        saveCountry();

        super.onDestroyView();
    }

    @Override
    public void onDetach() {

        try {
            super.onDetach();
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
        if (context != null)
            context = null;
    }

    @Override
    public void onCountrySelected(String cntry) {

        // The picked string is shown and saved as it is; loadCities maps it to a city array and
        // countryCode.
        country = cntry;
        countryButton.setText(country);

        loadCities(country);
        setupCityList();
    }

    @Override
    public void onAttach(Context cont) {

        try {
            super.onAttach(cont);
            context = cont;
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }
}
