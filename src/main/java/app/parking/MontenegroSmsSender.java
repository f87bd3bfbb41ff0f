package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Fills MainActivity.karticaList with one ParkingZone per zone of a town in Montenegro.
 * All cards share the blue icon. An unknown name leaves the list empty.
 */
public class MontenegroSmsSender {
    private String[] smsNumbers = null;
    private String[] prices = null;
    private String[] zones = null;
    private String[] descriptions = null;
    private final Context context;

    public MontenegroSmsSender(Context context){
        this.context = context;
    }

    public void load(String city){
        switch (city) {
            case "Berane" -> read(R.array.Berane_sms, R.array.Berane_cena, R.array.Berane_zona, R.array.Berane_opis);
            case "Tivat" -> read(R.array.Tivat_sms, R.array.Tivat_cena, R.array.Tivat_zona, R.array.Tivat_opis);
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
