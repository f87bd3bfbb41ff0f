/*
 * Asks the user for a star rating and keeps the result in the app's private preferences file. If
 * RatingChecker already reports a rating, it forwards to MainActivity. Otherwise the first button
 * clears the repeat flag and leaves, and the second button saves the rating, opening the store
 * page for five stars or showing a toast with the rating for one to four. onResume returns to
 * MainActivity after the store page has been opened.
 */
package rs.jalridex.parkomat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.dialogs.RatingChecker;

public class RateActivity extends AppCompatActivity {
    private int rating;
    private boolean openedStore;

    private void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        // goToMain finishes the activity, but onCreate still goes on to set up the views and
        // listeners below.
        if(RatingChecker.isRated(this)) goToMain();
        final RatingBar ratingBar = findViewById(R.id.rate_ratingbar_id);
        Button button1 = findViewById(R.id.rate_btn1_id);
        Button button2 = findViewById(R.id.rate_btn2_id);
        SharedPreferences sharedPreferences = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        rating = sharedPreferences.getInt("rs.jalridex.parkomat_key_rating", 0);
        // A stored 0 means no earlier rating, so the bar keeps its layout default.
        if(rating != 0) ratingBar.setRating(rating);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putBoolean("rs.jalridex.parkomat_key_rating_ponavljanje_2.0.0", false);
                editor.apply();
                goToMain();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast drops half stars; for example, 4.5 becomes 4 and takes the toast
                // branch.
                rating = (int) ratingBar.getRating();
                editor.putBoolean("rs.jalridex.parkomat_key_rating_ponavljanje_2.0.0", false);
                editor.putInt("rs.jalridex.parkomat_key_rating", rating);
                if(rating == 5) {
                    final String packageName = getPackageName();
                    try {
                        // The market: link opens the store app. If no activity handles it, the web
                        // page for the same package is opened instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                    editor.apply();
                    // The flag lets onResume send the user to MainActivity when they come back
                    // from the store.
                    openedStore = true;
                } else if(rating > 0 && rating < 5) {
                    Toast.makeText(RateActivity.this, getString(R.string.toast_rating_1)
                            + " " + rating + " " + getString(R.string.toast_rating_2), Toast.LENGTH_SHORT).show();
                    editor.apply();
                    goToMain();
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, when openedStore is still false, so it only
        // navigates after the store was launched.
        if(openedStore) goToMain();

    }
}
