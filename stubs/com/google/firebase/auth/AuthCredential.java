// Stand-in for firebase-auth's AuthCredential (firebase-auth is not served).
package com.google.firebase.auth;

/**
 * Lacks the library's getSignInMethod.
 */
public class AuthCredential {

    private final String provider;

    AuthCredential(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
