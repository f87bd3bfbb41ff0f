/*
 * Turns a Play Core install error code into a fixed English sentence. It is a pure lookup with no
 * state, and it always returns a non-null string.
 */
package app.errorcodes;

import com.google.android.play.core.install.model.InstallErrorCode;

/**
 * What each of Play Core's install error codes means.
 */
public class ErrorDescriptions {

    /**
     * Any int outside these cases, including values the library defines but this switch does not
     * list, gets the default sentence.
     */
    public static String describe(int errorCode) {
        switch (errorCode) {
            // The first two codes are not failures but still get a sentence. The returned text
            // alone does not separate success from failure; compare the code with NO_ERROR where
            // that matters.
            case InstallErrorCode.NO_ERROR:
                return "No error occurred.";
            case InstallErrorCode.NO_ERROR_PARTIALLY_ALLOWED:
                return "The install is allowed only for part of the requested updates.";
            case InstallErrorCode.ERROR_API_NOT_AVAILABLE:
                return "The update API is not available on this device.";
            case InstallErrorCode.ERROR_INVALID_REQUEST:
                return "The request is invalid.";
            case InstallErrorCode.ERROR_INSTALL_UNAVAILABLE:
                return "The install is unavailable to this user or device.";
            case InstallErrorCode.ERROR_INSTALL_NOT_ALLOWED:
                return "The install is not allowed in the device's current state.";
            case InstallErrorCode.ERROR_DOWNLOAD_NOT_PRESENT:
                return "The install could not start: the update has not been downloaded.";
            case InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND:
                return "The Play Store app is missing or is not the official one.";
            case InstallErrorCode.ERROR_APP_NOT_OWNED:
                return "The app is not owned by any user on this device.";
            case InstallErrorCode.ERROR_INTERNAL_ERROR:
                return "An internal error occurred in the Play Store.";
            default:
                return "An unknown error occurred.";
        }
    }
}
