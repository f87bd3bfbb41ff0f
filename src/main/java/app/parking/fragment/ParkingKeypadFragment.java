/*
 * Provides an on-screen keypad of digits and letters A to H for typing a short code of at most
 * five characters, shown in a TextView with a hint while it is empty. The StringBuilder input
 * holds the text; onClick edits it and then copies it to the display. onCreateView must set prefs
 * and find both text views before restoreInput runs, because restoreInput writes to them.
 * onDestroyView saves the displayed text under the same key, so the code survives the view being
 * recreated. The context stored in onAttach supplies the preferences.
 */
package app.parking.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import rs.jalridex.parkomat.R;

@SuppressWarnings("FieldCanBeLocal")
public class ParkingKeypadFragment extends Fragment implements View.OnClickListener {
    /**
     * Working copy of the typed code; every path in onClick except CLEAR ends by copying it to
     * display.
     */
    private StringBuilder input;
    private TextView display, hintView;
    private Context context;
    private SharedPreferences prefs;

    private void restoreInput() {

        // With no saved key, the display keeps its layout text and the hint stays as laid out; a
        // saved empty string appends nothing and also leaves the hint as it is.
        if (prefs.contains("key_tv")) {

            input.append(prefs.getString("key_tv", ""));
            display.setText(input);

            if (input.length() != 0) hintView.setVisibility(View.GONE);
        }
    }

    private void saveInput() {
        SharedPreferences.Editor spe = prefs.edit();

        // Reads the display text rather than input; onClick keeps the two equal, so both hold the
        // same code.
        spe.putString("key_tv", display.getText().toString());
        spe.apply();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_parking_garaza, container, false);

        // A new builder is made each time the view is created, so restoreInput starts from empty
        // and does not append to text from an earlier view.
        input = new StringBuilder();
        prefs = context.getSharedPreferences("key_pgf_sp", Context.MODE_PRIVATE);

        display = v.findViewById(R.id.parking_tvID);
        hintView = v.findViewById(R.id.parking_hint_tvID);
        // restore saved string
        restoreInput();

        v.findViewById(R.id.btn1).setOnClickListener(this);
        v.findViewById(R.id.btn2).setOnClickListener(this);
        v.findViewById(R.id.btn3).setOnClickListener(this);
        v.findViewById(R.id.btn4).setOnClickListener(this);
        v.findViewById(R.id.btn5).setOnClickListener(this);
        v.findViewById(R.id.btn6).setOnClickListener(this);
        v.findViewById(R.id.btn7).setOnClickListener(this);
        v.findViewById(R.id.btn8).setOnClickListener(this);
        v.findViewById(R.id.btn9).setOnClickListener(this);
        v.findViewById(R.id.btn0).setOnClickListener(this);

        v.findViewById(R.id.btnA).setOnClickListener(this);
        v.findViewById(R.id.btnB).setOnClickListener(this);
        v.findViewById(R.id.btnC).setOnClickListener(this);
        v.findViewById(R.id.btnD).setOnClickListener(this);
        v.findViewById(R.id.btnE).setOnClickListener(this);
        v.findViewById(R.id.btnF).setOnClickListener(this);
        v.findViewById(R.id.btnG).setOnClickListener(this);
        v.findViewById(R.id.btnH).setOnClickListener(this);

        v.findViewById(R.id.btnDEL).setOnClickListener(this);
        v.findViewById(R.id.btnCLEAR).setOnClickListener(this);

        // The prikaz_ID view slides in from above, slova_ID only scales and fades, and brojevi_ID
        // slides in from below, each over 600 ms.
        PropertyValuesHolder translation1 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -500.0f, 0.0f);
        PropertyValuesHolder translation2 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 500.0f, 0.0f);
        PropertyValuesHolder scX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1.0f);
        PropertyValuesHolder scY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1.0f);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 100.0f);

        // This local animator hides the display TextView field for the rest of this method.
        ObjectAnimator display = ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.prikaz_ID), translation1, scX, scY, alpha);
        display.setDuration(600);
        display.start();

        ObjectAnimator first = ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.slova_ID), scX, scY, alpha);
        first.setDuration(600);
        first.start();

        ObjectAnimator second = ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.brojevi_ID), translation2, scX, scY, alpha);
        second.setDuration(600);
        second.start();

        return v;
    }

    @Override
    public void onDestroyView() {

        // save the entered string
        saveInput();

        super.onDestroyView();
    }

    @Override
    public void onDetach() {

        try {
            super.onDetach();
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
        if (context != null)
            context = null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Log.d("DEVLOG", "onClick: " + id);
        // CLEAR returns early because it has already emptied display directly.
        if (id == R.id.btnCLEAR) {
            input.delete(0, input.length());
            display.setText("");
            hintView.setVisibility(View.VISIBLE);
            return;
        } else if (id == R.id.btnDEL) {
            // Deleting from an empty code changes nothing except refreshing the display; the hint
            // comes back only when the last character is removed.
            if (input.length() > 0) {
                input.deleteCharAt(input.length() - 1);
                if (input.length() == 0)
                    hintView.setVisibility(View.VISIBLE);
            }
        } else if (input.length() < 5) {
            // Reached only while fewer than five characters are typed, so with AB123 shown any
            // further key press is dropped and the text stays as it is.
            hintView.setVisibility(View.INVISIBLE);

            if (id == R.id.btn0) {
                input.append("0");
            } else if (id == R.id.btn1) {
                input.append("1");
            } else if (id == R.id.btn2) {
                input.append("2");
            } else if (id == R.id.btn3) {
                input.append("3");
            } else if (id == R.id.btn4) {
                input.append("4");
            } else if (id == R.id.btn5) {
                input.append("5");
            } else if (id == R.id.btn6) {
                input.append("6");
            } else if (id == R.id.btn7) {
                input.append("7");
            } else if (id == R.id.btn8) {
                input.append("8");
            } else if (id == R.id.btn9) {
                input.append("9");
            } else if (id == R.id.btnA) {
                input.append("A");
            } else if (id == R.id.btnB) {
                input.append("B");
            } else if (id == R.id.btnC) {
                input.append("C");
            } else if (id == R.id.btnD) {
                input.append("D");
            } else if (id == R.id.btnE) {
                input.append("E");
            } else if (id == R.id.btnF) {
                input.append("F");
            } else if (id == R.id.btnG) {
                input.append("G");
            } else if (id == R.id.btnH) {
                input.append("H");
            }
        }

        // Runs after DEL and after every character key, including dropped presses, so display
        // always matches input.
        display.setText(input);
    }

    @Override
    public void onAttach(Context cont) {

        try {
            super.onAttach(cont);
            context = cont;
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }

}
