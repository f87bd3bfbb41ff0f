/*
 * The zone sheets and the location lookup report back to the main screen through these: a send
 * request, a changed interval, the located town, and the zone found at a point.
 */
package listeners;

import com.google.android.gms.maps.model.LatLng;

import app.dialogs.StringPair;

/**
 * Callbacks from the zone sheets and the automatic location to the main screen.
 */
public interface SelectionListener {

    void onSend(boolean is4333, int position);

    void onIntervalChanged(int interval);

    /** -100 none, 100 a known city not yet listed, 300 the selected city, else the list index. */
    void onLocationResult(int result);

    /** zone is -1 when no zone was found. */
    void onZoneInfo(int zone, LatLng point, StringPair place, String street);
}
