/*
 * Turns a Macedonian city name, given in Latin or Cyrillic spelling, into the parking cards that
 * MainActivity shows. load picks four parallel resource arrays and an icon pattern for the
 * ZoneIcons helper, then empties the shared static list. It then adds one ParkingZone per index,
 * pairing element i of each array with helper.getIcon(i).
 */
package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Fills MainActivity.karticaList with one ParkingZone per zone of a Macedonian city. The fields keep the
 * arrays of the last city matched, so an unknown name rebuilds the cards from the previous city,
 * or adds none if no city has matched yet.
 */
public class MacedoniaZoneLoader {
    private String[] smsNumbers = null;
    private String[] prices = null;
    private String[] zones  = null;
    private String[] descriptions = null;
    /**
     * Fixed rather than chosen per case, so every Macedonian card carries 144144 whichever city is
     * loaded.
     */
    private final String code = "144144";

    private final ZoneIcons helper = new ZoneIcons();
    private final Context context;

    public MacedoniaZoneLoader(Context context){
        this.context = context;
    }

    public void load(String city){
        // Arrow labels never fall through, so no break is needed; each label pairs the Latin and
        // Cyrillic spelling, matched exactly by String.equals, and a null city throws
        // NullPointerException here.
        switch (city) {
            case "Skoplje","Скопље" -> {
                smsNumbers = context.getResources().getStringArray(R.array.Skoplje_sms);
                prices = context.getResources().getStringArray(R.array.Skoplje_cena);
                zones = context.getResources().getStringArray(R.array.Skoplje_zona);
                descriptions = context.getResources().getStringArray(R.array.Skoplje_opis);
                // The pieces join into one 35-character pattern (7+5+15+8); splitting it only
                // keeps runs of one letter readable.
                helper.setColors("ccccccc" +
                        "žžžžž" +
                        "zzzzzzzzzzzzzzz" +
                        "bbbbbbbb");
            }
            case "Strumica","Струмица" -> {
                smsNumbers = context.getResources().getStringArray(R.array.Strumica_sms);
                prices = context.getResources().getStringArray(R.array.Strumica_cena);
                zones = context.getResources().getStringArray(R.array.Strumica_zona);
                descriptions = context.getResources().getStringArray(R.array.Strumica_opis);
                helper.setColors("ccžžžžž");
            }
            case "Dojran","Дојран" -> {
                smsNumbers = context.getResources().getStringArray(R.array.Dojran_sms);
                prices = context.getResources().getStringArray(R.array.Dojran_cena);
                zones = context.getResources().getStringArray(R.array.Dojran_zona);
                descriptions = context.getResources().getStringArray(R.array.Dojran_opis);
                helper.setColors("cz");
            }
            case "Kumanovo","Куманово" -> {
                smsNumbers = context.getResources().getStringArray(R.array.Kumanovo_sms);
                prices = context.getResources().getStringArray(R.array.Kumanovo_cena);
                zones = context.getResources().getStringArray(R.array.Kumanovo_zona);
                descriptions = context.getResources().getStringArray(R.array.Kumanovo_opis);
                helper.setColors("cccccc");
            }
        }

        // The list is static and outlives each call, so without this clear an earlier city's cards
        // would stay beside the new ones.
        if(!MainActivity.karticaList.isEmpty())
            MainActivity.karticaList.clear();
        // The count comes from prices.length, so zones, descriptions and smsNumbers must be at
        // least as long, or indexing throws ArrayIndexOutOfBoundsException.
        if(prices != null)
            for(int i = 0; i < prices.length; i++) {
                Drawable icon = helper.getIcon(i, context);
                // The card stores city exactly as passed, so a Cyrillic call shows the Cyrillic
                // name, and an unmatched name shows beside the earlier city's zones.
                MainActivity.karticaList.add(new ParkingZone(city,code,prices[i],zones[i],descriptions[i],icon,smsNumbers[i]));
            }
    }
}
