/*
 * Lets the user enter a new license plate or edit an existing one, together with its country and
 * an optional extra field, and stores the result in the shared MainActivity.tablicaAList.
 * onCreateView wires the views and restores the last country from SharedPreferences. When the
 * fragment arguments carry a plate as JSON plus a position, loadPlate switches the screen into
 * edit mode. Both the enter and edit buttons first run validiraj_tablicu; savePlate then appends a
 * non-duplicate plate while the list does not hold 15 and closes the activity, whereas updatePlate
 * overwrites the entry at pozicija and swaps back to PlateEditFragment. The chosen country arrives
 * from a bottom-sheet picker through onCountrySelected and is written back to preferences in
 * onDestroyView.
 */
package app.parking.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;

import app.dialogs.BottomSheets;
import app.dialogs.LicensePlate;
import listeners.CountryListener;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

public class EnterPlateFragment extends Fragment implements CountryListener {

    /**
     * Fragment arguments; when they are non-null, loadPlate reads the plate JSON and the position
     * from them.
     */
    private Bundle argument;
    private SharedPreferences shpref;
    private Context context;
    private String plate;
    /**
     * Country code as produced by setCountry, except that loadPlate copies the stored plate's
     * country unchanged; it drives validation, the extra container and what gets stored.
     */
    private String country;
    private String countryCode;
    /**
     * Starts empty so that a plate built while editTextL2 has no EditText still carries a non-null
     * extra value.
     */
    private String extra = "";
    private TextInputLayout login_plate;
    private TextInputLayout editTextL2;
    private TextView dugmeDrzava;
    private TextView dugmeIzmeniTablicu;
    /**
     * Index into MainActivity.tablicaAList of the plate being edited; only loadPlate sets it, and
     * updatePlate relies on it.
     */
    private int pozicija;
    private TextView dugmeUnesiTablicu;



    /* Svodi izabrani naziv drzave na njen kod */
    private void setCountry(String country)
    {
        // Several Latin and Cyrillic spellings map to one code, e.g. "СРБ" and "SER" both become
        // "SRB", and any unrecognized name falls back to "SRB"; from "ГЕН" onward, countryCode is
        // set to the same code as well.
        switch (country)
        {
            case "SRB":
            case "СРБ":
            case "SER":
                this.country="SRB";
                break;
            case "MNE":
            case "ME":
            case "ЦГ":
            case "CG":
                this.country="CG";
                break;
            case "Hrvatska":
            case "CRO":
            case "ХР":
            case "HR":
                this.country="HR";
                break;
            case "BiH":
            case "BIH":
            case "БИХ":
                this.country="BIH";
                break;
            case "Slovenia":
            case "SLO":
            case "СЛО":
                this.country="SLO";
                break;
            case "MK":
            case "МК":
                this.country="MK";
                break;
            case "ГЕН":
            case "UNIVERZALNA":
            case "XY":
                this.country="XY";
                this.countryCode="XY";
                break;
            case "AT":
            case "АТ":
                this.country="AT";
                this.countryCode="AT";
                break;
            case "БГ":
            case "BG":
                this.country="BG";
                this.countryCode="BG";
                break;
            case "BE":
            case "БЕ":
                this.country="BE";
                this.countryCode="BE";
                break;
            case "ЦХ":
            case "CH":
                this.country="CH";
                this.countryCode="CH";
                break;
            case "DE":
            case "ДЕ":
                this.country="DE";
                this.countryCode="DE";
                break;
            case "ХУ":
            case "HU":
                this.country="HU";
                this.countryCode="HU";
                break;
            case "ФР":
            case "FR":
                this.country="FR";
                this.countryCode="FR";
                break;
            case "ИТ":
            case "IT":
                this.country="IT";
                this.countryCode="IT";
                break;
            case "НЛ":
            case "NL":
                this.country="NL";
                this.countryCode="NL";
                break;
            case "НО":
            case "NO":
                this.country="NO";
                this.countryCode="NO";
                break;
            case "РО":
            case "RO":
                this.country="RO";
                this.countryCode="RO";
                break;
            case "СЕ":
            case "SE":
                this.country="SE";
                this.countryCode="SE";
                break;
            default:
                this.country="SRB";
                break;
        }
    }



    private boolean validiraj_tablicu()
    {
        String broj_slova_tablice; //minimalan broj karaktera tablice za izabranu drzavu

        // Minimum length per country, e.g. for "HR" the value is 6, so "ZG1234" passes and "ZG123"
        // is rejected; countries not listed, such as SRB, need 7.
        switch(country)
        {
            case "SLO":
                broj_slova_tablice="5";
                break;
            case "UNIVERZALNA":
            case "XY":
            case "ГЕН":
                broj_slova_tablice="1";
                break;
            case "RO":
            case "NL":
            case "DE":
            case "SE":
            case "HU":
            case "HR":
            case "AT":
                broj_slova_tablice="6";
                break;
            default:
                broj_slova_tablice="7";
                break;
        }


        String tablica = "";
        if(login_plate.getEditText() !=null)
            tablica = login_plate.getEditText().getText().toString().trim(); //uklanja razmake sa obe strane


        // This runs before the length check, so any space, hyphen or other symbol left inside the
        // trimmed text fails with a toast; letters such as Ž count as letters and pass.
        for(int i=0; i<tablica.length(); i++)
            {
                if(!Character.isLetterOrDigit(tablica.charAt(i)))
                {
                    Toast.makeText(context, getString(R.string.greska) + " " + getString(R.string.napomena), Toast.LENGTH_LONG).show();
                    return false;
                }
            }

        if(tablica.length()< Integer.parseInt(broj_slova_tablice))
        {
            login_plate.setError(getString(R.string.tablica_minimum_karaktera));
            return false;
        }
        else
        {
            // Clearing the error on success removes a message left by an earlier failed attempt.
            login_plate.setError(null);
            return true;
        }
    }


    private void showCountryPicker() {

        // Country names come from a string array resource; BottomSheets reports the choice back to
        // this fragment through onCountrySelected.
        String[] spisak_drzava = this.context.getResources().getStringArray(R.array.spisak_drzava_tablice);

        BottomSheets bsc = new BottomSheets(context);
        bsc.showCountryPicker(this, spisak_drzava);
    }



    /**
     * Replaces the plate at pozicija in place rather than adding one, so the list size stays the
     * same and the 15-entry limit is not checked. pozicija must be a valid index into
     * MainActivity.tablicaAList, as set by loadPlate.
     */
    private void updatePlate() {
        if (login_plate.getEditText() != null)
            plate = login_plate.getEditText().getText().toString().trim(); //uklanja razmake sa obe strane
        if (editTextL2.getEditText() != null)
            extra = editTextL2.getEditText().getText().toString();

        // No duplicate check runs here, unlike savePlate, so the edited plate replaces its entry
        // whatever the rest of the list holds.
        LicensePlate izmenjena_tablica = new LicensePlate(plate, extra, country);

        MainActivity.tablicaAList.set(pozicija, izmenjena_tablica);

        // Restores the button state that loadPlate swapped.
        dugmeIzmeniTablicu.setVisibility(View.GONE);
        dugmeUnesiTablicu.setVisibility(View.VISIBLE);

        /* Gasimo fragment i vracamo se na prikaz PlateEdit */
        FragmentManager fm = getFragmentManager();
        // Returns to the plate list by replacing whatever occupies R.id.fID; if no FragmentManager
        // is available, this fragment stays shown.
        if (fm != null) {
            fm.beginTransaction()
                    .replace(R.id.fID, new PlateEditFragment())
                    .commit();
        }
    }



    private void loadPlate(){
        /* izvlacimo tablicu (JSON) iz argumenata fragmenta */
        String tablica = argument.getString("key_izabrana_tablica", null);
        LicensePlate izabrana_tablica;
        // Precondition: the arguments must hold this key with LicensePlate JSON, because the
        // parsed object's fields are read below without a null check.
        izabrana_tablica = new Gson().fromJson(tablica, LicensePlate.class);

        /* Dohvatamo poziciju i dohvacenu tablicu postavljamo u ekranu sto znaci da mozemo korisniku odmah prikazati tablicu da je menja */
        pozicija = argument.getInt("pozicija");
        if (login_plate.getEditText() != null)
            login_plate.getEditText().setText(izabrana_tablica.getPlate());

        if (editTextL2.getEditText() != null)
            editTextL2.getEditText().setText(izabrana_tablica.getCategory());

        // The stored country is taken as it is, without passing through setCountry, and is shown
        // on the country button.
        country = izabrana_tablica.getCountry();
        dugmeDrzava.setText(country);
        // Swapping the buttons puts the screen into edit mode: the visible button now leads to
        // updatePlate instead of savePlate.
        dugmeUnesiTablicu.setVisibility(View.GONE);
        dugmeIzmeniTablicu.setVisibility(View.VISIBLE);
    }


    //provera duplikata; ako je neka tablica iz liste ista kao tablica t, vratice metod true, u suprotnom false
    private boolean komparator(ArrayList<LicensePlate> lista, LicensePlate t) {

        boolean duplikat = false;
        // Returns true at the first entry whose matches accepts t. An exception from matches is
        // reported to Crashlytics with the list size and whether t is non-null, and that entry
        // counts as no match, so the scan continues.
        for (int i = 0; i <lista.size(); ++i) {
            try {
                if (lista.get(i).matches(t))
                    return true;
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                FirebaseCrashlytics.getInstance().setCustomKey("Unesi Tablicu Fragment komparator()", lista.size());
                FirebaseCrashlytics.getInstance().setCustomKey("Unesi Tablicu Fragment komparator() t != null", t!= null);
            }
        }
        // Reached only when no entry matched, so the value is false.
        return duplikat;
    }


    /* Ucitavanje sacuvane drzave iz sharedPreferences */
    private void loadCountry()
    {
        shpref = this.context.getSharedPreferences("key_utf_sharedpreference", Context.MODE_PRIVATE);

        // The default already in country is overridden only when a value was saved before; the
        // file and key are the same ones saveCountry writes.
        if (shpref.contains("key_drzava"))
            country = shpref.getString("key_drzava", "");
    }


    private void savePlate()
    {
            if (login_plate.getEditText() != null)
                plate = login_plate.getEditText().getText().toString().trim(); //uklanja razmake sa obe strane
            if (editTextL2.getEditText() != null)
                extra = editTextL2.getEditText().getText().toString();

            LicensePlate tmp = new LicensePlate(plate, extra, country);

            // Adding is allowed only while the list does not hold exactly 15 plates; below that, a
            // duplicate is refused with a short toast.
            if (MainActivity.tablicaAList.size() != 15) {

                if (!komparator(MainActivity.tablicaAList, tmp))
                {
                    MainActivity.tablicaAList.add(tmp);

                    // The toast shows the new count against the limit, e.g. "3/15" after the third
                    // plate is added; the activity is then finished, which also closes this
                    // screen.
                    Toast.makeText(context, getResources().getString(R.string.toast_tablica_uspesno) + " " + MainActivity.tablicaAList.size() + "/15", Toast.LENGTH_LONG).show();
                    Activity activity = getActivity();
                    if (activity != null)
                        activity.finish();
                } else
                    Toast.makeText(context, R.string.toast_tablica_na_listi, Toast.LENGTH_SHORT).show();
            } else
                Toast.makeText(context, R.string.toast_tablica_neuspesno, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs from onDestroyView, so the last selected country is remembered even when no plate was saved.
     */
    private void saveCountry()
    {
        /* Pamtim koju drzavu je korisnik izabrao bez obzira da li je uneo novu tablicu ili ne */
        shpref = this.context.getSharedPreferences("key_utf_sharedpreference", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shpref.edit();
        editor.putString("key_drzava", country);
        // apply queues the write asynchronously, so the view teardown is not blocked on disk.
        editor.apply();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_unesi_tablicu, container, false);

        /* Loadovanje sacuvane drzave; podrazumevano je skraceno ime drzave iz resursa */
        country = getResources().getString(R.string.drzava_kratko);
        dugmeDrzava = v.findViewById(R.id.dugmeDrzavaID);

        loadCountry();
        dugmeDrzava.setText(country);
        setCountry(country);

        /* Prosiruje tastaturu samo kada je neka od drzava za koju je moguce checkirati u pitanju */
        TextView tvZ = v.findViewById(R.id.tvŽID);
        TextView tvS = v.findViewById(R.id.tvŠID);
        TextView tvĐ = v.findViewById(R.id.tvĐID);
        TextView tvČ = v.findViewById(R.id.tvČID);
        TextView tvĆ = v.findViewById(R.id.tvĆID);

        CardView extraKontejner = v.findViewById(R.id.kontejner2);
        // This is checked once, after normalization, at view creation; choosing another country
        // later through the picker does not change this visibility.
        if (country.equalsIgnoreCase("SRB") || country.equalsIgnoreCase("СРБ") || country.equalsIgnoreCase("HR") || country.equalsIgnoreCase("SLO") || country.equalsIgnoreCase("MK") || country.equalsIgnoreCase("CG"))
        {
            extraKontejner.setVisibility(View.VISIBLE);
        }
        // Each of these five keys appends its letter to the end of the plate text, wherever the
        // cursor is.
        tvZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (login_plate.getEditText() != null)
                    login_plate.getEditText().append("Ž");
            }
        });

        tvS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (login_plate.getEditText() != null)
                    login_plate.getEditText().append("Š");
            }
        });

        tvĐ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (login_plate.getEditText() != null)
                    login_plate.getEditText().append("Đ");
            }
        });

        tvČ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (login_plate.getEditText() != null)
                    login_plate.getEditText().append("Č");
            }
        });

        tvĆ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (login_plate.getEditText() != null)
                    login_plate.getEditText().append("Ć");
            }
        });


        TextView objasnjenje = v.findViewById(R.id.objasnjenje_ID);
        // The explanation text joins two string resources with a blank line between them.
        String objasni = getResources().getString(R.string.napomena)  + "\n\n" + getResources().getString(R.string.napomena2);
        objasnjenje.setText(objasni);



        // These views must be found before loadPlate runs below and before any click reaches
        // validiraj_tablicu, since both use them without checks.
        login_plate = v.findViewById(R.id.editTextLID);
        editTextL2 = v.findViewById(R.id.editText2LID);


         dugmeDrzava.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryPicker();
            }
        });

         dugmeUnesiTablicu = v.findViewById(R.id.dugmeUnesiTablicuID);
        dugmeUnesiTablicu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation gates the action; on failure the toast or field error is shown and
                // nothing is stored.
                if (validiraj_tablicu())
                    savePlate();
            }
        });


        dugmeIzmeniTablicu = v.findViewById(R.id.dugmeIzmeniTablicuID);
        dugmeIzmeniTablicu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validiraj_tablicu())
                    updatePlate();
            }
        });



        // This must stay after all the findViewById calls above, because loadPlate writes into
        // login_plate, editTextL2, dugmeDrzava and both action buttons.
        argument = getArguments();
        if(argument != null)
            loadPlate();



        /* Animacija ulaska elemenata ekrana */
        PropertyValuesHolder xHL, xDL, yHT, yDL, xH, yH, alpha;
        // Each view starts 500 px off along one axis (from the left, right, above or below), at
        // half scale and transparent, then animates to its laid-out state over 600 ms; kontejner2
        // only scales and fades.
        xHL=PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -500f, 0f);
        xDL=PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 500f, 0f);
        yHT=PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -500f, 0f);
        yDL=PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 500f, 0f);

        xH=PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f);
        yH = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f);
        alpha=PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 100f);


        ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.kontejner1), yHT, xH, yH, alpha).setDuration(600).start();
        ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.dugme1), xHL, xH, yH, alpha).setDuration(600).start();
        ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.dugme2), xDL, xH, yH, alpha).setDuration(600).start();
        ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.kontejner2), xH, yH, alpha).setDuration(600).start();
        ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.textView), yDL, xH, yH, alpha).setDuration(600).start();
        return v;
    }

    @Override
    public void onDestroyView() {
        // saveCountry reads context, which is cleared only in onDetach.
        saveCountry();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // An IllegalStateException from super.onDetach() is printed and swallowed, so the call does not
        // crash.
        try{
            super.onDetach();
        }catch (IllegalStateException ignored)
        {
            ignored.printStackTrace();
        }
        // The stored Context is dropped once the fragment is detached, so nothing here keeps the
        // host alive afterwards.
        if (context != null)
            context = null;
    }

    @Override
    public void onCountrySelected(String selectedCountry) {
        // The button shows the picker's text as given, while setCountry stores its normalized code
        // in country.
        dugmeDrzava.setText(selectedCountry);
        setCountry(selectedCountry);
    }

    @Override
    public void onAttach(Context context) {
        try {
            // context is stored only if super.onAttach succeeds; if it throws
            // IllegalStateException, the exception is printed and context keeps its previous
            // value.
            super.onAttach(context);
            this.context = context;
        }catch (IllegalStateException e)
        {
            e.printStackTrace();
        }
    }

}
