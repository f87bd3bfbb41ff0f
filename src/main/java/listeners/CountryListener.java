/*
 * Callback that receives the name of the country the user picked.
 */
package listeners;

public interface CountryListener {
    void onCountrySelected(String country);
}
