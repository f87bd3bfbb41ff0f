/*
 * Checks the zone resource data. Every R.array name written in the parking loaders' sources must
 * resolve to a non-empty array. Each town's sms, cena, zona and opis arrays must be equally long
 * for each season suffix. Every town in each country list must yield cards through its loader, and
 * the Serbian Latin and Cyrillic town lists must match entry by entry.
 */
package app.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.ParkingZone;
import app.dialogs.Transliterator;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/** The zone arrays and town lists the loaders read. */
@RunWith(RobolectricTestRunner.class)
public class ZoneDataTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyArrayTheLoadersNameExists() throws Exception {
        // Unicode character classes let \w match non-ASCII letters, so a name containing, say, š
        // is captured whole rather than cut at that letter.
        Pattern ref = Pattern.compile("R\\.array\\.(\\w+)", Pattern.UNICODE_CHARACTER_CLASS);
        int names = 0;
        // The path is relative, so this runs from the module directory. The sources are scanned as
        // text, not through compiled references.
        for (File f : new File("src/main/java/app/parking").listFiles((d, n) -> n.endsWith(".java"))) {
            Matcher m = ref.matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            while (m.find()) {
                // getIdentifier returns 0 for a missing name, which the next assertion reports
                // together with the file name.
                int id = res.getIdentifier(m.group(1), "array", context.getPackageName());
                assertNotEquals(f.getName() + ": " + m.group(1), 0, id);
                assertTrue(m.group(1), res.getStringArray(id).length > 0);
                names++;
            }
        }
        // The count guards against the scan quietly finding no files or references.
        assertTrue(names > 1300);
    }

    @Test
    public void eachTownsFourArraysAreEquallyLong() throws Exception {
        // Matches names such as Zagreb_sms, with an optional _leto or _ostalo suffix. Group 1 is
        // the town and group 2 is the suffix.
        Pattern sms = Pattern.compile("(.+)_sms(_leto|_ostalo)?");
        int towns = 0;
        for (Field f : R.array.class.getFields()) {
            Matcher m = sms.matcher(f.getName());
            if (!m.matches()) continue;
            String suffix = m.group(2) == null ? "" : m.group(2);
            int n = res.getStringArray(f.getInt(null)).length;
            for (String part : new String[]{"_cena", "_zona", "_opis"}) {
                // For example, Zagreb_sms leads to Zagreb_cena, Zagreb_zona and Zagreb_opis. A
                // missing one makes getField throw NoSuchFieldException, which fails the test.
                String name = m.group(1) + part + suffix;
                assertEquals(name, n, res.getStringArray(R.array.class.getField(name).getInt(null)).length);
            }
            towns++;
        }
        // Guards against the pattern matching far fewer names than expected.
        assertTrue(towns > 300);
    }

    /** Every town of every list, through the loader MainActivity.loadCards picks for its country. */
    @Test
    public void everyListedTownGivesCards() {
        List<String> cyrillic = Arrays.asList(res.getStringArray(R.array.mesta_srbija_cirilica));
        // Each country list goes through its own loader. Croatian towns use ZoneLoader, while
        // Serbian Latin and Cyrillic names use CityZoneLoader and CityParkingLoader.
        for (String city : res.getStringArray(R.array.mesta_hr)) assertLoads(city, () -> new ZoneLoader(context).load(city));
        for (String city : res.getStringArray(R.array.mesta_srbija)) assertLoads(city, () -> new CityZoneLoader(context).load(city));
        for (String city : cyrillic) assertLoads(city, () -> new CityParkingLoader(context).load(city));
        for (String city : res.getStringArray(R.array.mesta_slo)) assertLoads(city, () -> new SloveniaZoneLoader(context).load(city));
        for (String city : res.getStringArray(R.array.mesta_mk)) assertLoads(city, () -> new MacedoniaZoneLoader(context).load(city));
        for (String city : res.getStringArray(R.array.mesta_bih)) assertLoads(city, () -> new BosniaSmsSender(context).load(city));
        for (String city : res.getStringArray(R.array.mesta_cg)) assertLoads(city, () -> new MontenegroSmsSender(context).load(city));

        String[] latin = res.getStringArray(R.array.mesta_srbija);
        // The two Serbian lists are parallel: entry i in Latin must transliterate to entry i in
        // Cyrillic.
        assertEquals(latin.length, cyrillic.size());
        for (int i = 0; i < latin.length; i++) assertEquals(Transliterator.transliterate(latin[i]), cyrillic.get(i));
    }

    private static void assertLoads(String city, Runnable load) {
        // The loaders add to the static karticaList, so it is cleared first to check only this
        // town's cards.
        MainActivity.karticaList.clear();
        load.run();
        assertFalse(city, MainActivity.karticaList.isEmpty());
        // Every card must carry the town it was loaded for and an icon.
        for (ParkingZone card : MainActivity.karticaList) {
            assertEquals(city, card.getMesto());
            assertNotNull(city, card.getImage());
        }
    }
}
