package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

public class ZonePolygons {

    // Point lists for each zone
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> fourthZonePoints = new ArrayList<>();
    public ArrayList<LatLng> fifthZonePoints = new ArrayList<>();
    public ArrayList<LatLng> extraPoints = new ArrayList<>();

    // Polygon layers for each zone
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer secondOverlay = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer fourthOverlay = new PolygonLayer();
    public PolygonLayer fifthOverlay = new PolygonLayer();

    /**
     * Stays null until initPoints runs.
     */
    private PolygonLayer[] overlays;

    /**
     * Appends to the lists rather than replacing them, so a second call would duplicate every
     * vertex and rebuild the overlays array.
     */
    private void initPoints() {
        // Each list is one closed ring of LatLng(latitude, longitude) vertices in drawing order,
        // and the last vertex is not a repeat of the first.
        areaPoints.add(new LatLng(45.31759536257846, 13.559392006169743));
        areaPoints.add(new LatLng(45.31833469564263, 13.559365184079594));
        areaPoints.add(new LatLng(45.31813477489831, 13.561028153668827));
        areaPoints.add(new LatLng(45.317418072093396, 13.561344654332585));

        mainOutline.add(new LatLng(45.31647467080352, 13.56090554307607));
        mainOutline.add(new LatLng(45.31657274809238, 13.562530961739094));
        mainOutline.add(new LatLng(45.316006915244266, 13.562831369148762));
        mainOutline.add(new LatLng(45.31572399670148, 13.56290110658315));
        mainOutline.add(new LatLng(45.315293957811186, 13.560937729584248));

        // This ring runs through points close to the ends of mainOutline, so the two shapes
        // roughly share an edge.
        altOutline.add(new LatLng(45.317140914442646, 13.562388789668738));
        altOutline.add(new LatLng(45.31730311719075, 13.563778173938452));
        altOutline.add(new LatLng(45.3180196420264, 13.564351385463777));
        altOutline.add(new LatLng(45.317944199899486, 13.564582055439057));
        altOutline.add(new LatLng(45.31696403580209, 13.564539730296108));
        altOutline.add(new LatLng(45.316334671924274, 13.565028482538146));
        altOutline.add(new LatLng(45.314463322945016, 13.564324775444149));
        altOutline.add(new LatLng(45.31464392479304, 13.56113495269565));
        altOutline.add(new LatLng(45.31507019631612, 13.56112422385959));
        altOutline.add(new LatLng(45.315777379768456, 13.562899127804489));
        altOutline.add(new LatLng(45.31649391265552, 13.562518972547334));

        fourthZonePoints.add(new LatLng(45.321239483909814, 13.564682488173107));
        fourthZonePoints.add(new LatLng(45.321213080677275, 13.566007499426464));
        fourthZonePoints.add(new LatLng(45.318369003302145, 13.570459966391185));
        fourthZonePoints.add(new LatLng(45.31773602206802, 13.570134883545983));
        fourthZonePoints.add(new LatLng(45.31774356631294, 13.569882755898583));
        fourthZonePoints.add(new LatLng(45.31710949081582, 13.568195131864904));
        fourthZonePoints.add(new LatLng(45.31643850544728, 13.565029552575364));
        fourthZonePoints.add(new LatLng(45.3170722330308, 13.564589670296922));

        fifthZonePoints.add(new LatLng(45.319240014383794, 13.570016872829225));
        fifthZonePoints.add(new LatLng(45.319666251333594, 13.570612323230531));
        fifthZonePoints.add(new LatLng(45.31906650107884, 13.571803224033143));
        fifthZonePoints.add(new LatLng(45.31859876691441, 13.57114340061548));

        // Apply styles (semi-transparent ARGB colours)
        applyStyle(firstOverlay, areaPoints, 0x7FF05E16);
        // The 0x7F alpha byte is 127 of 255, about 50% opacity, so the zone underneath stays
        // visible; the other three bytes are RGB.
        applyStyle(secondOverlay, mainOutline, 0x7FFF0000);
        applyStyle(boundaryOverlay, altOutline, 0x7FFFFF00);
        applyStyle(fourthOverlay, fourthZonePoints, 0x7F00FF00);
        applyStyle(fifthOverlay, fifthZonePoints, 0x7F2196F3);

        // Built only after every layer is styled, in the same order as the calls above, so index 0
        // is firstOverlay and index 4 is fifthOverlay.
        overlays = new PolygonLayer[]{firstOverlay, secondOverlay, boundaryOverlay, fourthOverlay, fifthOverlay};
    }
}
