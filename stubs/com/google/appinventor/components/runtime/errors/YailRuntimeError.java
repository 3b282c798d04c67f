// Stand-in for App Inventor's YailRuntimeError, with the members the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the blocks signal, with its type, such as "Unbound Variable".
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
