// Stand-in for App Inventor's YailRuntimeError: only the members the screens and stand-ins need.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error whose type titles the alert that reports it.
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
