/*
 * Callback asking the host to edit the given plate at its list position.
 */
package listeners;

import app.dialogs.LicensePlate;

public interface PlateListener {
    void onEditPlate(LicensePlate plate, int position);
}
