// Stand-in for firebase-auth's FirebaseAuth (firebase-auth is not served): nobody is signed in,
// and a sign-in fails unless a user was set through updateCurrentUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // The token is never checked: any credential yields the user already set, unlike the
        // library, which signs in through its service.
        final FirebaseUser user = currentUser;
        if (user == null) {
            return Tasks.forException(new FirebaseException("No sign-in service for " + credential.getProvider()));
        }
        return Tasks.forResult(() -> user);
    }

    public Task<Void> updateCurrentUser(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(null);
    }

    public void signOut() {
        currentUser = null;
    }
}
