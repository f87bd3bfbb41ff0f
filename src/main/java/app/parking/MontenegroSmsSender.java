/*
 * Loads a Montenegrin town's zones the same way BosniaSmsSender does, handing its four arrays to
 * BosniaSmsSender.fill, which replaces the shared card list.
 */
package app.parking;

import android.content.Context;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Fills MainActivity.karticaList with one ParkingZone per zone of a town in Montenegro, the same
 * way BosniaSmsSender does. All cards share the blue icon. An unknown name leaves the list empty.
 */
public class MontenegroSmsSender {
    private final Context context;

    public MontenegroSmsSender(Context context){
        this.context = context;
    }

    public void load(String city){
        // The match is exact and case-sensitive. Any other name clears the shared list, and a null
        // name throws NullPointerException.
        switch (city) {
            case "Berane" -> BosniaSmsSender.fill(context, city, R.array.Berane_sms, R.array.Berane_cena, R.array.Berane_zona, R.array.Berane_opis);
            case "Tivat" -> BosniaSmsSender.fill(context, city, R.array.Tivat_sms, R.array.Tivat_cena, R.array.Tivat_zona, R.array.Tivat_opis);
            default -> MainActivity.karticaList.clear();
        }
    }
}
