// Stand-in for the ads library's LoadAdError (no served ads version compiles the app's calls).
package com.google.android.gms.ads;

/**
 * No getResponseInfo, unlike the library's LoadAdError.
 */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
