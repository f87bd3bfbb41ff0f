/*
 * Shows the disclaimer layout and has no other behavior.
 */
package rs.jalridex.parkomat;

import android.os.Bundle;

public class DisclaimerActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

    }
}
