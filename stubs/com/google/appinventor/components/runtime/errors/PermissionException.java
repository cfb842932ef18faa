// Stand-in for App Inventor's PermissionException: only the members the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * A permission the user has not granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
