/*
 * Fills the shared card list MainActivity.karticaList with ParkingZone entries for one city,
 * picked by its Cyrillic or Latin name. A call to load matches the name, reads four parallel
 * string arrays (SMS numbers, prices, zones, descriptions) from the app's resources, and passes a
 * letter string to ZoneIcons. It then empties the list and adds one entry per SMS number, asking
 * ZoneIcons for an icon by the same index. The arrays and the icon setup stay in fields between
 * calls, so each call builds on whatever the previous call left there.
 */
package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Keeps state across calls, so one instance can be reused for several cities; each load call
 * replaces the list contents rather than adding to them, and callers should read
 * MainActivity.karticaList only after load returns.
 */
public class CityParkingLoader {
    /**
     * Held for the whole life of the loader and used both for resource lookups in load and as the
     * argument to ZoneIcons.getIcon, so it must be able to resolve the app's R.array resources.
     */
    private final Context context;
    /**
     * These four arrays stay set between calls. A later call with an unrecognised city sets the
     * SMS array to null, so no cards are built from the last city's data. The SMS array is null
     * whenever the last call matched no city.
     */
    private String[] smsNumbers = null;
    /**
     * Read by the same index as the SMS array in the build loop, so for the current city this
     * array must have at least as many entries as the SMS array or the loop throws
     * ArrayIndexOutOfBoundsException partway through.
     */
    private String[] prices = null;
    private String[] zones = null;
    private String[] descriptions = null;
    /**
     * One instance per loader, reconfigured by setColors on every matched city; after an unmatched
     * name it keeps the letters of the last matched city, but no icons are requested then because
     * no cards are built.
     */
    private final ZoneIcons iconFactory = new ZoneIcons();

    /**
     * Does no loading; nothing is read until load is called, so a fresh loader leaves
     * MainActivity.karticaList unchanged.
     */
    public CityParkingLoader(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contents of the shared card list with the zones of the named city. The name
     * must match a case label exactly, in one of its two scripts; any other name, including one
     * with a trailing space or different letter case, ends with an empty list. For example,
     * load("Beograd") and load("Београд") read the same four arrays, but the cards carry whichever
     * spelling was passed in.
     */
    public void load(String city) {
        // A switch on a String compares with hashCode and equals, so matching is exact and
        // case-sensitive, and a null city throws NullPointerException here before the list is
        // touched, leaving the previous cards in place.
        switch (city) {
            // Every matched case has the same shape: a Cyrillic label falling through to a Latin
            // label, four getStringArray calls for the city's sms, cena, zona and opis arrays, one
            // setColors call, and a break. Dropping a break would let the next city's body
            // overwrite these arrays.
            case "Лесковац":
            case "Leskovac":
                // The array ids are compile-time R constants, so a misspelled resource name fails
                // the build rather than this call; only the array contents and lengths are left to
                // be checked by the loop below.
                smsNumbers = context.getResources().getStringArray(R.array.Лесковац_sms);
                prices = context.getResources().getStringArray(R.array.Лесковац_cena);
                zones = context.getResources().getStringArray(R.array.Лесковац_zona);
                descriptions = context.getResources().getStringArray(R.array.Лесковац_opis);
                // The letter string is passed verbatim; the loader does not compare its length
                // with the SMS array, so keeping the two in step for a city is up to the resource
                // data and ZoneIcons.
                iconFactory.setColors("cžb");
                break;
            case "Власотинце":
            case "Vlasotince":
                smsNumbers = context.getResources().getStringArray(R.array.Власотинце_sms);
                prices = context.getResources().getStringArray(R.array.Власотинце_cena);
                zones = context.getResources().getStringArray(R.array.Власотинце_zona);
                descriptions = context.getResources().getStringArray(R.array.Власотинце_opis);
                iconFactory.setColors("cžb");
                break;
            case "Златибор":
            case "Zlatibor":
                smsNumbers = context.getResources().getStringArray(R.array.Златибор_sms);
                prices = context.getResources().getStringArray(R.array.Златибор_cena);
                zones = context.getResources().getStringArray(R.array.Златибор_zona);
                descriptions = context.getResources().getStringArray(R.array.Златибор_opis);
                // Lower-case letter strings such as this five-character one are passed as they
                // are; the loader does no case folding on the argument, so "ljcpb" and "LJCPB"
                // reach ZoneIcons as different strings.
                iconFactory.setColors("ljcpb");
                break;
            case "Инђија":
            // The Latin label contains the precomposed letter đ; a name typed with a different
            // code point or a decomposed form fails equals and falls to the default case.
            case "Inđija":
                smsNumbers = context.getResources().getStringArray(R.array.Инђија_sms);
                prices = context.getResources().getStringArray(R.array.Инђија_cena);
                zones = context.getResources().getStringArray(R.array.Инђија_zona);
                descriptions = context.getResources().getStringArray(R.array.Инђија_opis);
                iconFactory.setColors("cž");
                break;
            case "Аранђеловац":
            case "Aranđelovac":
                smsNumbers = context.getResources().getStringArray(R.array.Аранђеловац_sms);
                prices = context.getResources().getStringArray(R.array.Аранђеловац_cena);
                zones = context.getResources().getStringArray(R.array.Аранђеловац_zona);
                descriptions = context.getResources().getStringArray(R.array.Аранђеловац_opis);
                // Several cities pass upper-case strings and others lower-case; the loader treats
                // both the same way and only forwards them.
                iconFactory.setColors("CŽZBB");
                break;
            // The label contains a space while the resource names use an underscore, so the caller
            // must pass the name with exactly one space between the words, as in "Novi Pazar".
            case "Нови Пазар":
            case "Novi Pazar":
                smsNumbers = context.getResources().getStringArray(R.array.Нови_Пазар_sms);
                prices = context.getResources().getStringArray(R.array.Нови_Пазар_cena);
                zones = context.getResources().getStringArray(R.array.Нови_Пазар_zona);
                descriptions = context.getResources().getStringArray(R.array.Нови_Пазар_opis);
                iconFactory.setColors("pcžb");
                break;
            case "Београд":
            case "Beograd":
                smsNumbers = context.getResources().getStringArray(R.array.Београд_sms);
                prices = context.getResources().getStringArray(R.array.Београд_cena);
                zones = context.getResources().getStringArray(R.array.Београд_zona);
                descriptions = context.getResources().getStringArray(R.array.Београд_opis);
                // This letter string is eleven characters long (L, J, C, Ž, Z, P, P, B, B, B, B),
                // the longest passed by any case here.
                iconFactory.setColors("LJCŽZPPBBBB");
                break;
            case "Суботица":
            case "Subotica":
                smsNumbers = context.getResources().getStringArray(R.array.Суботица_sms);
                prices = context.getResources().getStringArray(R.array.Суботица_cena);
                zones = context.getResources().getStringArray(R.array.Суботица_zona);
                descriptions = context.getResources().getStringArray(R.array.Суботица_opis);
                iconFactory.setColors("CŽZPBBB");
                break;
            case "Бела Црква":
            case "Bela Crkva":
                smsNumbers = context.getResources().getStringArray(R.array.Бела_Црква_sms);
                prices = context.getResources().getStringArray(R.array.Бела_Црква_cena);
                zones = context.getResources().getStringArray(R.array.Бела_Црква_zona);
                descriptions = context.getResources().getStringArray(R.array.Бела_Црква_opis);
                iconFactory.setColors("cžb");
                break;
            case "Пожега":
            case "Požega":
                smsNumbers = context.getResources().getStringArray(R.array.Пожега_sms);
                prices = context.getResources().getStringArray(R.array.Пожега_cena);
                zones = context.getResources().getStringArray(R.array.Пожега_zona);
                descriptions = context.getResources().getStringArray(R.array.Пожега_opis);
                iconFactory.setColors("cžb");
                break;
            case "Жабаљ":
            case "Žabalj":
                smsNumbers = context.getResources().getStringArray(R.array.Жабаљ_sms);
                prices = context.getResources().getStringArray(R.array.Жабаљ_cena);
                zones = context.getResources().getStringArray(R.array.Жабаљ_zona);
                descriptions = context.getResources().getStringArray(R.array.Жабаљ_opis);
                // A one-character string; with it the icon request for index 0 is the only one the
                // loader depends on if the city's SMS array has a single entry.
                iconFactory.setColors("c");
                break;
            case "Сремска Митровица":
            case "Sremska Mitrovica":
                smsNumbers = context.getResources().getStringArray(R.array.Сремска_Митровица_sms);
                prices = context.getResources().getStringArray(R.array.Сремска_Митровица_cena);
                zones = context.getResources().getStringArray(R.array.Сремска_Митровица_zona);
                descriptions = context.getResources().getStringArray(R.array.Сремска_Митровица_opis);
                // Eight characters; note that Z comes before Ž here, while most strings with both
                // list Ž first, and the loader forwards the order unchanged.
                iconFactory.setColors("CZŽPBBBB");
                break;
            case "Горњи Милановац":
            case "Gornji Milanovac":
                smsNumbers = context.getResources().getStringArray(R.array.Горњи_Милановац_sms);
                prices = context.getResources().getStringArray(R.array.Горњи_Милановац_cena);
                zones = context.getResources().getStringArray(R.array.Горњи_Милановац_zona);
                descriptions = context.getResources().getStringArray(R.array.Горњи_Милановац_opis);
                iconFactory.setColors("CPZB");
                break;
            case "Сомбор":
            case "Sombor":
                smsNumbers = context.getResources().getStringArray(R.array.Сомбор_sms);
                prices = context.getResources().getStringArray(R.array.Сомбор_cena);
                zones = context.getResources().getStringArray(R.array.Сомбор_zona);
                descriptions = context.getResources().getStringArray(R.array.Сомбор_opis);
                iconFactory.setColors("pcžzb");
                break;
            case "Сурчин":
            case "Surčin":
                smsNumbers = context.getResources().getStringArray(R.array.Сурчин_sms);
                prices = context.getResources().getStringArray(R.array.Сурчин_cena);
                // Several cities share the string "cžb"; since setColors runs on every match,
                // switching between two such cities resets the icon factory to the same value.
                zones = context.getResources().getStringArray(R.array.Сурчин_zona);
                descriptions = context.getResources().getStringArray(R.array.Сурчин_opis);
                iconFactory.setColors("cžb");
                break;
            case "Топола":
            case "Topola":
                smsNumbers = context.getResources().getStringArray(R.array.Топола_sms);
                prices = context.getResources().getStringArray(R.array.Топола_cena);
                zones = context.getResources().getStringArray(R.array.Топола_zona);
                descriptions = context.getResources().getStringArray(R.array.Топола_opis);
                iconFactory.setColors("cžb");
                break;
            case "Врање":
            case "Vranje":
                smsNumbers = context.getResources().getStringArray(R.array.Врање_sms);
                prices = context.getResources().getStringArray(R.array.Врање_cena);
                zones = context.getResources().getStringArray(R.array.Врање_zona);
                descriptions = context.getResources().getStringArray(R.array.Врање_opis);
                iconFactory.setColors("LJCŽBB");
                break;
            case "Свилајнац":
            case "Svilajnac":
                smsNumbers = context.getResources().getStringArray(R.array.Свилајнац_sms);
                prices = context.getResources().getStringArray(R.array.Свилајнац_cena);
                zones = context.getResources().getStringArray(R.array.Свилајнац_zona);
                descriptions = context.getResources().getStringArray(R.array.Свилајнац_opis);
                iconFactory.setColors("cž");
                break;
            case "Бајина Башта":
            case "Bajina Bašta":
                smsNumbers = context.getResources().getStringArray(R.array.Бајина_Башта_sms);
                prices = context.getResources().getStringArray(R.array.Бајина_Башта_cena);
                zones = context.getResources().getStringArray(R.array.Бајина_Башта_zona);
                descriptions = context.getResources().getStringArray(R.array.Бајина_Башта_opis);
                iconFactory.setColors("cžb");
                break;
            case "Мионица":
            case "Mionica":
                smsNumbers = context.getResources().getStringArray(R.array.Мионица_sms);
                prices = context.getResources().getStringArray(R.array.Мионица_cena);
                zones = context.getResources().getStringArray(R.array.Мионица_zona);
                descriptions = context.getResources().getStringArray(R.array.Мионица_opis);
                iconFactory.setColors("cb");
                break;
            case "Трстеник":
            case "Trstenik":
                smsNumbers = context.getResources().getStringArray(R.array.Трстеник_sms);
                prices = context.getResources().getStringArray(R.array.Трстеник_cena);
                zones = context.getResources().getStringArray(R.array.Трстеник_zona);
                descriptions = context.getResources().getStringArray(R.array.Трстеник_opis);
                iconFactory.setColors("cžb");
                break;
            case "Књажевац":
            case "Knjaževac":
                smsNumbers = context.getResources().getStringArray(R.array.Књажевац_sms);
                prices = context.getResources().getStringArray(R.array.Књажевац_cena);
                zones = context.getResources().getStringArray(R.array.Књажевац_zona);
                descriptions = context.getResources().getStringArray(R.array.Књажевац_opis);
                iconFactory.setColors("cžb");
                break;
            case "Лозница":
            case "Loznica":
                smsNumbers = context.getResources().getStringArray(R.array.Лозница_sms);
                prices = context.getResources().getStringArray(R.array.Лозница_cena);
                zones = context.getResources().getStringArray(R.array.Лозница_zona);
                descriptions = context.getResources().getStringArray(R.array.Лозница_opis);
                iconFactory.setColors("cžb");
                break;
            case "Сремски Карловци":
            case "Sremski Karlovci":
                smsNumbers = context.getResources().getStringArray(R.array.Сремски_Карловци_sms);
                prices = context.getResources().getStringArray(R.array.Сремски_Карловци_cena);
                zones = context.getResources().getStringArray(R.array.Сремски_Карловци_zona);
                descriptions = context.getResources().getStringArray(R.array.Сремски_Карловци_opis);
                // Repeated letters are allowed in the string, as in "cbb" here; the loader does
                // not remove duplicates.
                iconFactory.setColors("cbb");
                break;
            case "Краљево":
            case "Kraljevo":
                smsNumbers = context.getResources().getStringArray(R.array.Краљево_sms);
                prices = context.getResources().getStringArray(R.array.Краљево_cena);
                zones = context.getResources().getStringArray(R.array.Краљево_zona);
                descriptions = context.getResources().getStringArray(R.array.Краљево_opis);
                iconFactory.setColors("cžb");
                break;
            case "Ивањица":
            case "Ivanjica":
                smsNumbers = context.getResources().getStringArray(R.array.Ивањица_sms);
                prices = context.getResources().getStringArray(R.array.Ивањица_cena);
                zones = context.getResources().getStringArray(R.array.Ивањица_zona);
                descriptions = context.getResources().getStringArray(R.array.Ивањица_opis);
                iconFactory.setColors("cp");
                break;
            case "Велика Плана":
            case "Velika Plana":
                smsNumbers = context.getResources().getStringArray(R.array.Велика_Плана_sms);
                prices = context.getResources().getStringArray(R.array.Велика_Плана_cena);
                zones = context.getResources().getStringArray(R.array.Велика_Плана_zona);
                descriptions = context.getResources().getStringArray(R.array.Велика_Плана_opis);
                iconFactory.setColors("cžb");
                break;
            // The first letter of the Cyrillic label is Cyrillic Ј, not Latin J, so a mixed-script
            // name falls to the default case even though it looks the same.
            case "Јагодина":
            case "Jagodina":
                smsNumbers = context.getResources().getStringArray(R.array.Јагодина_sms);
                prices = context.getResources().getStringArray(R.array.Јагодина_cena);
                zones = context.getResources().getStringArray(R.array.Јагодина_zona);
                descriptions = context.getResources().getStringArray(R.array.Јагодина_opis);
                iconFactory.setColors("cž");
                break;
            case "Стара Пазова":
            case "Stara Pazova":
                smsNumbers = context.getResources().getStringArray(R.array.Стара_Пазова_sms);
                prices = context.getResources().getStringArray(R.array.Стара_Пазова_cena);
                zones = context.getResources().getStringArray(R.array.Стара_Пазова_zona);
                descriptions = context.getResources().getStringArray(R.array.Стара_Пазова_opis);
                // Letters need not be grouped or sorted; "bcb" is forwarded in exactly this order.
                iconFactory.setColors("bcb");
                break;
            case "Бачка Паланка":
            case "Bačka Palanka":
                smsNumbers = context.getResources().getStringArray(R.array.Бачка_Паланка_sms);
                prices = context.getResources().getStringArray(R.array.Бачка_Паланка_cena);
                zones = context.getResources().getStringArray(R.array.Бачка_Паланка_zona);
                descriptions = context.getResources().getStringArray(R.array.Бачка_Паланка_opis);
                iconFactory.setColors("LJŽPB");
                break;
            case "Александровац":
            case "Aleksandrovac":
                smsNumbers = context.getResources().getStringArray(R.array.Александровац_sms);
                prices = context.getResources().getStringArray(R.array.Александровац_cena);
                zones = context.getResources().getStringArray(R.array.Александровац_zona);
                descriptions = context.getResources().getStringArray(R.array.Александровац_opis);
                iconFactory.setColors("cžb");
                break;
            case "Зајечар":
            case "Zaječar":
                smsNumbers = context.getResources().getStringArray(R.array.Зајечар_sms);
                prices = context.getResources().getStringArray(R.array.Зајечар_cena);
                zones = context.getResources().getStringArray(R.array.Зајечар_zona);
                descriptions = context.getResources().getStringArray(R.array.Зајечар_opis);
                iconFactory.setColors("cžpbbb");
                break;
            case "Крагујевац":
            case "Kragujevac":
                smsNumbers = context.getResources().getStringArray(R.array.Крагујевац_sms);
                prices = context.getResources().getStringArray(R.array.Крагујевац_cena);
                zones = context.getResources().getStringArray(R.array.Крагујевац_zona);
                descriptions = context.getResources().getStringArray(R.array.Крагујевац_opis);
                iconFactory.setColors("cžzbb");
                break;
            case "Младеновац":
            case "Mladenovac":
                smsNumbers = context.getResources().getStringArray(R.array.Младеновац_sms);
                prices = context.getResources().getStringArray(R.array.Младеновац_cena);
                zones = context.getResources().getStringArray(R.array.Младеновац_zona);
                descriptions = context.getResources().getStringArray(R.array.Младеновац_opis);
                iconFactory.setColors("cžb");
                break;
            case "Смедеревска Паланка":
            case "Smederevska Palanka":
                smsNumbers = context.getResources().getStringArray(R.array.Смедеревска_Паланка_sms);
                prices = context.getResources().getStringArray(R.array.Смедеревска_Паланка_cena);
                zones = context.getResources().getStringArray(R.array.Смедеревска_Паланка_zona);
                descriptions = context.getResources().getStringArray(R.array.Смедеревска_Паланка_opis);
                iconFactory.setColors("cžbb");
                break;
            case "Сокобања":
            case "Sokobanja":
                smsNumbers = context.getResources().getStringArray(R.array.Сокобања_sms);
                prices = context.getResources().getStringArray(R.array.Сокобања_cena);
                zones = context.getResources().getStringArray(R.array.Сокобања_zona);
                descriptions = context.getResources().getStringArray(R.array.Сокобања_opis);
                iconFactory.setColors("cžb");
                break;
            case "Обреновац":
            case "Obrenovac":
                smsNumbers = context.getResources().getStringArray(R.array.Обреновац_sms);
                prices = context.getResources().getStringArray(R.array.Обреновац_cena);
                zones = context.getResources().getStringArray(R.array.Обреновац_zona);
                descriptions = context.getResources().getStringArray(R.array.Обреновац_opis);
                iconFactory.setColors("cžb");
                break;
            case "Бујановац":
            case "Bujanovac":
                smsNumbers = context.getResources().getStringArray(R.array.Бујановац_sms);
                prices = context.getResources().getStringArray(R.array.Бујановац_cena);
                zones = context.getResources().getStringArray(R.array.Бујановац_zona);
                descriptions = context.getResources().getStringArray(R.array.Бујановац_opis);
                iconFactory.setColors("cžbb");
                break;
            case "Петровац на Млави":
            case "Petrovac na Mlavi":
                smsNumbers = context.getResources().getStringArray(R.array.Петровац_на_Млави_sms);
                prices = context.getResources().getStringArray(R.array.Петровац_на_Млави_cena);
                zones = context.getResources().getStringArray(R.array.Петровац_на_Млави_zona);
                descriptions = context.getResources().getStringArray(R.array.Петровац_на_Млави_opis);
                iconFactory.setColors("cž");
                break;
            case "Алексинац":
            case "Aleksinac":
                smsNumbers = context.getResources().getStringArray(R.array.Алексинац_sms);
                prices = context.getResources().getStringArray(R.array.Алексинац_cena);
                zones = context.getResources().getStringArray(R.array.Алексинац_zona);
                descriptions = context.getResources().getStringArray(R.array.Алексинац_opis);
                iconFactory.setColors("czbb");
                break;
            case "Велико Градиште":
            case "Veliko Gradište":
                smsNumbers = context.getResources().getStringArray(R.array.Велико_Градиште_sms);
                prices = context.getResources().getStringArray(R.array.Велико_Градиште_cena);
                zones = context.getResources().getStringArray(R.array.Велико_Градиште_zona);
                descriptions = context.getResources().getStringArray(R.array.Велико_Градиште_opis);
                iconFactory.setColors("cbpp");
                break;
            case "Неготин":
            case "Negotin":
                smsNumbers = context.getResources().getStringArray(R.array.Неготин_sms);
                prices = context.getResources().getStringArray(R.array.Неготин_cena);
                zones = context.getResources().getStringArray(R.array.Неготин_zona);
                descriptions = context.getResources().getStringArray(R.array.Неготин_opis);
                iconFactory.setColors("cžbb");
                break;
            case "Пожаревац":
            case "Požarevac":
                smsNumbers = context.getResources().getStringArray(R.array.Пожаревац_sms);
                prices = context.getResources().getStringArray(R.array.Пожаревац_cena);
                zones = context.getResources().getStringArray(R.array.Пожаревац_zona);
                descriptions = context.getResources().getStringArray(R.array.Пожаревац_opis);
                iconFactory.setColors("CŽBLJ");
                break;
            case "Крушевац":
            case "Kruševac":
                smsNumbers = context.getResources().getStringArray(R.array.Крушевац_sms);
                prices = context.getResources().getStringArray(R.array.Крушевац_cena);
                zones = context.getResources().getStringArray(R.array.Крушевац_zona);
                descriptions = context.getResources().getStringArray(R.array.Крушевац_opis);
                // An all-capital three-letter string; if the city's SMS array held three entries,
                // getIcon would be called with indexes 0, 1 and 2.
                iconFactory.setColors("PCB");
                break;
            case "Смедерево":
            case "Smederevo":
                smsNumbers = context.getResources().getStringArray(R.array.Смедерево_sms);
                prices = context.getResources().getStringArray(R.array.Смедерево_cena);
                zones = context.getResources().getStringArray(R.array.Смедерево_zona);
                descriptions = context.getResources().getStringArray(R.array.Смедерево_opis);
                iconFactory.setColors("cžzb");
                break;
            case "Ћићевац":
            case "Ćićevac":
                smsNumbers = context.getResources().getStringArray(R.array.Ћићевац_sms);
                prices = context.getResources().getStringArray(R.array.Ћићевац_cena);
                zones = context.getResources().getStringArray(R.array.Ћићевац_zona);
                descriptions = context.getResources().getStringArray(R.array.Ћићевац_opis);
                iconFactory.setColors("cb");
                break;
            case "Ћуприја":
            case "Ćuprija":
                smsNumbers = context.getResources().getStringArray(R.array.Ћуприја_sms);
                prices = context.getResources().getStringArray(R.array.Ћуприја_cena);
                zones = context.getResources().getStringArray(R.array.Ћуприја_zona);
                descriptions = context.getResources().getStringArray(R.array.Ћуприја_opis);
                iconFactory.setColors("PCŽBB");
                break;
            case "Деспотовац":
            case "Despotovac":
                smsNumbers = context.getResources().getStringArray(R.array.Деспотовац_sms);
                prices = context.getResources().getStringArray(R.array.Деспотовац_cena);
                zones = context.getResources().getStringArray(R.array.Деспотовац_zona);
                descriptions = context.getResources().getStringArray(R.array.Деспотовац_opis);
                iconFactory.setColors("cžb");
                break;
            case "Уб":
            case "Ub":
                smsNumbers = context.getResources().getStringArray(R.array.Уб_sms);
                prices = context.getResources().getStringArray(R.array.Уб_cena);
                zones = context.getResources().getStringArray(R.array.Уб_zona);
                descriptions = context.getResources().getStringArray(R.array.Уб_opis);
                iconFactory.setColors("pcžb");
                break;
            case "Ниш":
            case "Niš":
                smsNumbers = context.getResources().getStringArray(R.array.Ниш_sms);
                prices = context.getResources().getStringArray(R.array.Ниш_cena);
                zones = context.getResources().getStringArray(R.array.Ниш_zona);
                descriptions = context.getResources().getStringArray(R.array.Ниш_opis);
                iconFactory.setColors("PCŽBB");
                break;
            case "Шид":
            case "Šid":
                smsNumbers = context.getResources().getStringArray(R.array.Шид_sms);
                prices = context.getResources().getStringArray(R.array.Шид_cena);
                zones = context.getResources().getStringArray(R.array.Шид_zona);
                descriptions = context.getResources().getStringArray(R.array.Шид_opis);
                iconFactory.setColors("cžb");
                break;
            case "Рума":
            case "Ruma":
                smsNumbers = context.getResources().getStringArray(R.array.Рума_sms);
                prices = context.getResources().getStringArray(R.array.Рума_cena);
                zones = context.getResources().getStringArray(R.array.Рума_zona);
                descriptions = context.getResources().getStringArray(R.array.Рума_opis);
                iconFactory.setColors("CBBB");
                break;
            case "Голубац":
            case "Golubac":
                smsNumbers = context.getResources().getStringArray(R.array.Голубац_sms);
                prices = context.getResources().getStringArray(R.array.Голубац_cena);
                zones = context.getResources().getStringArray(R.array.Голубац_zona);
                descriptions = context.getResources().getStringArray(R.array.Голубац_opis);
                // The same two-letter string "PB" is used by several cities; each of them still
                // loads its own four arrays.
                iconFactory.setColors("PB");
                break;
            case "Зрењанин":
            case "Zrenjanin":
                smsNumbers = context.getResources().getStringArray(R.array.Зрењанин_sms);
                prices = context.getResources().getStringArray(R.array.Зрењанин_cena);
                zones = context.getResources().getStringArray(R.array.Зрењанин_zona);
                descriptions = context.getResources().getStringArray(R.array.Зрењанин_opis);
                iconFactory.setColors("cžzbbb");
                break;
            case "Бечеј":
            case "Bečej":
                smsNumbers = context.getResources().getStringArray(R.array.Бечеј_sms);
                prices = context.getResources().getStringArray(R.array.Бечеј_cena);
                zones = context.getResources().getStringArray(R.array.Бечеј_zona);
                descriptions = context.getResources().getStringArray(R.array.Бечеј_opis);
                iconFactory.setColors("PB");
                break;
            case "Пирот":
            case "Pirot":
                smsNumbers = context.getResources().getStringArray(R.array.Пирот_sms);
                prices = context.getResources().getStringArray(R.array.Пирот_cena);
                zones = context.getResources().getStringArray(R.array.Пирот_zona);
                descriptions = context.getResources().getStringArray(R.array.Пирот_opis);
                iconFactory.setColors("PCŽBB");
                break;
            case "Рашка":
            case "Raška":
                smsNumbers = context.getResources().getStringArray(R.array.Рашка_sms);
                prices = context.getResources().getStringArray(R.array.Рашка_cena);
                zones = context.getResources().getStringArray(R.array.Рашка_zona);
                descriptions = context.getResources().getStringArray(R.array.Рашка_opis);
                iconFactory.setColors("cžb");
                break;
            case "Сента":
            case "Senta":
                smsNumbers = context.getResources().getStringArray(R.array.Сента_sms);
                prices = context.getResources().getStringArray(R.array.Сента_cena);
                zones = context.getResources().getStringArray(R.array.Сента_zona);
                descriptions = context.getResources().getStringArray(R.array.Сента_opis);
                iconFactory.setColors("CPB");
                break;
            case "Тутин":
            case "Tutin":
                smsNumbers = context.getResources().getStringArray(R.array.Тутин_sms);
                prices = context.getResources().getStringArray(R.array.Тутин_cena);
                zones = context.getResources().getStringArray(R.array.Тутин_zona);
                descriptions = context.getResources().getStringArray(R.array.Тутин_opis);
                iconFactory.setColors("c");
                break;
            case "Врбас":
            case "Vrbas":
                smsNumbers = context.getResources().getStringArray(R.array.Врбас_sms);
                prices = context.getResources().getStringArray(R.array.Врбас_cena);
                zones = context.getResources().getStringArray(R.array.Врбас_zona);
                descriptions = context.getResources().getStringArray(R.array.Врбас_opis);
                iconFactory.setColors("ŽPB");
                break;
            case "Вршац":
            case "Vršac":
                smsNumbers = context.getResources().getStringArray(R.array.Вршац_sms);
                prices = context.getResources().getStringArray(R.array.Вршац_cena);
                zones = context.getResources().getStringArray(R.array.Вршац_zona);
                descriptions = context.getResources().getStringArray(R.array.Вршац_opis);
                iconFactory.setColors("cžbb");
                break;
            case "Ужице":
            case "Užice":
                smsNumbers = context.getResources().getStringArray(R.array.Ужице_sms);
                prices = context.getResources().getStringArray(R.array.Ужице_cena);
                zones = context.getResources().getStringArray(R.array.Ужице_zona);
                descriptions = context.getResources().getStringArray(R.array.Ужице_opis);
                iconFactory.setColors("cžb");
                break;
            case "Димитровград":
            case "Dimitrovgrad":
                smsNumbers = context.getResources().getStringArray(R.array.Димитровград_sms);
                prices = context.getResources().getStringArray(R.array.Димитровград_cena);
                zones = context.getResources().getStringArray(R.array.Димитровград_zona);
                descriptions = context.getResources().getStringArray(R.array.Димитровград_opis);
                iconFactory.setColors("cžbb");
                break;
            case "Темерин":
            case "Temerin":
                smsNumbers = context.getResources().getStringArray(R.array.Темерин_sms);
                prices = context.getResources().getStringArray(R.array.Темерин_cena);
                zones = context.getResources().getStringArray(R.array.Темерин_zona);
                descriptions = context.getResources().getStringArray(R.array.Темерин_opis);
                iconFactory.setColors("cb");
                break;
            case "Лазаревац":
            case "Lazarevac":
                smsNumbers = context.getResources().getStringArray(R.array.Лазаревац_sms);
                prices = context.getResources().getStringArray(R.array.Лазаревац_cena);
                zones = context.getResources().getStringArray(R.array.Лазаревац_zona);
                descriptions = context.getResources().getStringArray(R.array.Лазаревац_opis);
                iconFactory.setColors("ljcžb");
                break;
            case "Чачак":
            case "Čačak":
                smsNumbers = context.getResources().getStringArray(R.array.Чачак_sms);
                prices = context.getResources().getStringArray(R.array.Чачак_cena);
                zones = context.getResources().getStringArray(R.array.Чачак_zona);
                descriptions = context.getResources().getStringArray(R.array.Чачак_opis);
                iconFactory.setColors("CŽZPB");
                break;
            case "Шабац":
            case "Šabac":
                smsNumbers = context.getResources().getStringArray(R.array.Шабац_sms);
                prices = context.getResources().getStringArray(R.array.Шабац_cena);
                zones = context.getResources().getStringArray(R.array.Шабац_zona);
                descriptions = context.getResources().getStringArray(R.array.Шабац_opis);
                iconFactory.setColors("CŽB");
                break;
            case "Врњачка Бања":
            case "Vrnjačka Banja":
                smsNumbers = context.getResources().getStringArray(R.array.Врњачка_Бања_sms);
                prices = context.getResources().getStringArray(R.array.Врњачка_Бања_cena);
                zones = context.getResources().getStringArray(R.array.Врњачка_Бања_zona);
                descriptions = context.getResources().getStringArray(R.array.Врњачка_Бања_opis);
                iconFactory.setColors("LJCŽBB");
                break;
            case "Нови Сад":
            case "Novi Sad":
                smsNumbers = context.getResources().getStringArray(R.array.Нови_Сад_sms);
                prices = context.getResources().getStringArray(R.array.Нови_Сад_cena);
                zones = context.getResources().getStringArray(R.array.Нови_Сад_zona);
                descriptions = context.getResources().getStringArray(R.array.Нови_Сад_opis);
                // Nine characters (L, J, C, P, B, B, B, B, B).
                iconFactory.setColors("LJCPBBBBB");
                break;
            case "Осечина":
            case "Osečina":
                smsNumbers = context.getResources().getStringArray(R.array.Осечина_sms);
                prices = context.getResources().getStringArray(R.array.Осечина_cena);
                zones = context.getResources().getStringArray(R.array.Осечина_zona);
                descriptions = context.getResources().getStringArray(R.array.Осечина_opis);
                iconFactory.setColors("PB");
                break;
            case "Ваљево":
            case "Valjevo":
                smsNumbers = context.getResources().getStringArray(R.array.Ваљево_sms);
                prices = context.getResources().getStringArray(R.array.Ваљево_cena);
                zones = context.getResources().getStringArray(R.array.Ваљево_zona);
                descriptions = context.getResources().getStringArray(R.array.Ваљево_opis);
                iconFactory.setColors("cžb");
                break;
            case "Параћин":
            case "Paraćin":
                smsNumbers = context.getResources().getStringArray(R.array.Параћин_sms);
                prices = context.getResources().getStringArray(R.array.Параћин_cena);
                zones = context.getResources().getStringArray(R.array.Параћин_zona);
                descriptions = context.getResources().getStringArray(R.array.Параћин_opis);
                iconFactory.setColors("CŽBBB");
                break;
            case "Панчево":
            case "Pančevo":
                smsNumbers = context.getResources().getStringArray(R.array.Панчево_sms);
                prices = context.getResources().getStringArray(R.array.Панчево_cena);
                zones = context.getResources().getStringArray(R.array.Панчево_zona);
                descriptions = context.getResources().getStringArray(R.array.Панчево_opis);
                iconFactory.setColors("cžzb");
                break;
            case "Кикинда":
            case "Kikinda":
                smsNumbers = context.getResources().getStringArray(R.array.Кикинда_sms);
                prices = context.getResources().getStringArray(R.array.Кикинда_cena);
                zones = context.getResources().getStringArray(R.array.Кикинда_zona);
                descriptions = context.getResources().getStringArray(R.array.Кикинда_opis);
                iconFactory.setColors("cžb");
                break;
            case "Ариље":
            case "Arilje":
                smsNumbers = context.getResources().getStringArray(R.array.Ариље_sms);
                prices = context.getResources().getStringArray(R.array.Ариље_cena);
                zones = context.getResources().getStringArray(R.array.Ариље_zona);
                descriptions = context.getResources().getStringArray(R.array.Ариље_opis);
                iconFactory.setColors("CŽB");
                break;
            case "Крупањ":
            case "Krupanj":
                smsNumbers = context.getResources().getStringArray(R.array.Крупањ_sms);
                prices = context.getResources().getStringArray(R.array.Крупањ_cena);
                zones = context.getResources().getStringArray(R.array.Крупањ_zona);
                descriptions = context.getResources().getStringArray(R.array.Крупањ_opis);
                iconFactory.setColors("cb");
                break;
            case "Прокупље":
            case "Prokuplje":
                smsNumbers = context.getResources().getStringArray(R.array.Прокупље_sms);
                prices = context.getResources().getStringArray(R.array.Прокупље_cena);
                zones = context.getResources().getStringArray(R.array.Прокупље_zona);
                descriptions = context.getResources().getStringArray(R.array.Прокупље_opis);
                // Starts with b rather than c, unlike most strings here; the loader forwards it
                // without reordering.
                iconFactory.setColors("bc");
                break;
            case "Куршумлија":
            case "Kuršumlija":
                smsNumbers = context.getResources().getStringArray(R.array.Куршумлија_sms);
                prices = context.getResources().getStringArray(R.array.Куршумлија_cena);
                zones = context.getResources().getStringArray(R.array.Куршумлија_zona);
                descriptions = context.getResources().getStringArray(R.array.Куршумлија_opis);
                iconFactory.setColors("cpbb");
                // Last named case; every label above uses a name in both scripts, so adding a city
                // needs both labels, the four arrays with matching lengths, and a letter string.
                break;
            // An unmatched name sets the SMS array to null, so no cards are built below.
            default:
                // Only the SMS array is reset; the price, zone and description arrays and the icon
                // letters keep the last matched city's values, which is harmless only because the
                // loop below is guarded by this null check.
                smsNumbers = null;
                break;
        }

        // Clear previous cards
        if (!MainActivity.karticaList.isEmpty()) {
            // Clearing runs on every call that gets past the switch, including unmatched names, so
            // after load("Paris") the list is empty; the isEmpty check only skips a call that
            // would have no effect.
            MainActivity.karticaList.clear();
        }

        // Create new cards if data exists
        if (smsNumbers != null) {
            // The SMS array alone sets the card count; for example, a city whose SMS array has 4
            // entries produces 4 cards with indexes 0 to 3. If a later array is shorter, an
            // exception stops the loop and leaves the list partly filled.
            for (int i = 0; i < smsNumbers.length; i++) {
                // The icon is requested by position after setColors has run for this city, so card
                // i gets the icon ZoneIcons returns for index i under the current letters.
                Drawable icon = iconFactory.getIcon(i, context);
                // The city argument is stored as passed, so cards built from "Niš" and from "Ниш"
                // hold the same data but different city strings; the last constructor argument is
                // always null here.
                MainActivity.karticaList.add(new ParkingZone(
                        city,
                        smsNumbers[i],
                        prices[i],
                        zones[i],
                        descriptions[i],
                        icon,
                                        null
                ));
            }
        }
    }
}
