/*
 * Turns the device position into a place choice and zone for the UI. locate checks permission and
 * location settings, then asks the fused provider for one high-accuracy fix. It stores the fix in
 * the latitude and longitude fields and hands it to reverseGeocode. reverseGeocode maps the first
 * Geocoder address to a city, a country code and a street, then passes the place to applyPlace
 * even after a failure. applyPlace matches the place against places and reports a selection code.
 * For any code but -100 it also resolves a zone with ZoneFinder. The index field carries the match
 * position from findPlaceIndex to applyPlace.
 */
package app.zones;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.dialogs.StringPair;
import app.dialogs.Transliterator;
import listeners.SelectionListener;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

public class CityLocator {
    private final Context context;
    /**
     * Set only in locate's location callback, just before reverseGeocode. Both stay 0.0 until the
     * first fix. applyPlace reads these fields, not reverseGeocode's parameters, so a direct
     * reverseGeocode call with other coordinates still reports the stored ones.
     */
    private double latitude;
    private double longitude;
    /**
     * May be null; in that case differsFromCurrent treats every place as different.
     */
    private final StringPair selectedPlace;
    /**
     * Null until the first successful geocode. A later failure before setAddress keeps the
     * previous street.
     */
    private String address;
    private final ArrayList<StringPair> places;
    /**
     * Three-space placeholder used until geocoding sets a place, so getFoundCity never returns
     * null.
     */
    private StringPair currentPlace = new StringPair("   ", "   ");
    SelectionListener listener;
    /**
     * Position of the last match, written by findPlaceIndex or matchTransliterated. applyPlace
     * reads it only after a successful match; after a failed match it keeps an older value.
     */
    private int index;

    public CityLocator(Context context, ArrayList<StringPair> places, StringPair selectedPlace, SelectionListener listener) {
        this.context = context;
        this.places = places;
        this.selectedPlace = selectedPlace;
        this.listener = listener;
    }

    /**
     * Second-chance match used only for places coded SRB or MK; any other code returns false at
     * once. It transliterates the primary name and looks for an entry whose primary equals the
     * result exactly (case-sensitive) and whose code is the same. The first hit is recorded in
     * index.
     */
    private boolean matchTransliterated(StringPair place, ArrayList<StringPair> list) {
        if (place.getSecondary().equals("SRB") ||
            place.getSecondary().equals("MK")) {

            String tempString = Transliterator.transliterate(place.getPrimary());

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPrimary().equals(tempString) && list.get(i).getSecondary().equals(place.getSecondary())) {
                    index = i;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches case-insensitively on both name and code; the first matching entry wins and its
     * position goes to index. The transliterated match runs only when no entry matches, so an
     * entry in the same script is preferred.
     */
    private boolean findPlaceIndex(ArrayList<StringPair> list, StringPair place) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPrimary().equalsIgnoreCase(place.getPrimary()) &&
                list.get(i).getSecondary().equalsIgnoreCase(place.getSecondary())) {
                index = i;
                return true;
            }
        }
        return matchTransliterated(place, list);
    }

    /**
     * Returns whether name, with code abr, is a different place from selectedPlace, treating a
     * Serbian place in Cyrillic and in Latin script as the same. The mesta_srbija and
     * mesta_srbija_cirilica arrays are used as parallel lists: the entry at a position in one is
     * taken as the counterpart of the entry at the same position in the other.
     */
    private boolean differsFromCurrent(String name, String abr) {
        if (selectedPlace == null) return true;

        // Script of the selected place: "c" if it is in the Cyrillic array, "l" if it is in the
        // Latin one, and empty if it is in neither.
        String currentPlaceScr = "";

        if (Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija_cirilica)).contains(selectedPlace.getPrimary()))
            currentPlaceScr = "c";
        else if (Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija)).contains(selectedPlace.getPrimary()))
            currentPlaceScr = "l";

        String currentPlaceScrNew = "";
        String transliteratedCyrilicNew = name;
        String transliteratedLatinicNew = name;

        // For a new name found in one array, this fetches its counterpart at the same index. For
        // example, a name at index 7 of the Cyrillic array gets entry 7 of the Latin array. If the
        // other array is shorter, get throws IndexOutOfBoundsException.
        if (Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija_cirilica)).contains(name)) {
            //trenutno mesto na cirilici
            int idx = Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija_cirilica)).indexOf(name);
            transliteratedLatinicNew = Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija)).get(idx);
            currentPlaceScrNew = "c";
        } else if (Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija)).contains(name)) {
            //trenutno mesto na latinici
            int idx = Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija)).indexOf(name);
            transliteratedCyrilicNew = Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija_cirilica)).get(idx);
            currentPlaceScrNew = "l";
        }

        // When both scripts are known, only the names are compared, in the selected place's
        // script, and abr is ignored. For example, if the selected place is Cyrillic and the new
        // name is Latin, the new name's Cyrillic counterpart is compared with the selected name.
        if (currentPlaceScr.equals("c")) {
            if (currentPlaceScrNew.equals("c")) {
                return !selectedPlace.getPrimary().equals(name);
            } else if (currentPlaceScrNew.equals("l")) {
                return !selectedPlace.getPrimary().equals(transliteratedCyrilicNew);
            }
        } else if (currentPlaceScr.equals("l")) {
            if (currentPlaceScrNew.equals("c")) {
                return !selectedPlace.getPrimary().equals(transliteratedLatinicNew);
            } else if (currentPlaceScrNew.equals("l")) {
                return !selectedPlace.getPrimary().equals(name);
            }
        }

        // Reached when either script is unknown: the place differs unless both name and code match
        // exactly.
        return !(selectedPlace.getPrimary().equals(name) && selectedPlace.getSecondary().equals(abr));
    }


    /**
     * Takes only the first Geocoder result for the coordinates; getFromLocation runs
     * synchronously. An empty result list, a null country name or a null locality throws inside
     * the try. That shows the failure toast and leaves currentPlace and address unchanged.
     */
    public void reverseGeocode(double lat, double lng) {

        String kastel = "Kaštel";

        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            String city, street, abbreviation;
            city = addresses.get(0).getLocality();
            street = addresses.get(0).getThoroughfare();

            // Country names are lowercased with the default locale and mapped to a short code from
            // Latin, Cyrillic and English spellings. A country not listed keeps its lowercased
            // name as the code, so it never meets the SRB or MK test in matchTransliterated.
            abbreviation = addresses.get(0).getCountryName().toLowerCase();
            switch (abbreviation) {
                case "srbija":
                case "serbia":
                case "србија":
                    abbreviation = "SRB";
                    break;
                case "hrvatska":
                case "croatia":
                case "хрватска":
                    abbreviation = "HR";
                    break;
                case "bosna i hercegovina":
                case "bosnia & herzegovina":
                case "bosnia and herzegovina":
                case "bosnia":
                case "босна и херцеговина":
                    abbreviation = "BIH";
                    break;
                case "crna gora":
                case "montenegro":
                case "црна гора":
                    abbreviation = "CG";
                    break;
                case "makedonija":
                case "macedonia":
                case "македонија":
                case "fyrom":
                case "bjrm":
                case "бјрм":
                case "северна македонија":
                case "severna makedonija":
                case "north macedonia":
                case "sjeverna makedonija":
                case "sjeverna macedonia":
                    abbreviation = "MK";
                    break;
                case "slovenia":
                case "slovenija":
                case "словенија":
                    abbreviation = "SLO";
                    break;
            }

            // Rewrites a few specific locality names before matching. Any locality containing
            // "Kaštel" collapses to just "Kaštel".
            if (city.equalsIgnoreCase("Petrovac")) city = "Petrovac na Mlavi";
            else if (city.equalsIgnoreCase("Петровац")) city = "Петровац на Млави";

            if (city.equalsIgnoreCase("Tрстеник")) city = "Trstenik";
            if (city.equalsIgnoreCase("Jaska")) city = "Jastrebarsko";
            if (city.equalsIgnoreCase("Zaton Doli")) city = "Ston";

            if (city.contains(kastel)) city = kastel;

            // Place and street are stored before applyPlace runs in finally. applyPlace reads
            // currentPlace through getFoundCity and passes address on to ZoneFinder.
            setCurrentPlace(new StringPair(city, abbreviation));

            // A missing street becomes the neobeležena_ulica string, so address is non-null after
            // any successful geocode.
            if (street == null) street = context.getResources().getString(R.string.neobeležena_ulica);
            setAddress(street);

        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        } catch (Exception e) {
            Toast.makeText(context, R.string.toast_lokacija_neuspelo, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so applyPlace gets the new place, the previous one,
            // or the three-space placeholder if no geocode has succeeded yet.
            applyPlace(getFoundCity());
        }
    }

    public StringPair getFoundCity() {
        return currentPlace;
    }

    /**
     * The permission request does not block; without permission the method returns after
     * requesting it, and the settings check runs only once permission is granted.
     */
    public void locate(Activity activity, CancellationTokenSource locationTask) {
        if (ContextCompat.checkSelfPermission(context, permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{
                    permission.ACCESS_COARSE_LOCATION,
                    permission.ACCESS_FINE_LOCATION
            }, MainActivity.COARSE_LOCATION_PERM_CODE);
            return;
        }

        // This default request is used only for the settings check; the actual fix is requested
        // with PRIORITY_HIGH_ACCURACY below.
        LocationRequest request = LocationRequest.create();

        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(request).build();
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(context).checkLocationSettings(locationSettingsRequest);

        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);

        task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                // One-off fix that the caller can abandon by cancelling locationTask. A cancelled
                // or failed task, or a null location, ends here with no listener call and leaves
                // the coordinate fields as they were.
                client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, locationTask.getToken()).addOnCompleteListener(new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(Task<Location> task) {
                        if (task.isSuccessful()) {
                            Location location = task.getResult();
                            if (location != null) {
                                // The fields are written before reverseGeocode so that applyPlace
                                // and ZoneFinder see these coordinates.
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                reverseGeocode(latitude, longitude);
                            }
                        }
                    }
                });
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // When the user can fix the settings, a resolution flow is started. Its result
                // comes back to the activity under request code 123456789, and locate is not
                // re-run from here. Any other failure is ignored.
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;

                    try {
                        resolvable.startResolutionForResult(activity, 123456789);
                    } catch (IntentSender.SendIntentException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Sends exactly one selection code to onLocationResult, unless an exception stops it. The code
     * is -100 when the primary name is null or the place is unsupported (then a toast names the
     * city). It is 100 when the place is not in places but appears in a known place array. It is
     * the match index when the place is in places and differs from selectedPlace, and 300 when it
     * does not differ.
     */
    public void applyPlace(StringPair place) {

        int selectionResult = -100;

        String cityName = place.getPrimary();

        if (cityName != null) {

            // Must run before index is read below; its result also decides which branch applies.
            boolean placeFound = findPlaceIndex(places, place);


            // Because && binds tighter than ||, the Latin Serbian array counts only with code SRB,
            // while a hit in any of the other arrays counts whatever the code.
            if (!placeFound &&
                (Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija)).contains(cityName) &&
                 place.getSecondary().equalsIgnoreCase("SRB") ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_srbija_cirilica)).contains(cityName) ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_hr)).contains(cityName) ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_bih)).contains(cityName) ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_cg)).contains(cityName) ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_mk)).contains(cityName) ||
                 Arrays.asList(context.getResources().getStringArray(R.array.mesta_slo)).contains(cityName))) {
                selectionResult = 100;
            } else if (!places.isEmpty() && placeFound && differsFromCurrent(cityName, place.getSecondary())) {
                selectionResult = index;
            } else if (!places.isEmpty() && placeFound && !differsFromCurrent(cityName, place.getSecondary())) {
                selectionResult = 300;
            } else {
                Toast.makeText(context, context.getString(R.string.toast_auto_lociran_grad) + " " + cityName + " " + context.getString(R.string.toast_nije_podrzan), Toast.LENGTH_SHORT).show();
            }
        }

        listener.onLocationResult(selectionResult);

        // ZoneFinder gets the latitude, longitude and address fields as they stand. After a failed
        // geocode these may be older values or still 0.0 and null.
        if (selectionResult != -100) {
            ZoneFinder zoneFinder = new ZoneFinder(latitude, longitude, place, address, context);
            int zoneId = zoneFinder.resolveZone();

            // Reports the zone id together with the stored coordinates, getFoundCity (not the
            // place argument) and the street.
            listener.onZoneInfo(zoneId, new LatLng(latitude, longitude), getFoundCity(), address);
        }
    }

    public void setCurrentPlace(StringPair currentPlace) {
        this.currentPlace = currentPlace;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
