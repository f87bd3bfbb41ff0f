/*
 * load picks the four resource arrays for a town name, and fill turns them into ParkingZone cards
 * in the static MainActivity.karticaList. That list is shared and cleared on every call, so each
 * load replaces whatever town was loaded before.
 */
package app.parking;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Fills MainActivity.karticaList with one ParkingZone per zone of a town in Bosnia and
 * Herzegovina. All cards share the blue icon. An unknown name leaves the list empty.
 */
public class BosniaSmsSender {
    private final Context context;

    public BosniaSmsSender(Context context){
        this.context = context;
    }

    public void load(String city){
        // Names must match exactly, including diacritics and case. A null city makes the switch
        // throw NullPointerException.
        switch (city) {
            case "Šamac" -> fill(context, city, R.array.Šamac_sms, R.array.Šamac_cena, R.array.Šamac_zona, R.array.Šamac_opis);
            case "Kozarska Dubica" -> fill(context, city, R.array.Kozarska_Dubica_sms, R.array.Kozarska_Dubica_cena,
                    R.array.Kozarska_Dubica_zona, R.array.Kozarska_Dubica_opis);
            case "Prnjavor" -> fill(context, city, R.array.Prnjavor_sms, R.array.Prnjavor_cena, R.array.Prnjavor_zona, R.array.Prnjavor_opis);
            case "Bihać" -> fill(context, city, R.array.Bihać_sms, R.array.Bihać_cena, R.array.Bihać_zona, R.array.Bihać_opis);
            default -> MainActivity.karticaList.clear();
        }
    }

    /**
     * Replaces the cards with the town's zones, read from its four parallel arrays. Also serves
     * MontenegroSmsSender, whose towns have the same arrays.
     */
    static void fill(Context context, String city, int sms, int cena, int zona, int opis){
        Resources res = context.getResources();
        // The four arrays are parallel: entry i of each describes the same zone.
        String[] smsNumbers = res.getStringArray(sms);
        String[] prices = res.getStringArray(cena);
        String[] zones = res.getStringArray(zona);
        String[] descriptions = res.getStringArray(opis);
        // The list is cleared only after all four arrays have been read, so a failed lookup throws
        // before the old cards are lost.
        MainActivity.karticaList.clear();
        // This one Drawable instance is shared by every card in the loop.
        Drawable icon = ResourcesCompat.getDrawable(res, R.drawable.blue, context.getTheme());
        // The count comes from the SMS array, so the other three arrays must have at least as many
        // entries. Otherwise ArrayIndexOutOfBoundsException stops the loop partway, leaving only
        // the cards added so far. Every card gets a null code.
        for(int i = 0; i < smsNumbers.length; i++)
            MainActivity.karticaList.add(new ParkingZone(city, smsNumbers[i], prices[i], zones[i], descriptions[i], icon, null));
    }
}
