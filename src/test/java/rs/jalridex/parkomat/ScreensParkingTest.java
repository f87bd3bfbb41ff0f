/*
 * Runs Robolectric tests of ParkingActivity's keypad, map and free-spots screens. The keypad test
 * checks that the entered text survives a rebuilt fragment view and a second activity built from
 * the same intent. The map test checks that the map fragment replaces the keypad only after the
 * location-permission result arrives. For the free-spots tests, serve starts a local HTTP server
 * that returns the field page. openFreeSpots stores its URL and a language in the default
 * preferences and opens the free-spots tab. waitFor then polls until the list is filled, and
 * installMaps gives the row tap's map intent an activity to resolve to.
 */
package rs.jalridex.parkomat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.dialogs.Transliterator;

/** Parking tools: the garage keypad keeps its text; free spots read from a page served here. */
@RunWith(RobolectricTestRunner.class)
public class ScreensParkingTest {

    /**
     * Two rows inside ul.parking-count, each a link text for the name and a span for the count;
     * the tests expect each to appear as "name - count", e.g. row 0 as Garaža "Obilićev venac" -
     * 112.
     */
    private static final String PAGE = "<html><body><ul class=\"parking-count\">"
            + "<li><a href=\"#\">Garaža \"Obilićev venac\"</a> <span>112</span></li>"
            + "<li><a href=\"#\">Parkirališta \"Kapetanija\"</a> <span>40</span></li>"
            + "</ul></body></html>";

    /**
     * Set by serve and stopped after each test; it stays null in tests that never serve, and the
     * unreachable-page test nulls it after stopping it itself.
     */
    private HttpServer server;
    /**
     * Read by the handler on every request, so a test may replace it before the activity fetches
     * the page.
     */
    private String page = PAGE;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private String serve() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so the /garaze URL handed to the app is served here
        // too.
        server.createContext("/", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            // The length is the UTF-8 byte count, not page.length(): ž and ć take two bytes each,
            // so a character count would be too short.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The port is read back from the bound address because it was chosen at bind time.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/garaze";
    }

    /**
     * Both preferences are committed synchronously before the activity is built; the language is
     * "" in the Latin tests and "Српски" in the Cyrillic one.
     */
    private static ParkingActivity openFreeSpots(String url, String language) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("pref_slobodna_mesta_url", url).putString("pref_jezik", language).commit();
        ParkingActivity parking = Robolectric.buildActivity(ParkingActivity.class).setup().get();
        ((BottomNavigationView) parking.findViewById(R.id.parkNavId)).setSelectedItemId(R.id.park_slobodna_mesta);
        ScreensPlateTest.idle();
        return parking;
    }

    /**
     * Polls at most 200 times, 25 ms apart (about 5 s), idling the main looper each round so
     * results posted from the fetch reach the list. It returns quietly on timeout, leaving the
     * next assertion to fail.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ScreensPlateTest.idle();
        }
    }

    /**
     * Registers an activity in the Maps package for VIEW with DEFAULT and https, so the intent
     * started by a row tap resolves and shows up as the next started activity.
     */
    private static void installMaps() {
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(maps, filter);
    }

    @Test
    public void keypadKeepsItsTextAcrossStarts() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = ScreensPlateTest.openFromMenu(main.get(), R.id.fab_parkingID);
        assertEquals(ParkingActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<ParkingActivity> first = Robolectric.buildActivity(ParkingActivity.class, intent).setup();
        // Of the six non-delete keys, DEL removes the last one that stuck. Getting "1A23" rather
        // than "1A234" means one key press added nothing.
        for (int id : new int[] {R.id.btn1, R.id.btnA, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btnDEL}) {
            first.get().findViewById(id).performClick();
        }
        assertEquals("1A23", ((TextView) first.get().findViewById(R.id.parking_tvID)).getText().toString());
        // Detaching and reattaching the keypad fragment destroys its view; the text must come back
        // in the new view.
        ScreensPlateTest.rebuildView(first.get(), R.id.fID3);
        assertEquals("1A23", ((TextView) first.get().findViewById(R.id.parking_tvID)).getText().toString());
        first.pause().stop().destroy();

        // A fresh activity from the same intent after the first is destroyed still shows "1A23",
        // and its hint view is gone.
        ParkingActivity second = Robolectric.buildActivity(ParkingActivity.class, intent).setup().get();
        assertEquals("1A23", ((TextView) second.findViewById(R.id.parking_tvID)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.parking_hint_tvID).getVisibility());
    }

    @Test
    public void mapOpensOnlyAfterTheLocationPermission() {
        ActivityController<ParkingActivity> controller = Robolectric.buildActivity(ParkingActivity.class).setup();
        ParkingActivity parking = controller.get();
        ((BottomNavigationView) parking.findViewById(R.id.parkNavId)).setSelectedItemId(R.id.park_mapa);
        ScreensPlateTest.idle();
        // Choosing the map tab only requests the permission; the keypad fragment stays in the
        // container until the result comes.
        assertEquals(55478, shadowOf(parking).getLastRequestedPermission().requestCode);
        assertTrue(parking.getSupportFragmentManager().findFragmentById(R.id.fID3) instanceof app.parking.fragment.ParkingKeypadFragment);

        shadowOf(parking).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The result callback is invoked directly with the request's own permission array, the
        // same request code and two GRANTED results.
        parking.onRequestPermissionsResult(55478, shadowOf(parking).getLastRequestedPermission().requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ScreensPlateTest.idle();
        assertTrue(parking.getSupportFragmentManager().findFragmentById(R.id.fID3) instanceof app.parking.fragment.ParkingMapFragment);
        assertNotNull(parking.findViewById(R.id.mapID));

        // the map is not ready yet (no Play services here): the marker buttons do nothing
        parking.findViewById(R.id.postavi_marker_ID).performClick();
        parking.findViewById(R.id.ukloni_marker_ID).performClick();
        // After recreation the map fragment is still the one in the container.
        controller.recreate();
        ScreensPlateTest.idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.fID3) instanceof app.parking.fragment.ParkingMapFragment);
    }

    @Test
    public void freeSpotsAreReadFromThePageAndATapOpensMaps() throws Exception {
        installMaps();
        ParkingActivity parking = openFreeSpots(serve(), "");
        ListView list = parking.findViewById(R.id.slobodna_mesta_ID);
        waitFor(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Garaža \"Obilićev venac\" - 112", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        Intent maps = shadowOf(parking).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        // Takes the second query parameter and drops its six characters "query=", leaving the
        // encoded place name.
        assertEquals(Uri.encode("Garaža \"Obilićev venac\""), Uri.parse(maps.getDataString()).getEncodedQuery().split("&")[1].substring(6));
        assertTrue(maps.getDataString().endsWith("query_place_id=ChIJDRI-3mZxWkcRblC36mq8Eng"));
    }

    @Test
    public void inCyrillicTheNamesAreTransliteratedAndKapetanijaOpensByCoordinates() throws Exception {
        installMaps();
        ParkingActivity parking = openFreeSpots(serve(), "Српски");
        ListView list = parking.findViewById(R.id.slobodna_mesta_ID);
        waitFor(() -> list.getAdapter() != null);

        assertEquals(Transliterator.transliterate("Parkirališta \"Kapetanija\"") + " - 40", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        Intent maps = shadowOf(parking).getNextStartedActivity();
        // In Cyrillic, the Kapetanija row opens by a coordinate pair instead of its name.
        assertTrue(maps.getDataString(), maps.getDataString().contains("query=" + Uri.encode("44.84682924235554, 20.414998077387995") + "&"));
    }

    @Test
    public void aRowPastTheThirtiethOpensByItsName() throws Exception {
        installMaps();
        // Twenty-nine extra rows are inserted before the closing ul, giving 2 + 29 = 31 rows;
        // position 30 is the last one.
        page = PAGE.replace("</ul>", "<li><a href=\"#\">Garaža</a> <span>1</span></li>".repeat(29) + "</ul>");
        ParkingActivity parking = openFreeSpots(serve(), "");
        ListView list = parking.findViewById(R.id.slobodna_mesta_ID);
        waitFor(() -> list.getAdapter() != null);

        assertEquals(31, list.getAdapter().getCount());
        shadowOf(list).performItemClick(30);
        // That row's query is its name, with ž percent-encoded as UTF-8, and an empty place id.
        assertTrue(shadowOf(parking).getNextStartedActivity().getDataString().endsWith("query=Gara%C5%BEa&query_place_id="));
    }

    @Test
    public void unreachablePageShowsTheError() throws Exception {
        String url = serve();
        // The URL now points at a closed port, so the fetch fails; nulling the server keeps the
        // after-test hook from stopping it again.
        server.stop(0);
        server = null;
        ParkingActivity parking = openFreeSpots(url, "");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(parking.getString(R.string.greska), ShadowToast.getTextOfLatestToast());
        // After the failure the error toast shows and no adapter is set.
        assertEquals(null, ((ListView) parking.findViewById(R.id.slobodna_mesta_ID)).getAdapter());
    }
}
