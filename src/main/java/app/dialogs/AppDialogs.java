/*
 * Builds and shows four one-off alert dialogs on the Context passed to the constructor. They are a
 * reset prompt that clears stored plate data and closes the screen, a share prompt, a license
 * plate warning and a terms notice. Each method creates, shows and forgets its dialog, so the
 * class keeps no state besides the context. Every button dismisses its dialog after doing its
 * action.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import rs.jalridex.parkomat.R;

public class AppDialogs {
    /**
     * Used to build the dialogs and to read strings. showResetNotice also casts it to Activity, so
     * that method needs an Activity context.
     */
    private final Context context;

    public AppDialogs(Context context){
        this.context = context;
    }

    /**
     * Asks whether to clear stored data. Yes removes three plate keys from the private preferences
     * file and finishes the host activity, while no only closes the dialog. The dialog cannot be
     * cancelled, so the user must pick one of the two buttons.
     */
    public void showResetNotice(){
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle("PROBLEM U RADU")
                .setMessage("Ako aplikacija ne radi ispravno, može pomoći brisanje oštećenih podataka aplikacije. Da li želite?")
                .setPositiveButton(context.getString(R.string.dialog_da), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferences prefs = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
                        // Each of the three plate key names is removed and committed by its own
                        // apply. Removing a key that is absent changes nothing.
                        prefs.edit().remove("rs.jalridex.parkomat_key_tablica_3.1.2").apply();
                        prefs.edit().remove("rs.jalridex.parkomat_key_tablica_3.0.0").apply();
                        prefs.edit().remove("rs.jalridex.parkomat_key_tablica").apply();

                        // The dialog is dismissed before the cast and finish on the next line. A
                        // context that is not an Activity would throw ClassCastException there.
                        dialog.dismiss();
                        ((Activity) context).finish();
                    }
                })
                .setNegativeButton(context.getString(R.string.dialog_ne), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Offers to share a message and the store listing link through the system chooser. The
     * negative button only closes the dialog.
     */
    public void showAdFallback(){
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.dijalog_share_message))

                .setPositiveButton(R.string.dijalog_share_share, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        // The shared text is the resource string, then three line breaks, then the
                        // listing link for this package.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.dijalog_share_text) + "\n\n\n" + "https://play.google.com/store/apps/details?id=rs.jalridex.parkomat");
                        // A null chooser title lets the system use its default heading.
                        context.startActivity(Intent.createChooser(shareIntent, null));
                        dialog.dismiss();
                    }
                })

                .setNegativeButton(R.string.dijalog_share_nemam_prijatelje, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Shows the plate text below a warning message in a dialog that cannot be cancelled. It
     * returns false right away, before the user reacts, because show does not block. The result
     * never reflects what the user chose.
     */
    public boolean showLicensePlateWarning(LicensePlate plate){

        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(context.getResources().getString(R.string.dialog_warning))
                .setMessage(context.getString(R.string.dialog_check_license_plate_message) + "\n\n\n" + plate.getPlate())
                .setPositiveButton(context.getString(R.string.dialog_dozvole_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .create()
                .show();

        return false;
    }

    /**
     * Joins two terms strings with a blank line into one message that has a single OK button.
     */
    public void showTermsDialog(){
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.uslovi_koriscenja_6) + "\n\n" + context.getResources().getString(R.string.uslovi_koriscenja_7))
                .setPositiveButton(R.string.dialog_dozvole_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

}
