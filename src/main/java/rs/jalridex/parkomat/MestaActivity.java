/*
 * Hosts a city picker and a city editor fragment, which the bottom navigation swaps in one
 * container, and a floating button that opens the main bottom-sheet menu. onCreate stores the
 * coordinator layout in a static field and getCoordinator exposes it, so code outside the activity
 * can reach this screen's root view.
 */
package rs.jalridex.parkomat;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.parking.fragment.CityPickerFragment;
import app.parking.fragment.CityEditFragment;

import app.dialogs.BottomSheets;

public class MestaActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Static, so it refers to the layout of the most recently created instance.
     */
    private static CoordinatorLayout coordinator;
    /**
     * Each tap builds a new fragment and replaces whatever the container holds, so fragment state
     * is not kept between tabs.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment selectedFragment = null;
            switch (item.getItemId()) {
                case R.id.navigation_izbor:
                    selectedFragment = new CityPickerFragment();
                    break;
                case R.id.navigation_izmena:
                    selectedFragment = new CityEditFragment();
                    break;
            }
            androidx.fragment.app.FragmentManager mg = getSupportFragmentManager();
            mg.beginTransaction().replace(R.id.fID2, selectedFragment).commit();

            // Returning true marks the tapped item as selected.
            return true;

        }
    };


    public static View getCoordinator() {
        return coordinator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(MainActivity.themeId);
        setContentView(R.layout.activity_mesta_coord);
        coordinator = findViewById(R.id.mesta_coord_ID);
        FloatingActionButton fab = findViewById(R.id.fab_menuID);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                // A new BottomSheets is built from the button's context on every tap.
                BottomSheets sheets = new BottomSheets(view.getContext());
                sheets.showMainMenu();
            }
        });
        BottomNavigationView bottomNavigationView = findViewById(R.id.mestaNavID);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();
        // The picker is shown by default; after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            fm.beginTransaction().replace(R.id.fID2, new CityPickerFragment()).commit();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Exceptions from saving state are printed and swallowed instead of ending the activity.
        try {
            super.onSaveInstanceState(outState);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
