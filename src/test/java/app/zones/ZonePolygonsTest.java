/*
 * Reads ZoneFinder's own source and, for each town label in its switch, checks that every polygons
 * field read in that case holds data once ZonePolygons is built for that town. The source text is
 * parsed with regular expressions, so the test depends on the switch's layout and on the file's
 * path relative to the working directory.
 */
package app.zones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZonePolygonsTest {

    /** For each town label in ZoneFinder's switch, the lists it reads there must have points. */
    @Test
    public void eachTownLoaderFillsTheListsZoneFinderReads() throws Exception {
        String src = new String(Files.readAllBytes(Paths.get("src/main/java/app/zones/ZoneFinder.java")), StandardCharsets.UTF_8);
        // Everything before the switch is dropped, so the pattern below sees only the town cases.
        src = src.substring(src.indexOf("switch (city)"));
        // Group 1 takes one or more adjacent case labels, and group 2 takes the shortest body up
        // to return zoneIndex; followed by a blank line, which is how each town block must end for
        // this test to find it.
        Matcher town = Pattern.compile("((?:\\s*case \"[^\"]+\":)+)(.*?)return zoneIndex;\\s*\\n\\s*\\n", Pattern.DOTALL).matcher(src);
        int towns = 0;
        while (town.find()) {
            Matcher label = Pattern.compile("case \"([^\"]+)\"").matcher(town.group(1));
            while (label.find()) {
                // Every label is built with country HR, whatever the town's own country.
                ZonePolygons polygons = new ZonePolygons(label.group(1), "HR");
                Matcher read = Pattern.compile("polygons\\.(\\w+)").matcher(town.group(2));
                // Each town block must read at least one polygons field.
                assertTrue(label.group(1), read.find());
                do {
                    String where = label.group(1) + " " + read.group(1);
                    // getField finds only public fields, and each field read is cast to ArrayList;
                    // anything else fails the test with an exception.
                    ArrayList<?> list = (ArrayList<?>) ZonePolygons.class.getField(read.group(1)).get(polygons);
                    assertFalse(where, list.isEmpty());
                    // Nested lists, one per polygon part, must be non-empty as well.
                    for (Object part : list)
                        if (part instanceof ArrayList) assertFalse(where, ((ArrayList<?>) part).isEmpty());
                } while (read.find());
                towns++;
            }
        }
        // 89 is the number of case labels found, so adding or removing a town label means changing
        // it.
        assertEquals(89, towns);
    }
}
