/*
 * Checks InstallException's message format and that it refuses the no-error code.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.play.core.install.model.InstallErrorCode;

import org.junit.Test;

public class InstallExceptionTest {

    @Test
    public void messageNamesTheCodeAndWhatItMeans() {
        // The message takes the form "Install Error(<code>): <meaning>", here for code -9.
        assertEquals("Install Error(-9): The Play Store app is missing or is not the official one.",
                new InstallException(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND).getMessage());
    }

    @Test
    public void codeZeroIsRefused() {
        // NO_ERROR is not a failure, so the constructor throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new InstallException(InstallErrorCode.NO_ERROR));
    }
}
