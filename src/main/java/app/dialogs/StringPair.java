/*
 * Holds two strings, primary and secondary, which are both empty by default. toString joins them
 * with a space, so ("a", "b") prints "a b".
 */
package app.dialogs;

public class StringPair {

    private String primary;
    private String secondary;

    public StringPair(){
        primary = "";
        secondary = "";
    }

    public StringPair(String primary, String secondary){
        this.primary = primary;
        this.secondary = secondary;
    }

    public String getSecondary() {
        return secondary;
    }

    public String getPrimary() {
        return primary;
    }

    @Override
    public String toString() {
        return getPrimary() + " " + getSecondary();
    }
}
