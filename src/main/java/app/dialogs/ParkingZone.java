/*
 * Holds the data of one zone card. Every field is set once in the constructor and only read
 * through getters afterwards. The parking senders create instances, and CardAdapter shows the
 * icon, zone, price and description.
 */
package app.dialogs;

import android.graphics.drawable.Drawable;

/**
 * One zone card: the city, the SMS number, price, zone name, description, icon and the zone code
 * written into the SMS text (null where the number alone selects the zone).
 */
public class ParkingZone {

    private final String mesto;
    private final String broj;
    private final String cena;
    private final String zona;
    private final String description;
    private final Drawable image;
    private final String kod;

    /**
     * The first parameter is stored as mesto. No argument is checked, so null values pass straight
     * through to the views that show them; the senders pass null for kod.
     */
    public ParkingZone(String city, String broj, String cena, String zona, String description, Drawable image, String kod){
        this.mesto = city;
        this.broj = broj;
        this.cena = cena;
        this.zona = zona;
        this.description = description;
        this.image = image;
        this.kod = kod;
    }

    public String getMesto() {
        return mesto;
    }

    public String getBroj() {
        return broj;
    }

    public String getCena() {
        return cena;
    }

    public String getZona() {
        return zona;
    }

    public String getDescription() {
        return description;
    }

    public Drawable getImage() {
        return image;
    }

    public String getKod() {
        return kod;
    }
}
