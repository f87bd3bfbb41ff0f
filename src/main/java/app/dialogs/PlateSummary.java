/*
 * Read-only holder of a plate string with its category and country, exposed through getters only.
 */
package app.dialogs;

public class PlateSummary {
    private String plate,category,country;

    public String getCountry() {
        return country;
    }

    public String getCategory() {
        return category;
    }

    public String getPlate() {
        return plate;
    }
}
