/*
 * Tests how CityLocator turns a location fix into a town, that town's tab and its zone, both
 * directly and through MainActivity's automatic location. Every Geocoder lookup returns the one
 * address held by the ShadowFoundAddress shadow, and each test sets that address first. A fix is
 * fed in by writing CityLocator's latitude and longitude fields and calling reverseGeocode, then
 * draining the main looper. The listener records every callback as a string in calls, so each test
 * checks both which callbacks came and in what order.
 */
package app.zones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

import app.dialogs.StringPair;
import listeners.SelectionListener;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CityLocatorTest.ShadowFoundAddress.class)
public class CityLocatorTest {

    /** Robolectric's ShadowGeocoder keeps its address per instance; CityLocator makes its own, so every Geocoder gets this one. */
    @Implements(Geocoder.class)
    public static class ShadowFoundAddress {
        /**
         * Static, because all Geocoder instances share this shadow's result; it keeps its value
         * between tests, so each test sets it through address() before geocoding.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Latitude, longitude and maxResults are ignored: every point gets the one stored
            // address.
            return Collections.singletonList(address);
        }
    }

    private final List<String> calls = new ArrayList<>();
    private final SelectionListener listener = new SelectionListener() {
        // Sending and interval changes play no part in these tests, so these callbacks do nothing.
        public void onSend(boolean is4333, int position) { }
        public void onIntervalChanged(int interval) { }
        public void onLocationResult(int result) { calls.add("result " + result); }
        public void onZoneInfo(int zone, LatLng point, StringPair place, String street) {
            // The reported pair is logged as primary/secondary, so a test can see how a country
            // name was mapped, for example Србија to SRB.
            calls.add("zone " + zone + " " + place.getPrimary() + "/" + place.getSecondary() + " " + street);
        }
    };
    private Context context;
    private ArrayList<StringPair> places;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Beograd at index 0 is also the current place that geocode() passes to each new locator.
        places = new ArrayList<>(Arrays.asList(new StringPair("Beograd", "SRB"), new StringPair("Novi Sad", "SRB")));
    }

    private static void address(String town, String country, String street) {
        // A fresh Address each time, so no street or country from an earlier call carries over; a
        // null street stays unset.
        ShadowFoundAddress.address = new Address(Locale.getDefault());
        ShadowFoundAddress.address.setLocality(town);
        ShadowFoundAddress.address.setCountryName(country);
        ShadowFoundAddress.address.setThoroughfare(street);
    }

    /** What locate()'s fused-location callback does with a fix; under Robolectric that provider never answers. */
    private static void located(CityLocator locator, double lat, double lng) throws Exception {
        for (String name : new String[]{"latitude", "longitude"}) {
            Field field = CityLocator.class.getDeclaredField(name);
            field.setAccessible(true);
            // The fields are private, so reflection writes them as the location callback would
            // before geocoding.
            field.setDouble(locator, name.equals("latitude") ? lat : lng);
        }
        locator.reverseGeocode(lat, lng);
        // Draining the main looper runs whatever the lookup posted there, so the listener calls,
        // dialogs and toasts exist before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void geocode(String town, String country, String street, double lat, double lng) throws Exception {
        address(town, country, street);
        // Each call builds a new CityLocator, so two geocodes in one test append to the same calls
        // list in turn.
        located(new CityLocator(context, places, places.get(0), listener), lat, lng);
    }

    private MainActivity startWithAutoLocation() {
        // commit rather than apply, so both values are written before the activity reads them
        // during setup; the towns go in as Gson JSON under the towns key.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("pref_auto_lokacija", true).commit();
        context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE).edit()
                .putString("rs.jalridex.parkomat_key_gradovi", new Gson().toJson(places)).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The CityLocator that findLocation() makes on its worker thread, once it differs from old. */
    private static CityLocator locatorOf(MainActivity activity, CityLocator old) throws Exception {
        Field field = MainActivity.class.getDeclaredField("cityLocator");
        field.setAccessible(true);
        // Polls every 10 ms for up to five seconds; on timeout it returns the field as it stands,
        // which may still be old, and the caller's assertions then fail.
        long end = System.currentTimeMillis() + 5000;
        while (field.get(activity) == old && System.currentTimeMillis() < end) Thread.sleep(10);
        return (CityLocator) field.get(activity);
    }

    @Test
    public void firstUseAsksForLocationAndSearchesAgainOnceGranted() throws Exception {
        MainActivity activity = startWithAutoLocation();
        // No location permission has been granted yet, so a first locator is made and a permission
        // request follows.
        CityLocator first = locatorOf(activity, null);
        // The request is made off the test thread, so the test waits for it in the same way.
        long end = System.currentTimeMillis() + 5000;
        while (shadowOf(activity).getLastRequestedPermission() == null && System.currentTimeMillis() < end) Thread.sleep(10);
        // The activity must ask with request code 1543, and the answer below is sent with the same
        // code.
        assertEquals(1543, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Delivering the grant under that code must make the activity search again and replace the
        // locator with a new one.
        activity.onRequestPermissionsResult(1543, shadowOf(activity).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNotNull(first);
        assertNotSame(first, locatorOf(activity, first));
    }

    @Test
    public void autoLocationFromTheMainScreenSelectsTheTownTabAndShowsItsZone() throws Exception {
        // Granting before start means no request is made and the first locator is used straight
        // away.
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = startWithAutoLocation();
        address("Нови Сад", "Србија", "Змај Јовина");
        // ZoneFinderTest places this point in Novi Sad's zone 0; the Cyrillic geocoded name must
        // still select the Latin Novi Sad tab.
        located(locatorOf(activity, null), 45.255045, 19.848272);

        TabLayout tabs = activity.findViewById(R.id.mestaID);
        assertEquals("Novi Sad", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
        BottomSheetDialog sheet = null;
        // Keeps the last bottom sheet that is still showing, skipping any already closed.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof BottomSheetDialog && d.isShowing()) sheet = (BottomSheetDialog) d;
        }
        assertNotNull("the zone sheet is shown", sheet);
        // The sheet's zone name must be the first card's, which is zone 0 for this point.
        assertEquals(MainActivity.karticaList.get(0).getZona(), ((TextView) sheet.findViewById(R.id.k_zonaImeID)).getText().toString());
        assertEquals("Novi Sad", ((TextView) sheet.findViewById(R.id.k_mestoID)).getText().toString());
    }

    @Test
    public void listedTownGivesItsTabAndTheZoneThere() throws Exception {
        geocode("Нови Сад", "Србија", "Змај Јовина", 45.255045, 19.848272);
        // A null street is reported as Neobeležena ulica.
        geocode("Beograd", "Serbia", null, 44.816559, 20.452477);
        // Novi Sad, at index 1 of places, gives result 1; Beograd, which is also the current place
        // passed to the locator, gives 300. Both report zone 0, with the country mapped to SRB.
        assertEquals(Arrays.asList("result 1", "zone 0 Нови Сад/SRB Змај Јовина",
                "result 300", "zone 0 Beograd/SRB Neobeležena ulica"), calls);
    }

    @Test
    public void belgradeAreaOfTwoZonesAsksTheUserAndGivesNoZone() throws Exception {
        // The Material bottom sheet needs the app theme to inflate, so this test's locator is
        // built on a themed context.
        context = new ContextThemeWrapper(context, R.style.AppTheme);
        geocode("Beograd", "Serbia", "Kneza Miloša", 44.805224, 20.459739);
        // StreetZonesTest lists Kneza Miloša in three zones, so the zone is reported as -1 and the
        // user is asked to choose instead.
        assertEquals(Arrays.asList("result 300", "zone -1 Beograd/SRB Kneza Miloša"), calls);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        // Only the resource text up to its first period is compared, so whatever follows it in the
        // shown text does not matter.
        assertTrue(((TextView) sheet.findViewById(R.id.dijalog_tv_id)).getText().toString()
                .startsWith(context.getString(R.string.bsd_dijalog_bgd2zone).split("\\.")[0]));
    }

    @Test
    public void supportedTownNotYetListedIsToBeAdded() throws Exception {
        geocode("Split", "Croatia", "Marmontova", 43.512374, 16.437022);
        // Split is supported but missing from places, which gives result 100; the country name
        // Croatia maps to HR.
        assertEquals(Arrays.asList("result 100", "zone 0 Split/HR Marmontova"), calls);
    }

    @Test
    public void unsupportedPlaceGivesNone() throws Exception {
        geocode("Wien", "Austria", "Ring", 48.2, 16.37);
        // An unsupported place gives result -100 and no zone callback at all, and the toast names
        // the town.
        assertEquals(Collections.singletonList("result -100"), calls);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Wien"));
    }
}
