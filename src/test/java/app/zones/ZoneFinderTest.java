/*
 * Checks ZoneFinder.resolveZone, which gives the index of the zone whose polygon holds a point in
 * a town, or -1 when none does. The cases use points inside known zones and outside all zones,
 * points in holes, Cyrillic spellings, a town name shared by two countries, and Vranje, where the
 * street can decide the zone.
 */
package app.zones;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.dialogs.StringPair;

public class ZoneFinderTest {

    private static int zone(String city, String country, String street, double lat, double lng) {
        // The last constructor argument is null in every case; the street matters only for towns
        // that use it, such as Vranje.
        return new ZoneFinder(lat, lng, new StringPair(city, country), street, null).resolveZone();
    }

    @Test
    public void pointInEachZoneGivesThatZoneAndOutsideGivesNone() {
        assertEquals(0, zone("Split", "HR", "Marmontova", 43.512374, 16.437022));
        assertEquals(1, zone("Split", "HR", "Marmontova", 43.513746, 16.443587));
        assertEquals(2, zone("Split", "HR", "Marmontova", 43.516491, 16.435132));
        assertEquals(3, zone("Split", "HR", "Marmontova", 43.513256, 16.451237));
        assertEquals(-1, zone("Split", "HR", "Marmontova", 43.60, 16.60));

        assertEquals(0, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.255045, 19.848272));
        assertEquals(1, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.255330, 19.846670));
        assertEquals(2, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.252518, 19.841774));
        assertEquals(3, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.264940, 19.830748));
        assertEquals(5, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.237317, 19.845333));
        assertEquals(6, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.285202, 19.834507));
        assertEquals(7, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.253483, 19.822321));
        assertEquals(-1, zone("Novi Sad", "SRB", "Zmaj Jovina", 45.35, 19.95));
    }

    @Test
    public void pointInAHoleGivesWhatTheTownChecksFirst() {
        // Zagreb's zone 0 has holes that are no zone at all
        assertEquals(-1, zone("Zagreb", "HR", "Ilica", 45.817903, 15.969799));
        // A point in zone 0 but outside its holes still gives 0.
        assertEquals(0, zone("Zagreb", "HR", "Ilica", 45.810819, 15.974219));
        // the hole in Vršac's zone 0 is zone 3
        assertEquals(3, zone("Vršac", "SRB", "Trg pobede", 45.123409, 21.296638));
        assertEquals(0, zone("Vršac", "SRB", "Trg pobede", 45.122860, 21.296039));
    }

    @Test
    public void cyrillicTownAndTheSerbianPozega() {
        assertEquals(6, zone("Нови Сад", "SRB", "Булевар ослобођења", 45.285202, 19.834507));
        assertEquals(0, zone("Пожега", "SRB", "Трг", 43.846001, 20.035707));
        // The same point with Požega and country HR gives -1, so the country as well as the name
        // picks the town's polygons.
        assertEquals(-1, zone("Požega", "HR", "Trg", 43.846001, 20.035707));
    }

    @Test
    public void vranjeByStreet() {
        // the extra zone is taken by street even inside the zone 2 polygon
        assertEquals(0, zone("Vranje", "SRB", "Beogradska", 42.552595, 21.908693));
        // Only the street differs from the line above, and it turns zone 0 into the polygon's zone
        // 2.
        assertEquals(2, zone("Vranje", "SRB", "Nepostojeća", 42.552595, 21.908693));
        // outside both polygons the street decides
        assertEquals(1, zone("Vranje", "SRB", "Partizanska", 42.60, 21.95));
        // A Cyrillic town with a Cyrillic street is matched in the same way.
        assertEquals(2, zone("Врање", "SRB", "Колубарска", 42.60, 21.95));
        assertEquals(-1, zone("Vranje", "SRB", "Nepostojeća", 42.60, 21.95));
    }
}
