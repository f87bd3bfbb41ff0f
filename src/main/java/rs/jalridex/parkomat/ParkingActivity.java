/*
 * Hosts three parking fragments in one container, switched by bottom navigation: a keypad shown by
 * default, a free-spots view and a map. The map tab needs location permission. If it is missing,
 * the tap only requests it, and onRequestPermissionsResult opens the map once every requested
 * permission is granted. The locationGranted flag records a confirmed grant so later taps go
 * straight to the map. onCreate can also override the font scale and display density based on
 * MainActivity's preference flags.
 */
package rs.jalridex.parkomat;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.parking.fragment.ParkingKeypadFragment;
import app.parking.fragment.ParkingMapFragment;
import app.parking.fragment.FreeSpotsFragment;

public class ParkingActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Starts false for every new instance, and nothing here resets it once it is true.
     */
    private boolean locationGranted = false;

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment selectedFragment = null;
            switch (item.getItemId()) {
                case R.id.park_garaza:
                    selectedFragment = new ParkingKeypadFragment();
                    break;
                case R.id.park_slobodna_mesta:
                    selectedFragment = new FreeSpotsFragment();
                    break;
                case R.id.park_mapa:
                    // Only coarse location is checked, while both fine and coarse are requested
                    // below.
                    if (ContextCompat.checkSelfPermission(ParkingActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        String[] permissions = new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
                        // This request code lets onRequestPermissionsResult tell this request
                        // apart from others.
                        ActivityCompat.requestPermissions(ParkingActivity.this, permissions , 55478);
                    } else {
                        locationGranted = true;
                    }
                    // After a fresh request with no earlier grant recorded, no fragment is chosen
                    // and the container keeps its current content until the result arrives.
                    if (locationGranted) {
                        selectedFragment = new ParkingMapFragment();
                    }

                    break;
            }
            // A null choice leaves the current fragment in place instead of being passed to
            // replace.
            if (selectedFragment != null) {
                androidx.fragment.app.FragmentManager mg = ParkingActivity.this.getSupportFragmentManager();
                mg.beginTransaction().replace(R.id.fID3, selectedFragment).commit();
            }
            // Returns true so the tapped item shows as selected even when the map could not open
            // yet.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(MainActivity.themeId);
        setContentView(R.layout.activity_parking);
        if (MainActivity.prefFontSize || MainActivity.prefZoom) {
            final Configuration configuration = getResources().getConfiguration();
            if (MainActivity.prefFontSize) {
                // A font scale of 1 ignores the system font size setting.
                configuration.fontScale = 1.f;
            }
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // scaledDensity follows the possibly reset font scale: with a density of 2.0 and a
            // fontScale of 1.0, it becomes 2.0.
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            if (MainActivity.prefZoom) {
                // The horizontal dpi is truncated to an int, so an xdpi of 401.8 gives a
                // densityDpi of 401.
                configuration.densityDpi = (int) getResources().getDisplayMetrics().xdpi;
            }
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
        BottomNavigationView bottomNavigationView = findViewById(R.id.parkNavId);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        // The keypad is placed only on first creation; after recreation, the restored fragment
        // stays.
        if (savedInstanceState == null) {
            androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().replace(R.id.fID3, new ParkingKeypadFragment()).commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 55478) {
            try {
                // An empty result array leaves the screen unchanged.
                if (grantResults.length > 0) {
                    for (int i : grantResults) {
                        // A single denial returns at once, so the map opens only when every
                        // requested permission was granted.
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                    }
                    locationGranted = true;
                    androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();
                    fm.beginTransaction().replace(R.id.fID3, new ParkingMapFragment()).commit();
                }
            } catch (IllegalStateException e) {
                // Fragment commits throw IllegalStateException once state has been saved; here it
                // is printed and ignored.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // A failure while saving state is logged rather than allowed to end the activity.
            super.onSaveInstanceState(outState);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
