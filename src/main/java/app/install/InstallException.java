/*
 * Exception for a nonzero install error code; its message combines the code with the text from
 * ErrorDescriptions.describe.
 */
package app.install;

import app.errorcodes.ErrorDescriptions;
import app.errors.BaseException;

public class InstallException extends BaseException {

    private final int errorCode;

    public InstallException(int errorCode) {
        super(String.format("Install Error(%d): %s", errorCode, ErrorDescriptions.describe(errorCode)));

        // The message is built before this check, so describe also runs for zero before the
        // constructor throws.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
        this.errorCode = errorCode;
    }

}
