package app.parking;

import android.content.Context;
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
    private String[] smsNumbers = null;
    private String[] prices = null;
    private String[] zones = null;
    private String[] descriptions = null;
    private final Context context;

    public BosniaSmsSender(Context context){
        this.context = context;
    }

    public void load(String city){
        switch (city) {
            case "Šamac" -> read(R.array.Šamac_sms, R.array.Šamac_cena, R.array.Šamac_zona, R.array.Šamac_opis);
            case "Kozarska Dubica" -> read(R.array.Kozarska_Dubica_sms, R.array.Kozarska_Dubica_cena,
                    R.array.Kozarska_Dubica_zona, R.array.Kozarska_Dubica_opis);
            case "Prnjavor" -> read(R.array.Prnjavor_sms, R.array.Prnjavor_cena, R.array.Prnjavor_zona, R.array.Prnjavor_opis);
            case "Bihać" -> read(R.array.Bihać_sms, R.array.Bihać_cena, R.array.Bihać_zona, R.array.Bihać_opis);
        }

        if(!MainActivity.karticaList.isEmpty())
            MainActivity.karticaList.clear();
        if(smsNumbers != null) {
            Drawable icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.blue, context.getTheme());
            for(int i = 0; i < smsNumbers.length; i++)
                MainActivity.karticaList.add(new ParkingZone(city, smsNumbers[i], prices[i], zones[i], descriptions[i], icon, null));
        }
    }

    private void read(int sms, int cena, int zona, int opis){
        smsNumbers = context.getResources().getStringArray(sms);
        prices = context.getResources().getStringArray(cena);
        zones = context.getResources().getStringArray(zona);
        descriptions = context.getResources().getStringArray(opis);
    }
}
