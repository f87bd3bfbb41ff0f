/*
 * Finds the parking-zone number for a single map point in a known Serbian or Croatian town.
 * resolveZone first turns a Cyrillic city, country or street into Latin script, then builds a
 * ZonePolygons for that city and country and runs a fixed, per-town sequence of tests. Each test
 * is either a polygon containment check with a 10-metre edge tolerance, a whole-street-name
 * comparison, or a substring match against StreetZones text. The first test that matches writes
 * its id into the shared zoneIndex field and the method returns it. If no test matches, or the
 * town is not listed, the result is the initial -1.
 */
package app.zones;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

import app.dialogs.BottomSheets;
import app.dialogs.StringPair;
import app.dialogs.Transliterator;
import com.google.maps.android.PolyUtil;

import rs.jalridex.parkomat.R;

/**
 * Each instance is tied to one point and one address. resolveZone changes street, zoneIndex and
 * zoneSearch as it runs. A second call therefore works on the already transliterated street and
 * returns the earlier zoneIndex whenever none of its own tests matches.
 */
public class ZoneFinder {

    private final Context context;
    /**
     * getPrimary() is used as the city and getSecondary() as the country. resolveZone reads the
     * first character of each, so both must be non-empty.
     */
    private final StringPair address;
    /**
     * Not final, because resolveZone replaces it with its Latin form. It may be null or empty;
     * that case is caught during transliteration, and matchName then simply never matches.
     */
    private String street;
    /**
     * Holds -1 until a test matches. Only matchPolygon, matchPolygons, matchName and matchZoneName
     * write it, and each writes only on success. A match with id -1 (used for Zagreb) keeps the
     * value at -1 but still ends the search.
     */
    private int zoneIndex = -1;
    private final LatLng point;
    /**
     * Stays null unless the vranje case runs, which is the only caller of matchZoneName.
     */
    private StreetZones zoneSearch;
    /**
     * Passed to PolyUtil.isLocationOnEdge as its tolerance, which that library measures in metres.
     */
    private final double radius = 10;

    /**
     * Stores the arguments without checking them. Empty or null city, country or street values
     * surface only when resolveZone reads them.
     */
    public ZoneFinder(double latitude, double longitude, StringPair address, String street, Context context) {
        this.point = new LatLng(latitude, longitude);
        this.context = context;
        this.address = address;
        this.street = street;
    }

    /**
     * A point counts as inside if PolyUtil places it within the ring, or within radius metres of
     * any edge. For example, a point 6 m outside an edge matches, and one 15 m outside does not.
     * The false flags treat edges as rhumb lines rather than great-circle arcs. Unlike the match
     * methods, this leaves zoneIndex unchanged, so Beograd can use it for an area that returns no
     * zone.
     */
    private boolean isInPolygon(ArrayList<LatLng> region) {
        return PolyUtil.containsLocation(point, region, false) || PolyUtil.isLocationOnEdge(point, region, false, radius);
    }

    /**
     * Runs the same inside-or-near-edge test as isInPolygon, but also records id on success. On
     * failure zoneIndex keeps its previous value, which lets callers chain these checks.
     */
    private boolean matchPolygon(ArrayList<LatLng> region, int id) {
        if (PolyUtil.containsLocation(point, region, false) || PolyUtil.isLocationOnEdge(point, region, false, radius)) {
            zoneIndex = id;
            return true;
        } else
            return false;
    }

    /**
     * Treats a zone as a union of rings and stops at the first ring that contains the point. An
     * empty list never matches, and every ring in the list shares the one id.
     */
    private boolean matchPolygons(ArrayList<ArrayList<LatLng>> regions, int id) {

        for (int i = 0; i < regions.size(); i++) {
            if (isInPolygon(regions.get(i))) {
                zoneIndex = id;
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the whole street name, ignoring case. It runs after the street has been
     * transliterated, so name must be in Latin script to match a Cyrillic street. A null street
     * never matches.
     */
    private boolean matchName(String name, int id) {
        if (name.equalsIgnoreCase(street)) {
            zoneIndex = id;
            return true;
        } else
            return false;
    }

    /**
     * This is a substring test, not an equality test, on the text StreetZones returns. For
     * example, if that text is "zona 1, ekstra zona", then both "Zona 1" and "Ekstra Zona" match.
     * zoneSearch must be set before this is called, and only
     * the vranje case sets it.
     */
    private boolean matchZoneName(String name, int id) {
        // StreetZones is built from the city and the transliterated street. The returned text is
        // lowercased in the default locale, and so is name, before the substring test.
        String zones = zoneSearch.findMatchingZones();
        if (zones.toLowerCase().contains(name.toLowerCase())) {
            zoneIndex = id;
            return true;
        } else
            return false;
    }

    /**
     * Returns the matched zone id, or -1 when nothing matches. Ids are per-town numbers and are
     * not always tested in ascending order. City and country must be non-empty, because charAt(0)
     * on them runs outside both try blocks.
     */
    public int resolveZone() {
        // The city is lowercased before transliteration, so switch labels compare against
        // lowercase text. The country is not lowercased; the one place it is compared uses
        // equalsIgnoreCase.
        String city = address.getPrimary().toLowerCase();
        String country = address.getSecondary();

        // Only the first character decides whether the whole string is transliterated. A value
        // whose first letter is Latin is kept as is, even if later letters are Cyrillic.
        char city_first = city.charAt(0);
        if (Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(city_first))) {
            city = Transliterator.transliterate(city);
        }
        char country_first = country.charAt(0);
        if (Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(country_first))) {
            country = Transliterator.transliterate(country);
        }

        // The street may be null or empty, and charAt then throws. That failure is logged and the
        // method continues with the street unchanged, so the polygon tests still run for the city.
        try {
            char street_first = street.charAt(0);
            if (Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(street_first))) {
                street = Transliterator.transliterate(street);
            }
        } catch (Exception e) {
            // Logs the street, the lowercased city, the raw city value and the point as
            // Crashlytics keys. These help trace the failing lookup, then execution moves on to
            // the polygon tests.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("ulica", street);
            FirebaseCrashlytics.getInstance().setCustomKey("grad", city);
            FirebaseCrashlytics.getInstance().setCustomKey("lociranGrad", address.getPrimary());
            FirebaseCrashlytics.getInstance().setCustomKey("tacka", String.valueOf(point));
        }

        // Built after transliteration, so it receives the Latin city and country. Every field read
        // below comes from this one object.
        ZonePolygons polygons = new ZonePolygons(city, country);

        // Only Resources.NotFoundException is caught here. Any other exception from the tests or
        // from ZonePolygons leaves the method.
        try {

            // Požega in Serbia is handled apart from the Croatian town of the same name
            if (city.equalsIgnoreCase("požega") && country.equalsIgnoreCase("SRB")) {

                // If neither outline matches, control leaves the if and reaches the final return
                // with zoneIndex still -1.
                if (matchPolygon(polygons.mainOutline, 0))
                    return zoneIndex;
                if (matchPolygon(polygons.altOutline, 1))
                    return zoneIndex;

            } else {

                // Cases compare the exact lowercased Latin spelling. Several labels share one
                // block so that alternate spellings, such as "djakovo" for "đakovo", run the same
                // tests. In most blocks the last check's boolean is ignored, because zoneIndex
                // already shows whether it matched.
                switch (city) {

                    // Typical two-zone pattern: the main outline gives 0, and failing that, any of
                    // the central rings gives 1.
                    case "aleksinac":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "aranđelovac":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        matchPolygon(polygons.innerBoundary, 2);
                        return zoneIndex;

                    // The street-name test runs before any polygon, so an address on that street
                    // gets zone 3 wherever the point lies.
                    case "beograd":
                        if (matchName("hercegovačka", 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        // inside this area the zone cannot be decided automatically, so the user is told
                        if (isInPolygon(polygons.pathQ)) {
                            // The dialog is built from the constructor's context, which must be
                            // able to show UI.
                            BottomSheets bottomSheets = new BottomSheets(context);
                            bottomSheets.showInfoDialog(context.getResources().getString(R.string.bsd_dijalog_bgd2zone));
                            return zoneIndex;
                        }
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        // boundaryC and pathP both give 3, and boundaryU and boundaryV both give
                        // 4, so one zone is the union of two shapes. Ids 5 and 7 are never
                        // produced in this case.
                        if (matchPolygon(polygons.boundaryC, 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.pathP, 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryU, 4))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryV, 4))
                            return zoneIndex;
                        // Checked only after ids 0 to 4, so any overlap with the earlier shapes
                        // resolves to the lower id.
                        if (matchPolygon(polygons.edgeW, 6))
                            return zoneIndex;
                        matchPolygon(polygons.edgeX, 8);
                        return zoneIndex;

                    case "požarevac":
                        // The groups for id 3 are checked before the outlines for 0 and 1, so they
                        // take precedence where they overlap.
                        if (matchPolygons(polygons.edgeGroupF, 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "jagodina":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "kragujevac":
                        // Has no final single-polygon fallback; a point outside all three group
                        // sets returns -1.
                        if (matchPolygons(polygons.partGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 2))
                            return zoneIndex;
                        return zoneIndex;

                    case "mladenovac":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "negotin":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "niš":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "novi sad":
                        // Test order is 0, 1, 3, 6, 7, 2, then 5. Where shapes overlap, the
                        // earlier id wins. For example, a point in both holeGroups and altOutline
                        // gets 3, not 2.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.holeGroups, 3))
                            return zoneIndex;
                        if (matchPolygons(polygons.edgeGroups, 6))
                            return zoneIndex;
                        if (matchPolygons(polygons.partGroups, 7))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        matchPolygon(polygons.southPatch, 5);
                        return zoneIndex;

                    case "pančevo":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryC, 2);
                        return zoneIndex;

                    case "paraćin":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "petrovac":
                    case "petrovac na mlavi":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "požega":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "raška":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "sremska mitrovica":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "sombor":
                        // centralGroups (id 2) is checked before mainOutline (id 1), so a point in
                        // both gets 2.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 3);
                        return zoneIndex;

                    case "subotica":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryC, 2))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryD, 3);
                        return zoneIndex;

                    case "trstenik":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.zoneOutlines, 1);
                        return zoneIndex;

                    case "vranje":
                        // Sets zoneSearch before the first matchZoneName call, which needs it. The
                        // street-list test for "Ekstra Zona" comes first, so it overrides both
                        // outlines. The outlines in turn override the "Zona 1" and "Zona 2" street
                        // lists.
                        zoneSearch = new StreetZones(city, street);
                        if (matchZoneName("Ekstra Zona", 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        // Because matchZoneName uses a substring test, this also matches text
                        // containing "zona 10" or "zona 12". For example, "zona 12" contains "zona
                        // 1" and would give 1.
                        if (matchZoneName("Zona 1", 1))
                            return zoneIndex;
                        matchZoneName("Zona 2", 2);
                        return zoneIndex;

                    case "vršac":
                        // innerHoleOutline (id 3) is tested first, so it takes points that also
                        // lie in the groups for 0 and 1.
                        if (matchPolygon(polygons.innerHoleOutline, 3))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 0))
                            return zoneIndex;
                        matchPolygons(polygons.northGroups, 1);
                        return zoneIndex;

                    case "čačak":
                        // Same order-of-precedence pattern as other towns: single area first, then
                        // each group set in turn from 1 to 3.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 2))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 3);
                        return zoneIndex;

                    case "gornji milanovac":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 2);
                        return zoneIndex;

                    case "baška":
                        // Zone 0 is a set of rings here, while zones 1 and 2 are single outlines.
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygon(polygons.innerBoundary, 2);
                        return zoneIndex;

                    case "biograd na moru":
                    // Single-zone towns either match the one shape with id 0 or return -1.
                    case "biograd on sea":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "bjelovar":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "čakovec":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.holeGroups, 2))
                            return zoneIndex;
                        matchPolygons(polygons.edgeGroups, 3);
                        return zoneIndex;

                    case "cres":
                        matchPolygon(polygons.areaPoints, 0);
                        return zoneIndex;

                    case "crikvenica":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        matchPolygons(polygons.northGroups, 1);
                        return zoneIndex;

                    case "donji miholjac":
                        // The outline for id 1 is tested before the one for id 0, so any shared
                        // area belongs to zone 1.
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "dubrovnik":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "đakovo":
                    case "djakovo":
                        // innerRing (id 3) is tested before altOutline (id 2), so it claims their
                        // shared area; extraRing (id 4) is last.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.innerRing, 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        matchPolygon(polygons.extraRing, 4);
                        return zoneIndex;

                    case "đurđevac":
                    case "djurdjevac":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "fažana":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "jastrebarsko":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "karlovac":
                        if (matchPolygons(polygons.patchOutlines, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "kastel":
                    // Three spellings share one block and one ZonePolygons lookup built from
                    // whichever spelling arrived.
                    case "kaštela":
                    case "kaštel":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.zoneOutlines, 1);
                        return zoneIndex;

                    case "koprivnica":
                        if (matchPolygons(polygons.partGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 2);
                        return zoneIndex;

                    case "krapinske toplice":
                        // Ids are tested in order 0 to 4 but each uses a differently named shape,
                        // so the numbering comes only from these arguments.
                        if (matchPolygon(polygons.altOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.crossingBoundary, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.middleBoundary, 3))
                            return zoneIndex;
                        matchPolygon(polygons.southBoundary, 4);
                        return zoneIndex;

                    case "krk":
                        matchPolygon(polygons.pointsTwo, 0);
                        return zoneIndex;

                    case "kutina":
                        // Uses pointsTwo and groupTwo rather than the outline fields used by most
                        // towns.
                        if (matchPolygon(polygons.pointsTwo, 0))
                            return zoneIndex;
                        matchPolygons(polygons.groupTwo, 1);
                        return zoneIndex;

                    case "ludbreg":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "makarska":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "mali lošinj":
                        matchPolygon(polygons.areaPoints, 0);
                        return zoneIndex;

                    case "marija bistrica":
                        matchPolygons(polygons.centralGroups, 0);
                        return zoneIndex;

                    case "murter":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "novigrad":

                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.fourthZonePoints, 3))
                            return zoneIndex;
                        matchPolygon(polygons.fifthZonePoints, 4);
                        return zoneIndex;

                    case "novi vinodolski":
                        matchPolygons(polygons.whiteTop, 0);
                        return zoneIndex;

                    case "ogulin":
                        matchPolygon(polygons.baseArea, 0);
                        return zoneIndex;

                    case "omiš":
                        if (matchPolygon(polygons.baseArea, 0))
                            return zoneIndex;
                        matchPolygon(polygons.insetArea, 1);
                        return zoneIndex;

                    case "opatija":
                        // Each zone is a set of rings, tested in id order 0, 1, 2.
                        if (matchPolygons(polygons.whiteTop, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.whiteLeft, 1))
                            return zoneIndex;
                        matchPolygons(polygons.whiteRight, 2);
                        return zoneIndex;

                    case "osijek":
                        // holeGroups (id 2) is tested first, ahead of the groups for 0 and 1.
                        if (matchPolygons(polygons.holeGroups, 2))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "pag":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryC, 2);
                        return zoneIndex;

                    case "pakoštane":
                        matchPolygons(polygons.northGroups, 0);
                        return zoneIndex;

                    case "pazin":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "poreč":
                        // centralGroups (id 1) is tested before mainOutline (id 0), so shared area
                        // goes to 1.
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "pula":
                        // Test order is 1, 0, 3, 2, 4, 5. Zone 1 outranks 0, and zone 3 outranks
                        // 2, where they overlap.
                        if (matchPolygon(polygons.areaPoints, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.innerBoundary, 3))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.sideBoundary, 4))
                            return zoneIndex;
                        matchPolygons(polygons.partGroups, 5);
                        return zoneIndex;

                    case "rab":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        matchPolygons(polygons.northGroups, 1);
                        return zoneIndex;

                    case "rijeka":
                        // altOutline (id 5) is tested before the groups for 3, 4 and 6, so it
                        // takes their shared area; 7 and 8 are the last fallbacks.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.edgeX, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.edgeB, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 5))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 3))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 4))
                            return zoneIndex;
                        if (matchPolygons(polygons.holeGroups, 6))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryD, 7))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryF, 8);
                        return zoneIndex;

                    case "rovinj":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 2);
                        return zoneIndex;

                    case "samobor":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        // innerOutline, with id 2, is tested before altOutline, with id 1, so it
                        // takes any shared area.
                        if (matchPolygon(polygons.innerOutline, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.altOutline, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.cornerOutline, 3))
                            return zoneIndex;
                        matchPolygon(polygons.detachedOutline, 4);
                        return zoneIndex;

                    case "sisak":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "slavonski brod":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        matchPolygons(polygons.northGroups, 1);
                        return zoneIndex;

                    case "solin":
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 2);
                        return zoneIndex;

                    case "split":
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.holeGroups, 2))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryD, 3);
                        return zoneIndex;

                    case "supetar":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.holeGroups, 2))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryD, 3);
                        return zoneIndex;

                    case "ston":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "šibenik":
                        // The single shapes for 0, 1 and 2 are tested before the group set for 3,
                        // and cornerOutline (id 4) last.
                        if (matchPolygon(polygons.areaPoints, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        if (matchPolygon(polygons.innerOutline, 2))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 3))
                            return zoneIndex;
                        matchPolygon(polygons.cornerOutline, 4);
                        return zoneIndex;

                    case "tkon":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "trogir":
                        // The whole town is one zone made of several rings.
                        matchPolygons(polygons.patchOutlines, 0);
                        return zoneIndex;

                    case "umag":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "varaždin":
                        // Ids here start at 1; no test in this case returns 0.
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 2))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 3);
                        return zoneIndex;

                    case "vela luka":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "velika gorica":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        // secondaryBoundary, with id 2, is tested before the groups for id 1.
                        if (matchPolygon(polygons.secondaryBoundary, 2))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    case "vinkovci":
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygon(polygons.altOutline, 1);
                        return zoneIndex;

                    case "virovitica":
                        // Uses the pointsOne, groupOne and pointsThree fields, giving ids 0, 1 and
                        // 2 in that order.
                        if (matchPolygon(polygons.pointsOne, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.groupOne, 1))
                            return zoneIndex;
                        matchPolygon(polygons.pointsThree, 2);
                        return zoneIndex;

                    case "vodice":
                        // After the three tests it returns -1 if none matched; there is no further
                        // fallback.
                        if (matchPolygon(polygons.pointsTwo, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.pointsSeven, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.groupTwo, 2))
                            return zoneIndex;
                        return zoneIndex;

                    case "vrbnik":
                        matchPolygon(polygons.mainOutline, 0);
                        return zoneIndex;

                    case "vukovar":
                        // Only ids 0 and 1 exist here; anything else returns -1.
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups, 1))
                            return zoneIndex;
                        return zoneIndex;

                    case "zadar":
                        // partGroups (id 0) comes before mainOutline (id 1), so a point in both
                        // gets 0.
                        if (matchPolygons(polygons.partGroups, 0))
                            return zoneIndex;
                        if (matchPolygon(polygons.mainOutline, 1))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 2))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryC, 3))
                            return zoneIndex;
                        matchPolygon(polygons.boundaryD, 4);
                        return zoneIndex;

                    case "zagreb":
                        // A street name decides zone 2 before any polygon is consulted.
                        if (matchName("dubravkin put", 2))
                            return zoneIndex;
                        // These three shapes match with id -1. A point inside any of them returns
                        // -1 at once and never reaches the zone tests below. For example, a point
                        // in both boundaryH and northGroups returns -1, not 0.
                        if (matchPolygon(polygons.boundaryH, -1))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryI, -1))
                            return zoneIndex;
                        if (matchPolygon(polygons.pointsJ, -1))
                            return zoneIndex;
                        // After the excluded shapes, test order is 0, 7, 8, 9, 4, 5, 10, 3, 6.
                        // Higher ids such as 7 and 8 outrank 3 and 6 wherever shapes overlap.
                        if (matchPolygons(polygons.northGroups, 0))
                            return zoneIndex;
                        if (matchPolygons(polygons.regionGroups, 7))
                            return zoneIndex;
                        if (matchPolygons(polygons.northGroups2, 8))
                            return zoneIndex;
                        if (matchPolygon(polygons.edgeW, 9))
                            return zoneIndex;
                        if (matchPolygon(polygons.boundaryO, 4))
                            return zoneIndex;
                        if (matchPolygon(polygons.pointsN, 5))
                            return zoneIndex;
                        if (matchPolygon(polygons.edgeB, 10))
                            return zoneIndex;
                        if (matchPolygons(polygons.centralGroups, 3))
                            return zoneIndex;
                        matchPolygons(polygons.holeGroups, 6);
                        return zoneIndex;

                    case "zaprešić":
                    case "zapresic":
                        // Both the accented and the plain spelling run the same two tests.
                        if (matchPolygon(polygons.mainOutline, 0))
                            return zoneIndex;
                        matchPolygons(polygons.centralGroups, 1);
                        return zoneIndex;

                    // An unlisted city leaves the switch and reaches the final return with -1.
                    default:
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().setCustomKey("mesto", city);
            Toast.makeText(context, "Greška pri automatskom određivanju zone za " + city, Toast.LENGTH_LONG).show();
        }

        // Reached only after the Požega branch fails, an unlisted city, or the caught exception;
        // every switch case returns from inside.
        return zoneIndex;
    }
}
