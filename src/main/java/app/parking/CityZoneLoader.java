/*
 * Turns a city name into the list of parking-zone cards held in MainActivity.karticaList. load
 * matches the name exactly against a fixed set of case labels. For a known city it reads four
 * string arrays named after that city (the _sms, _cena, _zona and _opis arrays) and passes a
 * per-city letter string to a ZoneIcons instance. It then empties the shared list and adds one
 * ParkingZone per entry of the sms array, joining the four arrays by index and asking zoneIcons
 * for the icon at that index. The arrays and the zoneIcons setting are kept in fields, so a later
 * call whose name matches no case builds its cards from them.
 */
package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Holds one Context and the data of the last matched city between calls. One instance can serve
 * any number of load calls, and each call for a known city overwrites all four array fields. Only
 * load reads the fields, so apart from the card loop they matter only as what a later unmatched
 * call falls back on.
 */
public class CityZoneLoader {
    /**
     * Used for two things: reading the string-array resources, and passing to zoneIcons.getIcon
     * when each card's Drawable is built. It is set once in the constructor and used by every
     * later load call.
     */
    private final Context context;
    /**
     * Entries of the city's _sms array. Its length alone decides how many cards load builds. It
     * stays null until the first load call with a recognized city, and the null check before the
     * card loop depends on that: if no city has ever matched, no cards are made.
     */
    private String[] smsNumbers = null;
    /**
     * Entries of the city's _cena array, read with the same index as smsNumbers. For each city
     * this array must hold at least as many entries as the sms array.
     */
    private String[] prices = null;
    /**
     * Entries of the city's _zona array, joined to smsNumbers by index. Every case assigns this
     * field together with the other three arrays, so once smsNumbers is non-null this one is too.
     * That is why load tests only smsNumbers.
     */
    private String[] zones = null;
    /**
     * Entries of the city's _opis array. Entry i here belongs with entry i of smsNumbers, prices
     * and zones, and together they make card i.
     */
    private String[] descriptions = null;
    /**
     * A single ZoneIcons object used for the loader's whole life. Each recognized city calls
     * setColors on it before the card loop, and the loop then asks it for the Drawable at each
     * index. The letter string from the last matched case is therefore the one in effect when
     * icons are built.
     */
    private final ZoneIcons zoneIcons = new ZoneIcons();

    /**
     * Only stores the Context and reads no resources, so creating a loader does little work. The
     * four array fields stay null until load first matches a city.
     */
    public CityZoneLoader(Context context) {
        this.context = context;
    }

    /**
     * Fills the four arrays for the named city and rebuilds MainActivity.karticaList with one
     * ParkingZone per entry of that city's sms array. This must run on a thread that may change
     * the shared card list, and it replaces the whole list on every call.
     */
    public void load(String cityName) {
        // A Java switch on a String compares with equals, so cityName must match a label exactly,
        // with the same letter case, spacing and diacritic characters. For example, "beograd" or
        // "Nis" falls to default. A null cityName throws NullPointerException here, before any
        // field or the shared list is touched.
        switch (cityName) {
            // Every case follows one pattern. It reads four arrays named after the city, with
            // spaces turned into underscores (here Beograd_sms, Beograd_cena, Beograd_zona and
            // Beograd_opis), then passes a letter string to zoneIcons. A new city needs its four
            // resource arrays plus a case with all four assignments and a setColors call. If one
            // assignment is left out, that field keeps the previous city's array.
            case "Beograd":
                // getStringArray returns the array for a compile-time R.array id and reads it from
                // the app's resources on every call, so loading the same city twice reads them
                // twice. If the app ships alternative resources for the device configuration,
                // Android returns the matching variant.
                smsNumbers = context.getResources().getStringArray(R.array.Beograd_sms);
                prices = context.getResources().getStringArray(R.array.Beograd_cena);
                zones = context.getResources().getStringArray(R.array.Beograd_zona);
                descriptions = context.getResources().getStringArray(R.array.Beograd_opis);
                // The letter string differs from city to city and is handed over as written.
                // getIcon is later asked only for an index, so what ZoneIcons makes of this string
                // decides the icons. It is set before the card loop runs, so this call's icons
                // follow this string and not a previous city's.
                zoneIcons.setColors("LJC\u017dZPPBBBB");
                // Every case ends with break because Java switch cases fall through. Without it,
                // Beograd would run on into the Novi Sad case and end with Novi Sad's four arrays
                // and letter string, while the cards still carried the name Beograd.
                break;
            // A label with a space matches a two-word name. The resource names replace the space
            // with an underscore, as in Novi_Sad_sms, because Android resource names cannot
            // contain spaces.
            case "Novi Sad":
                smsNumbers = context.getResources().getStringArray(R.array.Novi_Sad_sms);
                prices = context.getResources().getStringArray(R.array.Novi_Sad_cena);
                zones = context.getResources().getStringArray(R.array.Novi_Sad_zona);
                descriptions = context.getResources().getStringArray(R.array.Novi_Sad_opis);
                zoneIcons.setColors("LJCPBBBBB");
                break;
            // This label uses a literal š, while several other labels spell their special letters
            // with Unicode escapes. Both forms compile to the same char, so the choice does not
            // affect matching. The source file must be compiled with an encoding that keeps the
            // literal character intact.
            case "Niš":
                // The R.array field names keep the city's diacritics, which Java accepts in
                // identifiers. The resource names must carry the same letters for these references
                // to compile.
                smsNumbers = context.getResources().getStringArray(R.array.Niš_sms);
                prices = context.getResources().getStringArray(R.array.Niš_cena);
                zones = context.getResources().getStringArray(R.array.Niš_zona);
                descriptions = context.getResources().getStringArray(R.array.Niš_opis);
                zoneIcons.setColors("PC\u017dBB");
                break;
            case "Užice":
                smsNumbers = context.getResources().getStringArray(R.array.Užice_sms);
                prices = context.getResources().getStringArray(R.array.Užice_cena);
                zones = context.getResources().getStringArray(R.array.Užice_zona);
                descriptions = context.getResources().getStringArray(R.array.Užice_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Kragujevac":
                smsNumbers = context.getResources().getStringArray(R.array.Kragujevac_sms);
                prices = context.getResources().getStringArray(R.array.Kragujevac_cena);
                zones = context.getResources().getStringArray(R.array.Kragujevac_zona);
                descriptions = context.getResources().getStringArray(R.array.Kragujevac_opis);
                zoneIcons.setColors("C\u017dZBB");
                break;
            case "Subotica":
                smsNumbers = context.getResources().getStringArray(R.array.Subotica_sms);
                prices = context.getResources().getStringArray(R.array.Subotica_cena);
                zones = context.getResources().getStringArray(R.array.Subotica_zona);
                descriptions = context.getResources().getStringArray(R.array.Subotica_opis);
                zoneIcons.setColors("C\u017dZPBBB");
                break;
            case "Smederevo":
                smsNumbers = context.getResources().getStringArray(R.array.Smederevo_sms);
                prices = context.getResources().getStringArray(R.array.Smederevo_cena);
                zones = context.getResources().getStringArray(R.array.Smederevo_zona);
                descriptions = context.getResources().getStringArray(R.array.Smederevo_opis);
                zoneIcons.setColors("C\u017dZB");
                break;
            case "Zrenjanin":
                smsNumbers = context.getResources().getStringArray(R.array.Zrenjanin_sms);
                prices = context.getResources().getStringArray(R.array.Zrenjanin_cena);
                zones = context.getResources().getStringArray(R.array.Zrenjanin_zona);
                descriptions = context.getResources().getStringArray(R.array.Zrenjanin_opis);
                zoneIcons.setColors("C\u017dZBBB");
                break;
            case "Vranje":
                smsNumbers = context.getResources().getStringArray(R.array.Vranje_sms);
                prices = context.getResources().getStringArray(R.array.Vranje_cena);
                zones = context.getResources().getStringArray(R.array.Vranje_zona);
                descriptions = context.getResources().getStringArray(R.array.Vranje_opis);
                zoneIcons.setColors("LJC\u017dBB");
                break;
            case "Jagodina":
                smsNumbers = context.getResources().getStringArray(R.array.Jagodina_sms);
                prices = context.getResources().getStringArray(R.array.Jagodina_cena);
                zones = context.getResources().getStringArray(R.array.Jagodina_zona);
                descriptions = context.getResources().getStringArray(R.array.Jagodina_opis);
                zoneIcons.setColors("C\u017d");
                break;
            case "Kruševac":
                smsNumbers = context.getResources().getStringArray(R.array.Kruševac_sms);
                prices = context.getResources().getStringArray(R.array.Kruševac_cena);
                zones = context.getResources().getStringArray(R.array.Kruševac_zona);
                descriptions = context.getResources().getStringArray(R.array.Kruševac_opis);
                zoneIcons.setColors("PCB");
                break;
            case "Čačak":
                smsNumbers = context.getResources().getStringArray(R.array.Čačak_sms);
                prices = context.getResources().getStringArray(R.array.Čačak_cena);
                zones = context.getResources().getStringArray(R.array.Čačak_zona);
                descriptions = context.getResources().getStringArray(R.array.Čačak_opis);
                zoneIcons.setColors("C\u017dZPB");
                break;
            case "Požarevac":
                smsNumbers = context.getResources().getStringArray(R.array.Požarevac_sms);
                prices = context.getResources().getStringArray(R.array.Požarevac_cena);
                zones = context.getResources().getStringArray(R.array.Požarevac_zona);
                descriptions = context.getResources().getStringArray(R.array.Požarevac_opis);
                zoneIcons.setColors("C\u017dBLJ");
                break;
            case "Loznica":
                smsNumbers = context.getResources().getStringArray(R.array.Loznica_sms);
                prices = context.getResources().getStringArray(R.array.Loznica_cena);
                zones = context.getResources().getStringArray(R.array.Loznica_zona);
                descriptions = context.getResources().getStringArray(R.array.Loznica_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Šabac":
                smsNumbers = context.getResources().getStringArray(R.array.Šabac_sms);
                prices = context.getResources().getStringArray(R.array.Šabac_cena);
                zones = context.getResources().getStringArray(R.array.Šabac_zona);
                descriptions = context.getResources().getStringArray(R.array.Šabac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Valjevo":
                smsNumbers = context.getResources().getStringArray(R.array.Valjevo_sms);
                prices = context.getResources().getStringArray(R.array.Valjevo_cena);
                zones = context.getResources().getStringArray(R.array.Valjevo_zona);
                descriptions = context.getResources().getStringArray(R.array.Valjevo_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Vršac":
                smsNumbers = context.getResources().getStringArray(R.array.Vršac_sms);
                prices = context.getResources().getStringArray(R.array.Vršac_cena);
                zones = context.getResources().getStringArray(R.array.Vršac_zona);
                descriptions = context.getResources().getStringArray(R.array.Vršac_opis);
                zoneIcons.setColors("C\u017dBB");
                break;
            case "Vrnjačka Banja":
                smsNumbers = context.getResources().getStringArray(R.array.Vrnjačka_Banja_sms);
                prices = context.getResources().getStringArray(R.array.Vrnjačka_Banja_cena);
                zones = context.getResources().getStringArray(R.array.Vrnjačka_Banja_zona);
                descriptions = context.getResources().getStringArray(R.array.Vrnjačka_Banja_opis);
                zoneIcons.setColors("LJC\u017dBB");
                break;
            // Three-word names work the same way: every space in the label becomes an underscore
            // in the resource name, giving Petrovac_na_Mlavi_sms and the three related arrays.
            case "Petrovac na Mlavi":
                smsNumbers = context.getResources().getStringArray(R.array.Petrovac_na_Mlavi_sms);
                prices = context.getResources().getStringArray(R.array.Petrovac_na_Mlavi_cena);
                zones = context.getResources().getStringArray(R.array.Petrovac_na_Mlavi_zona);
                descriptions = context.getResources().getStringArray(R.array.Petrovac_na_Mlavi_opis);
                zoneIcons.setColors("CZ");
                break;
            case "Knjaževac":
                smsNumbers = context.getResources().getStringArray(R.array.Knjaževac_sms);
                prices = context.getResources().getStringArray(R.array.Knjaževac_cena);
                zones = context.getResources().getStringArray(R.array.Knjaževac_zona);
                descriptions = context.getResources().getStringArray(R.array.Knjaževac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Bela Crkva":
                smsNumbers = context.getResources().getStringArray(R.array.Bela_Crkva_sms);
                prices = context.getResources().getStringArray(R.array.Bela_Crkva_cena);
                zones = context.getResources().getStringArray(R.array.Bela_Crkva_zona);
                descriptions = context.getResources().getStringArray(R.array.Bela_Crkva_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Ruma":
                smsNumbers = context.getResources().getStringArray(R.array.Ruma_sms);
                prices = context.getResources().getStringArray(R.array.Ruma_cena);
                zones = context.getResources().getStringArray(R.array.Ruma_zona);
                descriptions = context.getResources().getStringArray(R.array.Ruma_opis);
                zoneIcons.setColors("CBBB");
                break;
            case "Krupanj":
                smsNumbers = context.getResources().getStringArray(R.array.Krupanj_sms);
                prices = context.getResources().getStringArray(R.array.Krupanj_cena);
                zones = context.getResources().getStringArray(R.array.Krupanj_zona);
                descriptions = context.getResources().getStringArray(R.array.Krupanj_opis);
                zoneIcons.setColors("CB");
                break;
            case "Sokobanja":
                smsNumbers = context.getResources().getStringArray(R.array.Sokobanja_sms);
                prices = context.getResources().getStringArray(R.array.Sokobanja_cena);
                zones = context.getResources().getStringArray(R.array.Sokobanja_zona);
                descriptions = context.getResources().getStringArray(R.array.Sokobanja_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            // The label spells č with a Unicode escape, while the R.array names below use the
            // literal letter. At runtime both are the same character, so load("Pančevo") written
            // with a literal č selects this case.
            case "Pan\u010devo":
                smsNumbers = context.getResources().getStringArray(R.array.Pančevo_sms);
                prices = context.getResources().getStringArray(R.array.Pančevo_cena);
                zones = context.getResources().getStringArray(R.array.Pančevo_zona);
                descriptions = context.getResources().getStringArray(R.array.Pančevo_opis);
                zoneIcons.setColors("C\u017dZB");
                break;
            case "Lazarevac":
                smsNumbers = context.getResources().getStringArray(R.array.Lazarevac_sms);
                prices = context.getResources().getStringArray(R.array.Lazarevac_cena);
                zones = context.getResources().getStringArray(R.array.Lazarevac_zona);
                descriptions = context.getResources().getStringArray(R.array.Lazarevac_opis);
                zoneIcons.setColors("LJC\u017dB");
                break;
            case "Obrenovac":
                smsNumbers = context.getResources().getStringArray(R.array.Obrenovac_sms);
                prices = context.getResources().getStringArray(R.array.Obrenovac_cena);
                zones = context.getResources().getStringArray(R.array.Obrenovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Obrenovac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Surčin":
                smsNumbers = context.getResources().getStringArray(R.array.Surčin_sms);
                prices = context.getResources().getStringArray(R.array.Surčin_cena);
                zones = context.getResources().getStringArray(R.array.Surčin_zona);
                descriptions = context.getResources().getStringArray(R.array.Surčin_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Mladenovac":
                smsNumbers = context.getResources().getStringArray(R.array.Mladenovac_sms);
                prices = context.getResources().getStringArray(R.array.Mladenovac_cena);
                zones = context.getResources().getStringArray(R.array.Mladenovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Mladenovac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Velika Plana":
                smsNumbers = context.getResources().getStringArray(R.array.Velika_Plana_sms);
                prices = context.getResources().getStringArray(R.array.Velika_Plana_cena);
                zones = context.getResources().getStringArray(R.array.Velika_Plana_zona);
                descriptions = context.getResources().getStringArray(R.array.Velika_Plana_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Kraljevo":
                smsNumbers = context.getResources().getStringArray(R.array.Kraljevo_sms);
                prices = context.getResources().getStringArray(R.array.Kraljevo_cena);
                zones = context.getResources().getStringArray(R.array.Kraljevo_zona);
                descriptions = context.getResources().getStringArray(R.array.Kraljevo_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Topola":
                smsNumbers = context.getResources().getStringArray(R.array.Topola_sms);
                prices = context.getResources().getStringArray(R.array.Topola_cena);
                zones = context.getResources().getStringArray(R.array.Topola_zona);
                descriptions = context.getResources().getStringArray(R.array.Topola_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Trstenik":
                smsNumbers = context.getResources().getStringArray(R.array.Trstenik_sms);
                prices = context.getResources().getStringArray(R.array.Trstenik_cena);
                zones = context.getResources().getStringArray(R.array.Trstenik_zona);
                descriptions = context.getResources().getStringArray(R.array.Trstenik_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Senta":
                smsNumbers = context.getResources().getStringArray(R.array.Senta_sms);
                prices = context.getResources().getStringArray(R.array.Senta_cena);
                zones = context.getResources().getStringArray(R.array.Senta_zona);
                descriptions = context.getResources().getStringArray(R.array.Senta_opis);
                zoneIcons.setColors("CPB");
                break;
            case "Arilje":
                smsNumbers = context.getResources().getStringArray(R.array.Arilje_sms);
                prices = context.getResources().getStringArray(R.array.Arilje_cena);
                zones = context.getResources().getStringArray(R.array.Arilje_zona);
                descriptions = context.getResources().getStringArray(R.array.Arilje_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Ivanjica":
                smsNumbers = context.getResources().getStringArray(R.array.Ivanjica_sms);
                prices = context.getResources().getStringArray(R.array.Ivanjica_cena);
                zones = context.getResources().getStringArray(R.array.Ivanjica_zona);
                descriptions = context.getResources().getStringArray(R.array.Ivanjica_opis);
                zoneIcons.setColors("CP");
                break;
            case "Golubac":
                smsNumbers = context.getResources().getStringArray(R.array.Golubac_sms);
                prices = context.getResources().getStringArray(R.array.Golubac_cena);
                zones = context.getResources().getStringArray(R.array.Golubac_zona);
                descriptions = context.getResources().getStringArray(R.array.Golubac_opis);
                zoneIcons.setColors("PB");
                break;
            case "Vrbas":
                smsNumbers = context.getResources().getStringArray(R.array.Vrbas_sms);
                prices = context.getResources().getStringArray(R.array.Vrbas_cena);
                zones = context.getResources().getStringArray(R.array.Vrbas_zona);
                descriptions = context.getResources().getStringArray(R.array.Vrbas_opis);
                // This string begins with a literal Ž, where most other cases use the escape for
                // the same letter. setColors receives an identical char either way.
                zoneIcons.setColors("ŽPB");
                break;
            case "Kuršumlija":
                smsNumbers = context.getResources().getStringArray(R.array.Kuršumlija_sms);
                prices = context.getResources().getStringArray(R.array.Kuršumlija_cena);
                zones = context.getResources().getStringArray(R.array.Kuršumlija_zona);
                descriptions = context.getResources().getStringArray(R.array.Kuršumlija_opis);
                zoneIcons.setColors("CPBB");
                break;
            case "Pirot":
                smsNumbers = context.getResources().getStringArray(R.array.Pirot_sms);
                prices = context.getResources().getStringArray(R.array.Pirot_cena);
                zones = context.getResources().getStringArray(R.array.Pirot_zona);
                descriptions = context.getResources().getStringArray(R.array.Pirot_opis);
                zoneIcons.setColors("PCŽBB");
                break;
            case "Tutin":
                smsNumbers = context.getResources().getStringArray(R.array.Tutin_sms);
                prices = context.getResources().getStringArray(R.array.Tutin_cena);
                zones = context.getResources().getStringArray(R.array.Tutin_zona);
                descriptions = context.getResources().getStringArray(R.array.Tutin_opis);
                // Tutin's letter string is a single character, the shortest passed here. The
                // number of Tutin cards still comes from the length of Tutin_sms, not from this
                // string.
                zoneIcons.setColors("C");
                break;
            case "Paraćin":
                smsNumbers = context.getResources().getStringArray(R.array.Paraćin_sms);
                prices = context.getResources().getStringArray(R.array.Paraćin_cena);
                zones = context.getResources().getStringArray(R.array.Paraćin_zona);
                descriptions = context.getResources().getStringArray(R.array.Paraćin_opis);
                zoneIcons.setColors("CŽBBB");
                break;
            case "Despotovac":
                smsNumbers = context.getResources().getStringArray(R.array.Despotovac_sms);
                prices = context.getResources().getStringArray(R.array.Despotovac_cena);
                zones = context.getResources().getStringArray(R.array.Despotovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Despotovac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Svilajnac":
                smsNumbers = context.getResources().getStringArray(R.array.Svilajnac_sms);
                prices = context.getResources().getStringArray(R.array.Svilajnac_cena);
                zones = context.getResources().getStringArray(R.array.Svilajnac_zona);
                descriptions = context.getResources().getStringArray(R.array.Svilajnac_opis);
                zoneIcons.setColors("CŽ");
                break;
            case "Ćuprija":
                smsNumbers = context.getResources().getStringArray(R.array.Ćuprija_sms);
                prices = context.getResources().getStringArray(R.array.Ćuprija_cena);
                zones = context.getResources().getStringArray(R.array.Ćuprija_zona);
                descriptions = context.getResources().getStringArray(R.array.Ćuprija_opis);
                zoneIcons.setColors("PCŽBB");
                break;
            case "Sombor":
                smsNumbers = context.getResources().getStringArray(R.array.Sombor_sms);
                prices = context.getResources().getStringArray(R.array.Sombor_cena);
                zones = context.getResources().getStringArray(R.array.Sombor_zona);
                descriptions = context.getResources().getStringArray(R.array.Sombor_opis);
                zoneIcons.setColors("PC\u017dZB");
                break;
            // The label spells đ with a Unicode escape, while the R.array names use the literal đ.
            // Both stand for the same letter, so the label and the resource names refer to one
            // city.
            case "In\u0111ija":
                smsNumbers = context.getResources().getStringArray(R.array.Inđija_sms);
                prices = context.getResources().getStringArray(R.array.Inđija_cena);
                zones = context.getResources().getStringArray(R.array.Inđija_zona);
                descriptions = context.getResources().getStringArray(R.array.Inđija_opis);
                zoneIcons.setColors("CŽ");
                break;
            case "Gornji Milanovac":
                smsNumbers = context.getResources().getStringArray(R.array.Gornji_Milanovac_sms);
                prices = context.getResources().getStringArray(R.array.Gornji_Milanovac_cena);
                zones = context.getResources().getStringArray(R.array.Gornji_Milanovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Gornji_Milanovac_opis);
                zoneIcons.setColors("CPZB");
                break;
            case "Kikinda":
                smsNumbers = context.getResources().getStringArray(R.array.Kikinda_sms);
                prices = context.getResources().getStringArray(R.array.Kikinda_cena);
                zones = context.getResources().getStringArray(R.array.Kikinda_zona);
                descriptions = context.getResources().getStringArray(R.array.Kikinda_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Sremska Mitrovica":
                smsNumbers = context.getResources().getStringArray(R.array.Sremska_Mitrovica_sms);
                prices = context.getResources().getStringArray(R.array.Sremska_Mitrovica_cena);
                zones = context.getResources().getStringArray(R.array.Sremska_Mitrovica_zona);
                descriptions = context.getResources().getStringArray(R.array.Sremska_Mitrovica_opis);
                zoneIcons.setColors("CZŽPBBBB");
                break;
            case "Zaje\u010dar":
                smsNumbers = context.getResources().getStringArray(R.array.Zaječar_sms);
                prices = context.getResources().getStringArray(R.array.Zaječar_cena);
                zones = context.getResources().getStringArray(R.array.Zaječar_zona);
                descriptions = context.getResources().getStringArray(R.array.Zaječar_opis);
                zoneIcons.setColors("CŽPBBB");
                break;
            case "Negotin":
                smsNumbers = context.getResources().getStringArray(R.array.Negotin_sms);
                prices = context.getResources().getStringArray(R.array.Negotin_cena);
                zones = context.getResources().getStringArray(R.array.Negotin_zona);
                descriptions = context.getResources().getStringArray(R.array.Negotin_opis);
                zoneIcons.setColors("CŽBB");
                break;
            case "Sremski Karlovci":
                smsNumbers = context.getResources().getStringArray(R.array.Sremski_Karlovci_sms);
                prices = context.getResources().getStringArray(R.array.Sremski_Karlovci_cena);
                zones = context.getResources().getStringArray(R.array.Sremski_Karlovci_zona);
                descriptions = context.getResources().getStringArray(R.array.Sremski_Karlovci_opis);
                zoneIcons.setColors("CBB");
                break;
            case "Zlatibor":
                smsNumbers = context.getResources().getStringArray(R.array.Zlatibor_sms);
                prices = context.getResources().getStringArray(R.array.Zlatibor_cena);
                zones = context.getResources().getStringArray(R.array.Zlatibor_zona);
                descriptions = context.getResources().getStringArray(R.array.Zlatibor_opis);
                zoneIcons.setColors("LJCPB");
                break;
            case "Temerin":
                smsNumbers = context.getResources().getStringArray(R.array.Temerin_sms);
                prices = context.getResources().getStringArray(R.array.Temerin_cena);
                zones = context.getResources().getStringArray(R.array.Temerin_zona);
                descriptions = context.getResources().getStringArray(R.array.Temerin_opis);
                zoneIcons.setColors("CB");
                break;
            case "Prokuplje":
                smsNumbers = context.getResources().getStringArray(R.array.Prokuplje_sms);
                prices = context.getResources().getStringArray(R.array.Prokuplje_cena);
                zones = context.getResources().getStringArray(R.array.Prokuplje_zona);
                descriptions = context.getResources().getStringArray(R.array.Prokuplje_opis);
                zoneIcons.setColors("BC");
                break;
            case "Stara Pazova":
                smsNumbers = context.getResources().getStringArray(R.array.Stara_Pazova_sms);
                prices = context.getResources().getStringArray(R.array.Stara_Pazova_cena);
                zones = context.getResources().getStringArray(R.array.Stara_Pazova_zona);
                descriptions = context.getResources().getStringArray(R.array.Stara_Pazova_opis);
                zoneIcons.setColors("BCB");
                break;
            // The escaped Ž at the start of this label is the same char as the literal Ž in the
            // resource names. A caller passing "Zabalj" without the caron reaches default, not
            // this case.
            case "\u017dabalj":
                smsNumbers = context.getResources().getStringArray(R.array.Žabalj_sms);
                prices = context.getResources().getStringArray(R.array.Žabalj_cena);
                zones = context.getResources().getStringArray(R.array.Žabalj_zona);
                descriptions = context.getResources().getStringArray(R.array.Žabalj_opis);
                zoneIcons.setColors("C");
                break;
            case "Be\u010dej":
                smsNumbers = context.getResources().getStringArray(R.array.Bečej_sms);
                prices = context.getResources().getStringArray(R.array.Bečej_cena);
                zones = context.getResources().getStringArray(R.array.Bečej_zona);
                descriptions = context.getResources().getStringArray(R.array.Bečej_opis);
                zoneIcons.setColors("PB");
                break;
            case "Aleksandrovac":
                smsNumbers = context.getResources().getStringArray(R.array.Aleksandrovac_sms);
                prices = context.getResources().getStringArray(R.array.Aleksandrovac_cena);
                zones = context.getResources().getStringArray(R.array.Aleksandrovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Aleksandrovac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Ose\u010dina":
                smsNumbers = context.getResources().getStringArray(R.array.Osečina_sms);
                prices = context.getResources().getStringArray(R.array.Osečina_cena);
                zones = context.getResources().getStringArray(R.array.Osečina_zona);
                descriptions = context.getResources().getStringArray(R.array.Osečina_opis);
                zoneIcons.setColors("PB");
                break;
            case "Novi Pazar":
                smsNumbers = context.getResources().getStringArray(R.array.Novi_Pazar_sms);
                prices = context.getResources().getStringArray(R.array.Novi_Pazar_cena);
                zones = context.getResources().getStringArray(R.array.Novi_Pazar_zona);
                descriptions = context.getResources().getStringArray(R.array.Novi_Pazar_opis);
                zoneIcons.setColors("PCŽB");
                break;
            case "Vlasotince":
                smsNumbers = context.getResources().getStringArray(R.array.Vlasotince_sms);
                prices = context.getResources().getStringArray(R.array.Vlasotince_cena);
                zones = context.getResources().getStringArray(R.array.Vlasotince_zona);
                descriptions = context.getResources().getStringArray(R.array.Vlasotince_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            // Only the š in the label is escaped. The label compares equal to a plain "Bajina
            // Bašta" typed with the precomposed letter.
            case "Bajina Ba\u0161ta":
                smsNumbers = context.getResources().getStringArray(R.array.Bajina_Bašta_sms);
                prices = context.getResources().getStringArray(R.array.Bajina_Bašta_cena);
                zones = context.getResources().getStringArray(R.array.Bajina_Bašta_zona);
                descriptions = context.getResources().getStringArray(R.array.Bajina_Bašta_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Ba\u010dka Palanka":
                smsNumbers = context.getResources().getStringArray(R.array.Bačka_Palanka_sms);
                prices = context.getResources().getStringArray(R.array.Bačka_Palanka_cena);
                zones = context.getResources().getStringArray(R.array.Bačka_Palanka_zona);
                descriptions = context.getResources().getStringArray(R.array.Bačka_Palanka_opis);
                zoneIcons.setColors("LJŽPB");
                break;
            case "Mionica":
                smsNumbers = context.getResources().getStringArray(R.array.Mionica_sms);
                prices = context.getResources().getStringArray(R.array.Mionica_cena);
                zones = context.getResources().getStringArray(R.array.Mionica_zona);
                descriptions = context.getResources().getStringArray(R.array.Mionica_opis);
                zoneIcons.setColors("CB");
                break;
            case "Leskovac":
                smsNumbers = context.getResources().getStringArray(R.array.Leskovac_sms);
                prices = context.getResources().getStringArray(R.array.Leskovac_cena);
                zones = context.getResources().getStringArray(R.array.Leskovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Leskovac_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Dimitrovgrad":
                smsNumbers = context.getResources().getStringArray(R.array.Dimitrovgrad_sms);
                prices = context.getResources().getStringArray(R.array.Dimitrovgrad_cena);
                zones = context.getResources().getStringArray(R.array.Dimitrovgrad_zona);
                descriptions = context.getResources().getStringArray(R.array.Dimitrovgrad_opis);
                zoneIcons.setColors("CŽBB");
                break;
            case "Po\u017eega":
                smsNumbers = context.getResources().getStringArray(R.array.Požega_sms);
                prices = context.getResources().getStringArray(R.array.Požega_cena);
                zones = context.getResources().getStringArray(R.array.Požega_zona);
                descriptions = context.getResources().getStringArray(R.array.Požega_opis);
                zoneIcons.setColors("CPB");
                break;
            case "Aran\u0111elovac":
                smsNumbers = context.getResources().getStringArray(R.array.Aranđelovac_sms);
                prices = context.getResources().getStringArray(R.array.Aranđelovac_cena);
                zones = context.getResources().getStringArray(R.array.Aranđelovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Aranđelovac_opis);
                zoneIcons.setColors("C\u017dZBB");
                break;
            case "Veliko Gradi\u0161te":
                smsNumbers = context.getResources().getStringArray(R.array.Veliko_Gradište_sms);
                prices = context.getResources().getStringArray(R.array.Veliko_Gradište_cena);
                zones = context.getResources().getStringArray(R.array.Veliko_Gradište_zona);
                descriptions = context.getResources().getStringArray(R.array.Veliko_Gradište_opis);
                zoneIcons.setColors("CBPP");
                break;
            // Both special letters of this label are escaped precomposed characters. A name whose
            // Ć or ć is built from a base letter plus a combining accent is not equal by equals
            // and would reach default.
            case "\u0106i\u0107evac":
                smsNumbers = context.getResources().getStringArray(R.array.Ćićevac_sms);
                prices = context.getResources().getStringArray(R.array.Ćićevac_cena);
                zones = context.getResources().getStringArray(R.array.Ćićevac_zona);
                descriptions = context.getResources().getStringArray(R.array.Ćićevac_opis);
                zoneIcons.setColors("CB");
                break;
            case "Ub":
                smsNumbers = context.getResources().getStringArray(R.array.Ub_sms);
                prices = context.getResources().getStringArray(R.array.Ub_cena);
                zones = context.getResources().getStringArray(R.array.Ub_zona);
                descriptions = context.getResources().getStringArray(R.array.Ub_opis);
                zoneIcons.setColors("PC\u017dB");
                break;
            case "\u0160id":
                smsNumbers = context.getResources().getStringArray(R.array.Šid_sms);
                prices = context.getResources().getStringArray(R.array.Šid_cena);
                zones = context.getResources().getStringArray(R.array.Šid_zona);
                descriptions = context.getResources().getStringArray(R.array.Šid_opis);
                zoneIcons.setColors("C\u017dB");
                break;
            case "Ra\u0161ka":
                smsNumbers = context.getResources().getStringArray(R.array.Raška_sms);
                prices = context.getResources().getStringArray(R.array.Raška_cena);
                zones = context.getResources().getStringArray(R.array.Raška_zona);
                descriptions = context.getResources().getStringArray(R.array.Raška_opis);
                zoneIcons.setColors("CZB");
                break;
            case "Aleksinac":
                smsNumbers = context.getResources().getStringArray(R.array.Aleksinac_sms);
                prices = context.getResources().getStringArray(R.array.Aleksinac_cena);
                zones = context.getResources().getStringArray(R.array.Aleksinac_zona);
                descriptions = context.getResources().getStringArray(R.array.Aleksinac_opis);
                zoneIcons.setColors("CZBB");
                break;
            case "Bujanovac":
                smsNumbers = context.getResources().getStringArray(R.array.Bujanovac_sms);
                prices = context.getResources().getStringArray(R.array.Bujanovac_cena);
                zones = context.getResources().getStringArray(R.array.Bujanovac_zona);
                descriptions = context.getResources().getStringArray(R.array.Bujanovac_opis);
                zoneIcons.setColors("C\u017dBB");
                break;
            // This is the last named case, but order does not matter. Labels are tested by value,
            // and a duplicate label is a compile error, so each city name can appear in only one
            // case and a new city can be inserted anywhere before default.
            case "Smederevska Palanka":
                smsNumbers = context.getResources().getStringArray(R.array.Smederevska_Palanka_sms);
                prices = context.getResources().getStringArray(R.array.Smederevska_Palanka_cena);
                zones = context.getResources().getStringArray(R.array.Smederevska_Palanka_zona);
                descriptions = context.getResources().getStringArray(R.array.Smederevska_Palanka_opis);
                zoneIcons.setColors("C\u017dBB");
                break;
            // Reached for any name without a case. Nothing is reassigned, so the code below still
            // clears the list and rebuilds it from the old arrays. For example, after
            // load("Beograd"), a call to load("X") yields the Beograd cards again, each carrying
            // the city name "X", with zoneIcons still holding the Beograd string. If no city has
            // ever matched, smsNumbers is null and the list ends empty.
            default:
                // Unknown city: whatever was loaded before is kept
                break;
        }
        // MainActivity.karticaList is a static list shared with the rest of the app, and this method
        // owns its refill. It is emptied before new cards are added so that cards from a
        // previously chosen city never mix with the new ones. Calling load twice with the same
        // city gives the same list, not a doubled one.
        if (!MainActivity.karticaList.isEmpty()) {
            // Clearing happens only after the switch has finished. If a resource read above
            // throws, the method leaves before this point and the old cards stay in the list. An
            // already empty list skips the clear and goes straight to filling.
            MainActivity.karticaList.clear();
        }
        // Only smsNumbers is tested, because each case assigns all four arrays together, so a
        // non-null smsNumbers means the others are set as well. It is null only if this instance
        // has never matched a city. In that case the method ends with the list emptied and no
        // cards added.
        if (smsNumbers != null) {
            // Card count and order follow the sms array. With three entries, i runs 0, 1 and 2,
            // and the list ends with three cards in resource order, card k built from entry k of
            // each of the four arrays. An empty sms array adds nothing and leaves the list empty.
            for (int i = 0; i < smsNumbers.length; i++) {
                // getIcon receives only the index and the Context, so none of the card's own
                // strings reach it. If entries are moved within the resource arrays while the
                // setColors string stays the same, each position gets the same getIcon arguments
                // as before even though its card text has changed.
                Drawable icon = zoneIcons.getIcon(i, context);
                // Each card gets cityName exactly as passed in, not a name read from resources,
                // and the last constructor argument is always null here. The four strings are the
                // i-th entries of the arrays. If prices, zones or descriptions is shorter than
                // smsNumbers, the loop stops with ArrayIndexOutOfBoundsException, and the cards
                // added so far stay in the list.
                ParkingZone tempCard = new ParkingZone(cityName, smsNumbers[i], prices[i], zones[i], descriptions[i], icon, null);
                // Cards are appended one by one to the shared list, so code reading
                // MainActivity.karticaList from another thread during this loop can see a partly filled
                // list.
                MainActivity.karticaList.add(tempCard);
            }
        }
    }
}
