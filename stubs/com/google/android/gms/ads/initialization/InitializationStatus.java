// Stand-in for the ads library's InitializationStatus (no served ads version compiles the app's
// calls).
package com.google.android.gms.ads.initialization;

/**
 * Has no getAdapterStatusMap, unlike the library's interface.
 */
public interface InitializationStatus {
}
