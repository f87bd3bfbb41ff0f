/*
 * Checks that StreetZones maps a town and street to the comma-separated names of the zones listing
 * that street, for both Ulica Brankova and Бранкова, and to an empty string for an unknown street.
 */
package app.zones;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreetZonesTest {

    @Test
    public void streetGivesItsZoneAndAnUnknownOneNone() {
        assertEquals("Zona A", new StreetZones("Beograd", "Ulica Brankova").findMatchingZones());
        assertEquals("Zona A", new StreetZones("Београд", "Бранкова").findMatchingZones());
        assertEquals("", new StreetZones("Beograd", "Nepostojeća").findMatchingZones());
        assertEquals("Zona 1, Zona 2, Zona 3", new StreetZones("Beograd", "Kneza Miloša").findMatchingZones());   // once each, though listed 3 times in Zona 2
    }
}
