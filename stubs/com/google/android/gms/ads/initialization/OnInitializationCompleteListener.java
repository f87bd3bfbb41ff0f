// Stand-in for the ads library's OnInitializationCompleteListener (no served ads version compiles
// the app's calls).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
