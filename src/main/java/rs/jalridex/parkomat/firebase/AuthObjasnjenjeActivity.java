/*
 * Shows a three-line explanation of signing in after the user skips it in AuthActivity, then lets
 * them return to AuthActivity or continue to MainActivity.
 */
package rs.jalridex.parkomat.firebase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

public class AuthObjasnjenjeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_objasnjenje);

        String tv1 = getString(R.string.auth_objasnjenje_1);
        String tv2 = getString(R.string.auth_objasnjenje_2);
        String tv3 = getString(R.string.auth_objasnjenje_3);

        // Parts are joined with single newlines, whereas AuthActivity puts a blank line between
        // its parts.
        String text = tv1+"\n"+tv2+"\n"+tv3;
        TextView tvAuth = findViewById(R.id.auth_objasnjenje_tv_id);
        tvAuth.setText(text);


        findViewById(R.id.auth_objasnjenje_razumem_ID).setOnClickListener(view -> {
            Intent intent = new Intent(view.getContext(), AuthActivity.class);
            startActivity(intent);
            // Both buttons finish this screen, so pressing back in the next activity does not
            // return to the explanation.
            finish();
        });

        findViewById(R.id.auth_objasnjenje_ne_sada_ID).setOnClickListener(view -> {
            Intent intent = new Intent(view.getContext(), MainActivity.class);
            startActivity(intent);
            finish();
        });


    }

}
