/*
 * Maps a Slovenian city name to the parking cards MainActivity shows. load picks the city's four
 * parallel resource arrays and its code, then empties the shared static list and adds one
 * ParkingZone per zone. Only Ljubljana gives each zone its own icon through the ZoneIcons helper,
 * whose pattern only that case sets; every other name gets one shared drawable. Fields outlive the
 * call, so an unmatched name reuses the last matched city's arrays and code.
 */
package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Fills MainActivity.karticaList for a Slovenian city. Each case loads the four parallel arrays and sets
 * the shared code. The code is sent with every card of that city, either "041202010", "031209020"
 * or "4333" depending on the case.
 */
public class SloveniaZoneLoader {
    private String[] smsNumbers = null;
    private String[] prices = null;
    private String[] zones  = null;
    private String[] descriptions = null;
    /**
     * Empty only until a case matches, and every case sets code together with zones, so while code
     * is still empty zones is null and no card is built with it.
     */
    private String code = "";

    /**
     * Only the Ljubljana case calls setColors, and getIcon is reached only when city equals
     * "Ljubljana", which always passes through that case first, so the pattern read is always
     * Ljubljana's.
     */
    private final ZoneIcons helper = new ZoneIcons();
    private final Context context;

    public SloveniaZoneLoader(Context context){
        this.context = context;
    }

    public void load(String city){
        // A classic switch: every case ends in break, and dropping one would run the next case and
        // overwrite the arrays and code with another city's. Labels match through String.equals,
        // so case, spaces and diacritics must be exact: "Skofije" never reaches the Škofije case,
        // and a null city throws NullPointerException.
        switch(city){
            case "Ljubljana":
                // The four arrays are parallel: index i of each one belongs to the same zone,
                // which the build loop below relies on when it reads all four with one index.
                smsNumbers = context.getResources().getStringArray(R.array.Ljubljana_sms);
                // Placed among the array loads; the order does not matter, because nothing reads
                // code until the build loop after the switch.
                code = "041202010";
                prices = context.getResources().getStringArray(R.array.Ljubljana_cena);
                zones = context.getResources().getStringArray(R.array.Ljubljana_zona);
                descriptions = context.getResources().getStringArray(R.array.Ljubljana_opis);
                // The leading empty string adds nothing to the value; the pattern is 37 characters
                // (10+4+23), and the loop below asks getIcon for indices 0 to zones.length minus
                // 1.
                helper.setColors("" +
                                 "cccccccccc" +
                                 "pppp" +
                                 "zzzzzzzzzzzzzzzzzzzzzzz");
                break;
            // From here on no case calls setColors, because these cities take the single blue
            // icon below. An added city that needs per-zone icons also needs the Ljubljana check
            // below widened.
            case "Maribor":
                smsNumbers = context.getResources().getStringArray(R.array.Maribor_sms);
                // 031209020 is the code most cases use; only Kranj, Velenje, Novo Mesto, Koper,
                // Ankaran, Škofije, Hrvatini and Bertoki set 4333, and only Ljubljana sets
                // 041202010.
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Maribor_cena);
                zones = context.getResources().getStringArray(R.array.Maribor_zona);
                descriptions = context.getResources().getStringArray(R.array.Maribor_opis);
                break;
            case "Celje":
                smsNumbers = context.getResources().getStringArray(R.array.Celje_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Celje_cena);
                zones = context.getResources().getStringArray(R.array.Celje_zona);
                descriptions = context.getResources().getStringArray(R.array.Celje_opis);
                break;
            case "Kranj":
                smsNumbers = context.getResources().getStringArray(R.array.Kranj_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Kranj_cena);
                zones = context.getResources().getStringArray(R.array.Kranj_zona);
                descriptions = context.getResources().getStringArray(R.array.Kranj_opis);
                break;
            case "Velenje":
                smsNumbers = context.getResources().getStringArray(R.array.Velenje_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Velenje_cena);
                zones = context.getResources().getStringArray(R.array.Velenje_zona);
                descriptions = context.getResources().getStringArray(R.array.Velenje_opis);
                break;
            // The label keeps the space the user sees, while the resource names use an underscore,
            // because Android resource names cannot contain spaces.
            case "Novo Mesto":
                smsNumbers = context.getResources().getStringArray(R.array.Novo_Mesto_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Novo_Mesto_cena);
                zones = context.getResources().getStringArray(R.array.Novo_Mesto_zona);
                descriptions = context.getResources().getStringArray(R.array.Novo_Mesto_opis);
                break;
            case "Koper":
                smsNumbers = context.getResources().getStringArray(R.array.Koper_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Koper_cena);
                zones = context.getResources().getStringArray(R.array.Koper_zona);
                descriptions = context.getResources().getStringArray(R.array.Koper_opis);
                break;
            case "Ankaran":
                smsNumbers = context.getResources().getStringArray(R.array.Ankaran_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Ankaran_cena);
                zones = context.getResources().getStringArray(R.array.Ankaran_zona);
                descriptions = context.getResources().getStringArray(R.array.Ankaran_opis);
                break;
            // Java identifiers accept Unicode letters, so R.array.Škofije_sms is written with the
            // Š just as the label is.
            case "Škofije":
                smsNumbers = context.getResources().getStringArray(R.array.Škofije_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Škofije_cena);
                zones = context.getResources().getStringArray(R.array.Škofije_zona);
                descriptions = context.getResources().getStringArray(R.array.Škofije_opis);
                break;
            case "Piran":
                smsNumbers = context.getResources().getStringArray(R.array.Piran_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Piran_cena);
                zones = context.getResources().getStringArray(R.array.Piran_zona);
                descriptions = context.getResources().getStringArray(R.array.Piran_opis);
                break;
            case "Izola":
                smsNumbers = context.getResources().getStringArray(R.array.Izola_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Izola_cena);
                zones = context.getResources().getStringArray(R.array.Izola_zona);
                descriptions = context.getResources().getStringArray(R.array.Izola_opis);
                break;
            case "Strunjan":
                smsNumbers = context.getResources().getStringArray(R.array.Strunjan_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Strunjan_cena);
                zones = context.getResources().getStringArray(R.array.Strunjan_zona);
                descriptions = context.getResources().getStringArray(R.array.Strunjan_opis);
                break;
            case "Hrvatini":
                smsNumbers = context.getResources().getStringArray(R.array.Hrvatini_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Hrvatini_cena);
                zones = context.getResources().getStringArray(R.array.Hrvatini_zona);
                descriptions = context.getResources().getStringArray(R.array.Hrvatini_opis);
                break;
            case "Lucija":
                smsNumbers = context.getResources().getStringArray(R.array.Lucija_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Lucija_cena);
                zones = context.getResources().getStringArray(R.array.Lucija_zona);
                descriptions = context.getResources().getStringArray(R.array.Lucija_opis);
                break;
            case "Portorož":
                smsNumbers = context.getResources().getStringArray(R.array.Portorož_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Portorož_cena);
                zones = context.getResources().getStringArray(R.array.Portorož_zona);
                descriptions = context.getResources().getStringArray(R.array.Portorož_opis);
                break;
            case "Seča":
                smsNumbers = context.getResources().getStringArray(R.array.Seča_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Seča_cena);
                zones = context.getResources().getStringArray(R.array.Seča_zona);
                descriptions = context.getResources().getStringArray(R.array.Seča_opis);
                break;
            case "Sežana":
                smsNumbers = context.getResources().getStringArray(R.array.Sežana_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Sežana_cena);
                zones = context.getResources().getStringArray(R.array.Sežana_zona);
                descriptions = context.getResources().getStringArray(R.array.Sežana_opis);
                break;
            case "Nova Gorica":
                smsNumbers = context.getResources().getStringArray(R.array.Nova_Gorica_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Nova_Gorica_cena);
                zones = context.getResources().getStringArray(R.array.Nova_Gorica_zona);
                descriptions = context.getResources().getStringArray(R.array.Nova_Gorica_opis);
                break;
            // A name with both a space and a diacritic: the label keeps both, the resource names
            // keep the Š and turn the space into an underscore.
            case "Škofja Loka":
                smsNumbers = context.getResources().getStringArray(R.array.Škofja_Loka_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Škofja_Loka_cena);
                zones = context.getResources().getStringArray(R.array.Škofja_Loka_zona);
                descriptions = context.getResources().getStringArray(R.array.Škofja_Loka_opis);
                break;
            case "Ptuj":
                smsNumbers = context.getResources().getStringArray(R.array.Ptuj_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Ptuj_cena);
                zones = context.getResources().getStringArray(R.array.Ptuj_zona);
                descriptions = context.getResources().getStringArray(R.array.Ptuj_opis);
                break;
            case "Bohinjsko Jezero":
                smsNumbers = context.getResources().getStringArray(R.array.Bohinjsko_Jezero_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Bohinjsko_Jezero_cena);
                zones = context.getResources().getStringArray(R.array.Bohinjsko_Jezero_zona);
                descriptions = context.getResources().getStringArray(R.array.Bohinjsko_Jezero_opis);
                break;
            case "Slovenj Gradec":
                smsNumbers = context.getResources().getStringArray(R.array.Slovenj_Gradec_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Slovenj_Gradec_cena);
                zones = context.getResources().getStringArray(R.array.Slovenj_Gradec_zona);
                descriptions = context.getResources().getStringArray(R.array.Slovenj_Gradec_opis);
                break;
            case "Bled":
                smsNumbers = context.getResources().getStringArray(R.array.Bled_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Bled_cena);
                zones = context.getResources().getStringArray(R.array.Bled_zona);
                descriptions = context.getResources().getStringArray(R.array.Bled_opis);
                break;
            case "Postojna":
                smsNumbers = context.getResources().getStringArray(R.array.Postojna_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Postojna_cena);
                zones = context.getResources().getStringArray(R.array.Postojna_zona);
                descriptions = context.getResources().getStringArray(R.array.Postojna_opis);
                break;
            case "Sevnica":
                smsNumbers = context.getResources().getStringArray(R.array.Sevnica_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Sevnica_cena);
                zones = context.getResources().getStringArray(R.array.Sevnica_zona);
                descriptions = context.getResources().getStringArray(R.array.Sevnica_opis);
                break;
            case "Fiesa":
                smsNumbers = context.getResources().getStringArray(R.array.Fiesa_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Fiesa_cena);
                zones = context.getResources().getStringArray(R.array.Fiesa_zona);
                descriptions = context.getResources().getStringArray(R.array.Fiesa_opis);
                break;
            case "Grosuplje":
                smsNumbers = context.getResources().getStringArray(R.array.Grosuplje_sms);
                code = "031209020";
                prices = context.getResources().getStringArray(R.array.Grosuplje_cena);
                zones = context.getResources().getStringArray(R.array.Grosuplje_zona);
                descriptions = context.getResources().getStringArray(R.array.Grosuplje_opis);
                break;
            // The last case; its break has no effect on flow, but keeping it means a case added
            // below cannot be reached by falling through from Bertoki.
            case "Bertoki":
                smsNumbers = context.getResources().getStringArray(R.array.Bertoki_sms);
                code = "4333";
                prices = context.getResources().getStringArray(R.array.Bertoki_cena);
                zones = context.getResources().getStringArray(R.array.Bertoki_zona);
                descriptions = context.getResources().getStringArray(R.array.Bertoki_opis);
                break;
        }

        // The list is static and outlives each call, so it is emptied first; otherwise cards of an
        // earlier load would stay beside the new ones.
        if(!MainActivity.karticaList.isEmpty())
            MainActivity.karticaList.clear();
        // Guarded on zones, which is null only before the first matched call; the count comes from
        // zones.length, so prices, descriptions and smsNumbers must each be at least that long.
        if(zones != null) {
            // Tests the raw argument, not which case ran: after a Ljubljana load, an unmatched
            // name fails this test and rebuilds Ljubljana's zones, each with the blue icon.
            if(!city.equals("Ljubljana")) {
                // every zone outside Ljubljana shares the same blue icon
                Drawable icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.blue, context.getTheme());
                for (int i = 0; i < zones.length; i++) {
                    // The card stores city as passed, so after an unmatched name the cards show
                    // that name with the previous city's zones and code.
                    MainActivity.karticaList.add(new ParkingZone(city, code, prices[i], zones[i], descriptions[i], icon, smsNumbers[i]));
                }
            }
            else
                for(int i = 0; i < zones.length; i++) {
                    // One getIcon call per card, with index i read against the 37-character
                    // pattern that the Ljubljana case set just before.
                    Drawable icon = helper.getIcon(i, context);
                    MainActivity.karticaList.add(new ParkingZone(city, code, prices[i], zones[i], descriptions[i], icon, smsNumbers[i]));
                }
        }
    }
}
