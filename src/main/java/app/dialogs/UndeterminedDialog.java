/*
 * Shows a dialog that can't be cancelled, holding a message and a stop card. show() inflates the
 * layout, displays it and returns a CancellationTokenSource; tapping the stop card cancels that
 * source and then dismisses the dialog, so callers can hand its token to work they want stopped.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.CancellationTokenSource;

import rs.jalridex.parkomat.R;

public class UndeterminedDialog {
    private final Activity activity;
    private final String message;
    /**
     * Created once per instance, so a second show() returns the same source, which stays cancelled
     * after the first stop.
     */
    public CancellationTokenSource stopAction;

    private AlertDialog dialog;
    public UndeterminedDialog(Activity activity,String message)
    {
        this.activity = activity;
        this.message = message;
        this.stopAction = new CancellationTokenSource();
    }

    public CancellationTokenSource show(){

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        //Get View

        View view = activity.getLayoutInflater().inflate(R.layout.undetermined_dijalog,null);

        builder.setView(view);
        // The back button and taps outside don't close it, leaving the stop card or dismiss() to
        // do so.
        builder.setCancelable(false);

        TextView  tv1 = view.findViewById(R.id.undetermined_tv_ID);

        tv1.setText(message);

        View card1 = view.findViewById(R.id.card_stop_ID);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopAction.cancel();
                dismiss();
            }
        });

        dialog = builder.create();
        dialog.show();
        return stopAction;
    }
    /**
     * Throws NullPointerException if called before show() created the dialog.
     */
    public void dismiss()
    {
        dialog.dismiss();
    }
}
