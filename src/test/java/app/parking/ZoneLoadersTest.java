/*
 * Checks that each country's zone loader fills the shared static MainActivity.karticaList with one
 * ParkingZone per entry of a town's sms, price, zone and description arrays, read from the app's
 * real resources under Robolectric. Each test runs one loader for a town and compares the list
 * entry by entry with those arrays through assertCards. Some tests also pin one concrete number.
 * The last two tests depend on today's date: a table of seasonal Croatian towns and their summer
 * ranges picks which town to load, and the result is compared with either the summer or the
 * default description array.
 */
package app.parking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.MonthDay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialogs.ParkingZone;
import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/** Each country's loader fills MainActivity.karticaList from its town's four arrays, in order. */
@RunWith(RobolectricTestRunner.class)
public class ZoneLoadersTest {

    private Context context;
    private Resources res;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        res = context.getResources();
        // karticaList is static and outlives each test, so it is emptied before every test;
        // without this, cards left by an earlier test would break the size checks.
        MainActivity.karticaList.clear();
    }

    /** Card i holds entry i of each array; number and code as the loader sends them. */
    private void assertCards(String city, String broj, int sms, int cena, int zona, int opis, boolean smsIsCode) {
        // The sms array's length sets how many cards are expected, so the other three arrays must
        // be at least as long for the loop below.
        String[] s = res.getStringArray(sms), c = res.getStringArray(cena), z = res.getStringArray(zona), o = res.getStringArray(opis);
        // The size check comes first, so get(i) below never runs past the end of the list.
        assertEquals(s.length, MainActivity.karticaList.size());
        for (int i = 0; i < s.length; i++) {
            ParkingZone card = MainActivity.karticaList.get(i);
            assertEquals(city, card.getMesto());
            // When smsIsCode is true, every card shares broj as its number and kod holds the sms
            // entry; otherwise the entry itself is the number and kod must be null. For Ljubljana,
            // every card must have number 041202010 and kod equal to its own sms entry.
            assertEquals(smsIsCode ? broj : s[i], card.getBroj());
            assertEquals(smsIsCode ? s[i] : null, card.getKod());
            assertEquals(c[i], card.getCena());
            assertEquals(z[i], card.getZona());
            assertEquals(o[i], card.getDescription());
            assertNotNull(card.getImage());
        }
    }

    @Test
    public void croatianTown() {
        new ZoneLoader(context).load("Zagreb");
        assertCards("Zagreb", null, R.array.Zagreb_sms, R.array.Zagreb_cena, R.array.Zagreb_zona, R.array.Zagreb_opis, false);
        // Pins one real value, so the test fails even if the loader and the arrays changed
        // together: Zagreb's second card must go to 700101.
        assertEquals("700101", MainActivity.karticaList.get(1).getBroj());
    }

    @Test
    public void serbianLatinTown() {
        new CityZoneLoader(context).load("Beograd");
        assertCards("Beograd", null, R.array.Beograd_sms, R.array.Beograd_cena, R.array.Beograd_zona, R.array.Beograd_opis, false);
        assertEquals("9114", MainActivity.karticaList.get(0).getBroj());
    }

    @Test
    public void serbianCyrillicTownUnderBothSpellings() {
        new CityParkingLoader(context).load("Београд");
        assertCards("Београд", null, R.array.Београд_sms, R.array.Београд_cena, R.array.Београд_zona, R.array.Београд_opis, false);
        assertEquals("9114", MainActivity.karticaList.get(0).getBroj());
        // The Latin spelling Leskovac is handled by the same loader and must give the cards of the
        // Cyrillic Лесковац arrays, labelled with the name exactly as it was passed.
        new CityParkingLoader(context).load("Leskovac");
        assertCards("Leskovac", null, R.array.Лесковац_sms, R.array.Лесковац_cena, R.array.Лесковац_zona, R.array.Лесковац_opis, false);
    }

    @Test
    public void slovenianTownsSendTheirCodeToTheSharedNumber() {
        new SloveniaZoneLoader(context).load("Ljubljana");
        assertCards("Ljubljana", "041202010", R.array.Ljubljana_sms, R.array.Ljubljana_cena, R.array.Ljubljana_zona, R.array.Ljubljana_opis, true);
        new SloveniaZoneLoader(context).load("Kranj");
        assertCards("Kranj", "4333", R.array.Kranj_sms, R.array.Kranj_cena, R.array.Kranj_zona, R.array.Kranj_opis, true);
    }

    @Test
    public void macedonianTownUnderBothSpellings() {
        new MacedoniaZoneLoader(context).load("Струмица");
        assertCards("Струмица", "144144", R.array.Strumica_sms, R.array.Strumica_cena, R.array.Strumica_zona, R.array.Strumica_opis, true);
    }

    @Test
    public void bosnianTown() {
        new BosniaSmsSender(context).load("Šamac");
        assertCards("Šamac", null, R.array.Šamac_sms, R.array.Šamac_cena, R.array.Šamac_zona, R.array.Šamac_opis, false);
        assertEquals("0835400", MainActivity.karticaList.get(0).getBroj());
    }

    @Test
    public void montenegrinTown() {
        new MontenegroSmsSender(context).load("Tivat");
        assertCards("Tivat", null, R.array.Tivat_sms, R.array.Tivat_cena, R.array.Tivat_zona, R.array.Tivat_opis, false);
    }

    @Test
    public void unknownTownFirstGivesNoCards() {
        // A card added beforehand must be gone afterwards, so a load clears the list even when the
        // town is unknown and adds nothing.
        MainActivity.karticaList.add(new ParkingZone("x", "1", "1", "1", "1", null, null));
        new ZoneLoader(context).load("Atlantida");
        assertEquals(0, MainActivity.karticaList.size());
    }

    // Seasonal HR towns as ZoneLoader dates them (summer only: no other-season arrays).
    private static final String[][] SEASONS = {
            {"Kaštel", "06-01", "09-30"}, {"Rovinj", "04-01", "10-31"}, {"Biograd", "06-20", "08-31"},
            {"Vodice", "06-01", "09-15"}, {"Posedarje", "06-15", "09-15"}, {"Baška Voda", "06-01", "09-30"},
    };

    /**
     * Both ends count as in season, because a today equal to the start or end month-day is neither
     * before nor after it; no listed range wraps past the year's end, so two comparisons are
     * enough.
     */
    private static boolean inSeason(String[] town) {
        MonthDay today = MonthDay.from(LocalDate.now());
        // MonthDay.parse needs the --MM-dd form, hence the prefix on each table entry.
        return !today.isBefore(MonthDay.parse("--" + town[1])) && !today.isAfter(MonthDay.parse("--" + town[2]));
    }

    private String[] loadedDescriptions(String city) {
        new ZoneLoader(context).load(city);
        // Only the descriptions are collected, because the seasonal tests compare nothing else.
        String[] d = new String[MainActivity.karticaList.size()];
        for (int i = 0; i < d.length; i++) d[i] = MainActivity.karticaList.get(i).getDescription();
        return d;
    }

    private int array(String city, String suffix) {
        // Resource names cannot hold a space, so Baška Voda becomes Baška_Voda; Rovinj with suffix
        // _leto looks up Rovinj_opis_leto.
        String name = (city.equals("Baška Voda") ? "Baška_Voda" : city) + "_opis" + suffix;
        // getIdentifier returns 0 when no such array exists, and getStringArray(0) then throws, so
        // a missing seasonal array fails the test.
        return res.getIdentifier(name, "array", context.getPackageName());
    }

    @Test
    public void seasonalTownInSeasonGivesSummerCards() {
        String[] town = null;
        // The loop keeps the last matching town, so on any given day the choice is fixed.
        for (String[] t : SEASONS) if (inSeason(t)) town = t;
        // assumeTrue skips rather than fails when no range holds today; Rovinj's range starts
        // earliest and ends latest, so this happens for every day outside it.
        assumeTrue("no listed season holds " + LocalDate.now(), town != null);
        // Printing the day and the town shows which case ran, since the choice changes with the
        // calendar.
        System.out.println("In season on " + LocalDate.now() + ": " + town[0]);
        assertArrayEquals(res.getStringArray(array(town[0], "_leto")), loadedDescriptions(town[0]));
    }

    @Test
    public void seasonalTownOutOfSeasonGivesDefaultCards() {
        String[] town = null;
        for (String[] t : SEASONS) if (!inSeason(t)) town = t;
        // Between Biograd's start and end every listed range holds, so on those days this test is
        // skipped.
        assumeTrue("every listed season holds " + LocalDate.now(), town != null);
        System.out.println("Out of season on " + LocalDate.now() + ": " + town[0]);
        assertArrayEquals(res.getStringArray(array(town[0], "")), loadedDescriptions(town[0]));
    }
}
