// Stand-in for the ads library's AdRequest (no served ads version compiles the app's calls).
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Builds an empty request; the builder offers no options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
