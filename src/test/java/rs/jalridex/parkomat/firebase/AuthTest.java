/*
 * Runs the sign-in screen under Robolectric, setting or clearing FirebaseAuth's static user and
 * the skip count in shared preferences before building the activity. Each test then checks which
 * screen starts next and what the screen stores or shows. The @After sign-out keeps a user set by
 * one test from reaching the next.
 */
package rs.jalridex.parkomat.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/** The sign-in screen: a signed-in user passes, "not now" spends a skip, none left says so, a failed sign-in moves on. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /**
     * These must match the file and key the screen writes; the default of -1 read below makes a
     * wrong name fail instead of passing.
     */
    private static final String PREFS = "rs.jalridex.parkomat_key_shared_preferences_2.0.0";
    private static final String SKIPS = "rs.jalridex.parkomat_key_sign_in_brojac";

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signedInUserGoesStraightToTheMainScreen() {
        // getCurrentUser now returns this user, so the screen sees someone signed in as it starts.
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("Ana"));
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notNowSpendsASkipAndTheExplanationLeadsBackToSignIn() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // With no count stored, the text ends with the starting count of 10.
        assertTrue(((TextView) activity.findViewById(R.id.sign_in_tv_id)).getText().toString().endsWith(" 10."));

        activity.findViewById(R.id.ne_sada_sign_in_ID).performClick();

        // One click turns 10 into 9 and writes it; -1 would mean nothing was stored.
        assertEquals(9, activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(SKIPS, -1));
        assertTrue(activity.isFinishing());
        Intent explanation = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthObjasnjenjeActivity.class.getName(), explanation.getComponent().getClassName());

        // Feed the started intent to the explanation screen, press its button and follow its
        // intent back; the new sign-in screen reads the stored 9.
        AuthObjasnjenjeActivity objasnjenje = Robolectric.buildActivity(AuthObjasnjenjeActivity.class, explanation).setup().get();
        objasnjenje.findViewById(R.id.auth_objasnjenje_razumem_ID).performClick();
        AuthActivity again = Robolectric.buildActivity(AuthActivity.class, shadowOf(objasnjenje).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) again.findViewById(R.id.sign_in_tv_id)).getText().toString().endsWith(" 9."));
    }

    @Test
    public void noSkipsLeftShowsTheMessageAndStays() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the activity built next reads 0.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(SKIPS, 0).commit();
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        String message = context.getString(R.string.auth_linija_3);
        assertTrue(((TextView) activity.findViewById(R.id.sign_in_tv_id)).getText().toString().endsWith(message));

        activity.findViewById(R.id.ne_sada_sign_in_ID).performClick();

        // With no skips left, the click only shows a toast with the same message: no screen starts
        // and this one stays open.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signInThatCannotStartGoesOnToTheMainScreen() throws Exception {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();

        activity.findViewById(R.id.sign_in_button).performClick();
        // Play services (absent here, as on a device without them) fail the request on their own
        // thread (given time, bounded); the failure listener then runs on the main thread.
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            // At most 100 × 50 ms, about five seconds; if nothing has started by then, the next
            // assertion fails with a NullPointerException.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // signInWithCredential fails while no user is set, so the screen moved on with no user.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
