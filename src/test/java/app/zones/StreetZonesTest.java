package app.zones;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreetZonesTest {

    @Test
    public void streetGivesItsZoneAndAnUnknownOneNone() {
        assertEquals("Zona A", new StreetZones("Beograd", "Ulica Brankova").findMatchingZones());
        assertEquals("Zona A", new StreetZones("Београд", "Бранкова").findMatchingZones());
        assertEquals("", new StreetZones("Beograd", "Nepostojeća").findMatchingZones());
    }
}
