/*
 * Reads the stored star count from the app's private preferences and treats five or more as rated.
 */
package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Rated means five stars were given (RateActivity or the rating sheet stores the stars); a lower
 * rating may still be changed, as MainActivity asks again only while the rating is below 5.
 */
public class RatingChecker {

    public static boolean isRated(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);
        // With no stored value the default 0 applies, so a fresh install counts as not rated.
        return prefs.getInt("rs.jalridex.parkomat_key_rating", 0) >= 5;
    }
}
