// Stand-in for the ads library's InterstitialAd (no served ads version compiles the app's calls):
// no ad is ever loaded; a load reports a network failure on the main thread, and a load made while
// that failure is being reported (a retry) gets no answer, so retry loops end.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    private static boolean reporting;

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        // reporting is a plain static field, so any load made while it is true, from any thread,
        // gets no callback; the library answers every load.
        if (reporting) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            reporting = true;
            try {
                loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No ads service", "com.google.android.gms.ads"));
            } finally {
                reporting = false;
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
