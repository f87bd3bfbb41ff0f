/*
 * Decides at launch whether the user must sign in, using Google One Tap, whose ID token is
 * exchanged for a Firebase credential. onCreate sends a user who is already signed in to
 * MainActivity. When online it prepares the One Tap client; otherwise it queues WorkManagerAuth to
 * run once a connection exists, then leaves. The sign-in button starts One Tap, whose result comes
 * back through oneTapLauncher. The skip button spends a skip counter that is kept in
 * SharedPreferences.
 */
package rs.jalridex.parkomat.firebase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

import helpers.NetworkChecker;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

//NA OVOM PRIMERU SAM KORISTIO GOOGLE-ONE TAP
public class AuthActivity extends AppCompatActivity {

    //VARIABLES
    private FirebaseAuth firebaseAuth;
    private FirebaseUser user;
    /**
     * Both stay null unless onCreate found no signed-in user and the device online.
     */
    private SignInClient oneTapClient;
    private BeginSignInRequest signInRequest;

    private boolean showOneTap = true;
    /**
     * Remaining allowed skips; loaded from SharedPreferences in onCreate and written back each
     * time handleSkip uses one.
     */
    private int signInAttemptsLeft;

    /**
     * Registered as a field initializer so that registration happens before the activity reaches
     * STARTED, which AndroidX requires; the callback receives the outcome of the One Tap intent
     * sender.
     */
    private final ActivityResultLauncher<IntentSenderRequest> oneTapLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    try {
                        Log.d("JOVAN", "onActivityResult: ");
                        // Throws ApiException when the intent carries no usable credential, for
                        // example after the user dismisses the dialog; the catch block below sorts
                        // those by status code.
                        SignInCredential credential = oneTapClient.getSignInCredentialFromIntent(result.getData());
                        String idToken = credential.getGoogleIdToken();
                        // With no ID token nothing further happens, and the user stays on this
                        // screen.
                        if (idToken != null) {
                            Log.d("JOVAN", "onActivityResult: id token != null");
                            // Got an ID token from Google. Use it to authenticate with Firebase.
                            AuthCredential firebaseCredential = GoogleAuthProvider.getCredential(idToken, null);
                            firebaseAuth.signInWithCredential(firebaseCredential).addOnCompleteListener(AuthActivity.this, new OnCompleteListener<AuthResult>() {
                                @Override
                                public void onComplete(@NonNull Task<AuthResult> task) {
                                    if (task.isSuccessful()) {
                                        // Sign in success, remember the signed-in user
                                        Log.d("JOVAN", "signInWithCredential:success");
                                        user = firebaseAuth.getCurrentUser();
                                        Log.d("JOVAN", "onComplete: " + user.getDisplayName());
                                    } else {
                                        Log.d("JOVAN", "signInWithCredential:failure", task.getException());
                                    }
                                    // Runs after both success and failure, so a failed Firebase
                                    // sign-in still continues to the main screen, just without a
                                    // user.
                                    navigateToMain();
                                }
                            });
                        }
                    } catch (ApiException e) {
                        // Only NETWORK_ERROR moves on to the main screen; CANCELED and any other
                        // code leave the user here to retry or skip.
                        switch (e.getStatusCode()) {
                            case CommonStatusCodes.CANCELED:
                                Log.d("JOVAN", "One-tap dialog was closed.");
                                // Don't re-prompt the user.
                                showOneTap = false;
                                break;
                            case CommonStatusCodes.NETWORK_ERROR:
                                Log.d("JOVAN", "One-tap encountered a network error.");
                                navigateToMain();
                                break;
                            default:
                                Log.d("JOVAN", "Couldn't get credential from result." + e.getLocalizedMessage());
                                break;
                        }
                    }
                }
            });

    /**
     * Finishing removes this activity from the back stack, so pressing back in MainActivity does
     * not return to the sign-in screen.
     */
    private void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Needs oneTapClient and signInRequest, which onCreate sets only in the branch where isOnline
     * returned true.
     */
    private void startOneTapSignIn() {
        oneTapClient.beginSignIn(signInRequest)
                .addOnSuccessListener(this, new OnSuccessListener<BeginSignInResult>() {
                    @Override
                    public void onSuccess(BeginSignInResult result) {
                        // If launching the UI throws, the error is only logged and the user stays
                        // here with both buttons still available.
                        try {
                            IntentSenderRequest intentSenderRequest =
                                    new IntentSenderRequest.Builder(result.getPendingIntent().getIntentSender()).build();
                            oneTapLauncher.launch(intentSenderRequest);
                        } catch (Exception e) {
                            Log.d("JOVAN", "Couldn't start One Tap UI: " + e.getLocalizedMessage());
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // One Tap could not start; continue to the main screen.
                        Log.d("JOVAN", "onFailure " + e.getLocalizedMessage());
                        navigateToMain();
                    }
                });
    }

    private void handleSkip(SharedPreferences sp, String poruka, View view) {
        // With skips left, one is used and saved, and the user goes to AuthObjasnjenjeActivity; at
        // zero, only the toast is shown. Example: the stored 10 becomes 9 after the first skip,
        // and the eleventh tap finds 0.
        if (signInAttemptsLeft > 0) {
            signInAttemptsLeft--;
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next onCreate already reads the lowered count.
            sp.edit().putInt("rs.jalridex.parkomat_key_sign_in_brojac", signInAttemptsLeft).apply();

            Intent intentObjasnjenje = new Intent(this, AuthObjasnjenjeActivity.class);
            startActivity(intentObjasnjenje);
            finish();

        } else {
            Toast.makeText(this, poruka, Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);

        firebaseAuth = FirebaseAuth.getInstance();
        user = firebaseAuth.getCurrentUser();

        boolean wasNetwork = NetworkChecker.isOnline(this);


        // Three paths: an existing Firebase user skips sign-in, an online device gets a One Tap
        // client for the button, and an offline device schedules a reminder job and moves on.
        if (user != null) {
            Log.d("JOVAN", "onCreate: user != null");
            navigateToMain();
        } else if (wasNetwork) {
            oneTapClient = Identity.getSignInClient(this);
            // Asks for a Google ID token; not filtering by authorized accounts lists every Google
            // account on the device, and auto-select lets One Tap sign in without a tap when it
            // can pick one account.
            signInRequest = BeginSignInRequest.builder()
                    .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                            .setSupported(true)
                            .setServerClientId("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                            .setFilterByAuthorizedAccounts(false)
                            .build())
                    .setAutoSelectEnabled(true)
                    .build();
        }else{
            Log.d("JOVAN", "nema neta");

            // The CONNECTED constraint holds the one-time job until a network is available;
            // WorkManagerAuth then posts a reminder if no one is signed in by then.
            Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            WorkRequest workerSync = new OneTimeWorkRequest.Builder(WorkManagerAuth.class).setConstraints(constraints).build();
            WorkManager.getInstance(this).enqueue(workerSync);

            navigateToMain();
        }

            // This setup runs on all three paths, even after navigateToMain, because finish only
            // schedules the activity to close and onCreate keeps going.
            TextView tvAuth = findViewById(R.id.sign_in_tv_id);
            String tvText1 = getString(R.string.auth_linija_1);
            String tvText2 = getString(R.string.auth_linija_2);
            String tvText3 = getString(R.string.auth_linija_3);

            SharedPreferences sp = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", Context.MODE_PRIVATE);

            signInAttemptsLeft = sp.getInt("rs.jalridex.parkomat_key_sign_in_brojac", 10); // Default value for the first time...
            if (signInAttemptsLeft > 0){
                tvAuth.setText(tvText1+"\n\n"+tvText2+" "+ signInAttemptsLeft +".");
            }else{
                tvAuth.setText(tvText1+"\n\n "+tvText3);
            }

            findViewById(R.id.sign_in_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startOneTapSignIn();
                }
            });


            // Passes the third text line as the toast shown once no skips remain.
            findViewById(R.id.ne_sada_sign_in_ID).setOnClickListener(view -> {
                handleSkip(sp, tvText3, view);
            });


    }

}
