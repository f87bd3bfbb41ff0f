/*
 * Screen for managing license plates. A bottom navigation bar swaps EnterPlateFragment and
 * PlateEditFragment in the R.id.fID container, and a floating button opens the shared menu sheet.
 * As PlateListener, it replaces whatever fragment is shown with a new EnterPlateFragment that
 * carries the chosen plate as JSON plus its position.
 */
package rs.jalridex.parkomat;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import app.dialogs.BottomSheets;
import app.dialogs.LicensePlate;
import app.parking.fragment.EnterPlateFragment;
import app.parking.fragment.PlateEditFragment;

import listeners.PlateListener;

/**
 * Hosts the plate entry and plate edit fragments behind a bottom navigation bar.
 */
public class TablicaActivity extends androidx.appcompat.app.AppCompatActivity implements PlateListener {

    /**
     * Each tap builds a new fragment, so the previous tab's state is not kept. Returning true
     * marks the tapped item as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment selectedFragment = null;
            switch (item.getItemId()) {
                case R.id.navigation_unos_tablice:
                    selectedFragment = new EnterPlateFragment();
                    break;
                case R.id.navigation_izmena_tablice:
                    selectedFragment = new PlateEditFragment();
                    break;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fID, selectedFragment).commit();
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies MainActivity.themeId before the layout is inflated, so the views take that
        // theme.
        setTheme(MainActivity.themeId);
        setContentView(R.layout.activity_tablica);
        FloatingActionButton fab = findViewById(R.id.fab_menuID);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is built with this activity as its host, and the menu then hides the
                // plates card, as BottomSheetsMenuTest checks.
                new BottomSheets(TablicaActivity.this).showMainMenu();
            }
        });
        BottomNavigationView bottomNavigationView = findViewById(R.id.tablicaNavID);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        // Only on first creation; after recreation the fragment manager restores the fragment that
        // was shown.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fID, new EnterPlateFragment()).commit();
        }
    }

    /** Opens the entry screen in edit mode for the plate at this position. */
    @Override
    public void onEditPlate(LicensePlate plate, int position) {
        Bundle args = new Bundle();
        // The plate travels in the Bundle as a Gson JSON string under "key_izabrana_tablica", not
        // as the object itself. Its list position goes alongside under "pozicija".
        args.putString("key_izabrana_tablica", new Gson().toJson(plate));
        args.putInt("pozicija", position);
        EnterPlateFragment fragment = new EnterPlateFragment();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fID, fragment).commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // An IllegalStateException thrown while saving state is caught and printed, so it does not
        // crash the activity.
        try {
            super.onSaveInstanceState(outState);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
