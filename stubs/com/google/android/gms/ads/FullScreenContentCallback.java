// Stand-in for the ads library's FullScreenContentCallback (no served ads version compiles the
// app's calls).
package com.google.android.gms.ads;

/**
 * Lacks the library's onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
