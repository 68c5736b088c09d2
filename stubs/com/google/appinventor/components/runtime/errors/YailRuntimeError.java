// Replaces the App Inventor component runtime's errors.YailRuntimeError: only the members that
// the screen and the other replacements call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that a screen's blocks meet at run time, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
