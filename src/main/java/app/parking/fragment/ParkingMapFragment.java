/*
 * Shows a map where the user keeps one marker, placed by tapping the map or by a button that uses
 * the current coordinates. The marker's coordinates are kept in a private preferences file so
 * restoreMarker can bring it back. onViewCreated creates the MapView and requests the map.
 * onMapReady then stores the controller, centres on the last device location, wires the tap
 * listener, sets padding and restores the marker. placeMarker saves the latitude and longitude
 * fields rather than its argument, so callers keep those fields equal to the position they pass.
 */
package app.parking.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rs.jalridex.parkomat.R;

public class ParkingMapFragment extends Fragment implements OnMapReadyCallback {

    private SharedPreferences.Editor prefsEditor;
    private SharedPreferences prefs;
    private GoogleMap mapController;
    private Context context;
    /**
     * Set true by removeMarker, and reset by placeMarker just before it calls saveMarker, so a
     * newly placed marker is always saved.
     */
    private boolean markerCleared;
    /**
     * Holds the last device fix, tapped point or restored value; preferences store it as a float,
     * so restored values lose precision.
     */
    private double latitude;
    private double longitude;
    /**
     * Display width in pixels, used in onMapReady to choose the bottom padding.
     */
    private int screenWidth;
    private MapView mapView;
    private View rootView;


    private void restoreMarker() {
        // Checking the key avoids placing a marker at the 0,0 defaults when nothing was saved;
        // only the latitude key is checked.
        if (prefs.contains("key_latitude")) {
            latitude = prefs.getFloat("key_latitude", 0);
            longitude = prefs.getFloat("key_longitude", 0);
            placeMarker(new LatLng(latitude, longitude));
        }
    }

    private void moveCamera(LatLng locationLatLong) {
        // Every camera move uses the fixed zoom level 15.
        mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(locationLatLong, 15f));
    }

    private void placeMarker(LatLng latlong) {
        // Clears all map overlays and the stored keys first so only one marker exists; this sets
        // markerCleared, which the lines below reset.
        removeMarker();

        MarkerOptions marker = new MarkerOptions();
        marker.position(latlong);

        mapController.addMarker(marker);
        markerCleared = false;
        saveMarker();
    }

    private void saveMarker() {
        if (!markerCleared) {
            prefsEditor = prefs.edit();
            prefsEditor.putFloat("key_latitude", (float) latitude);
            prefsEditor.putFloat("key_longitude", (float) longitude);
            prefsEditor.apply();
        }
    }

    private void removeMarker() {
        // The null check lets the clear button work before the map is ready; the stored
        // coordinates are removed either way.
        if (mapController != null)
            mapController.clear();
        prefsEditor = prefs.edit();
        prefsEditor.remove("key_latitude");
        prefsEditor.remove("key_longitude");
        prefsEditor.apply();
        markerCleared = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_parking_mapa, container, false);
        // Uses a named private preferences file, not the default one; context must already have
        // been set by onAttach.
        prefs = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        FloatingActionButton markerButton = (FloatingActionButton) rootView.findViewById(R.id.postavi_marker_ID);
        FloatingActionButton clearMarker = (FloatingActionButton) rootView.findViewById(R.id.ukloni_marker_ID);
        markerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before onMapReady there is no map to draw on, so taps do nothing; afterwards the
                // fields hold the last fix, tapped point or restored value.
                if (mapController == null) {
                    return;
                }
                LatLng my_latlong = new LatLng(latitude, longitude);
                placeMarker(my_latlong);
            }
        });
        clearMarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeMarker();
            }
        });

        // Resources.getSystem reports the whole display, not the fragment's width.
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (context != null)
            context = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            // Nulling the MapView means onResume and onPause skip it until onViewCreated builds a
            // new one.
            mapView.onDestroy();
            mapView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        try {
            super.onDetach();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        MapsInitializer.initialize(context);
        mapController = googleMap;
        // normal map type
        mapController.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        FusedLocationProviderClient locationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        try {
            // getLastLocation may yield null when no fix is cached; then the camera stays put and
            // the fields keep their values.
            locationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener() {
                @Override
                public void onComplete(Task task) {
                    if (task.isSuccessful()) {
                        Location mylocation = (Location) task.getResult();
                        if (mylocation != null) {
                            latitude = mylocation.getLatitude();
                            longitude = mylocation.getLongitude();
                            LatLng locationLatLong = new LatLng(mylocation.getLatitude(), mylocation.getLongitude());
                            moveCamera(locationLatLong);
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.mapa_neuspela, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (SecurityException securityException) {
            // A missing location permission shows up as a SecurityException here and in
            // setMyLocationEnabled; both are only logged.
            securityException.printStackTrace();
        } catch (NullPointerException nullPointerException) {
            Toast.makeText(context, getString(R.string.toast_mapafragment_lokacija), Toast.LENGTH_SHORT).show();
            nullPointerException.printStackTrace();
        }

        try {
            mapController.setMyLocationEnabled(true);
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
        }
        mapController.getUiSettings().setZoomControlsEnabled(true);
        mapController.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // The fields are updated before placeMarker so that it saves the tapped point and
                // replaces any earlier marker.
                latitude = latLng.latitude;
                longitude = latLng.longitude;
                placeMarker(latLng);
            }
        });

        // bottom map padding depends on the screen width
        if (screenWidth > 1200) {
            // Example: a 1080-pixel-wide screen falls in the second range and gets 210 pixels of
            // bottom padding; widths matching no range keep the default padding.
            mapController.setPadding(0, 0, 0, 300);
        } else if (screenWidth > 1070 && screenWidth < 1200) {
            mapController.setPadding(0, 0, 0, 210);
        } else if (screenWidth > 700 && screenWidth < 1000) {
            mapController.setPadding(0, 0, 0, 150);
        } else if (screenWidth > 400 && screenWidth < 700) {
            mapController.setPadding(0, 0, 0, 110);
        }

        // Runs after mapController is set, since placeMarker draws through it; it also overwrites
        // latitude and longitude with the saved values.
        restoreMarker();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = (MapView) rootView.findViewById(R.id.mapID);

        // start the map view and ask for the map asynchronously
        if (mapView != null) {
            // Passing null instead of savedInstanceState means no saved map state is restored.
            mapView.onCreate(null);

            // The map arrives later through onMapReady, with this fragment as the callback.
            mapView.getMapAsync(this);
        }
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
            this.context = context;
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }
}
