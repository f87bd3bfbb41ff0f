// Stand-in for firebase-auth's FirebaseUser (firebase-auth is not served).
package com.google.firebase.auth;

/**
 * Concrete, holding only a display name.
 */
public class FirebaseUser {

    private final String displayName;

    public FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
