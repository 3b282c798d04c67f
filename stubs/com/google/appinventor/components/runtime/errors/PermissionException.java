// Stand-in for App Inventor's PermissionException, with the members the screen calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A call needed a permission the app was not given.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
