/*
 * Checks LicensePlate.formatForDisplay on plates of several countries.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicensePlateTest {

    private static String format(String plate, String country) {
        return new LicensePlate(plate, "", country).formatForDisplay();
    }

    @Test
    public void platesOfSeveralCountriesAreFormatted() {
        // Lower case is upper-cased, and a space and a middle dot split the parts. Hungarian
        // plates of both lengths get dots only, for example AABB123 becomes AA·BB·123.
        assertEquals("BG 123·AB", format("bg123ab", "SRB"));
        assertEquals("ZG 1234·AB", format("ZG1234AB", "HR"));
        assertEquals("AA·BB·123", format("AABB123", "HU"));
        assertEquals("ABC·123", format("ABC123", "HU"));
    }
}
