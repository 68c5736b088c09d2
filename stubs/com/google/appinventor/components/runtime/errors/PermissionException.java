// Replaces the App Inventor component runtime's errors.PermissionException: only the members that
// the screen and the other replacements call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown where an operation needs a permission that the user has not granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
