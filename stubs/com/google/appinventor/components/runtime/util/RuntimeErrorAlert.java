// Replaces the App Inventor component runtime's util.RuntimeErrorAlert: only the members that the
// screen and the other replacements call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert that reports a runtime error.
 */
public class RuntimeErrorAlert {
    /**
     * Shows the message under the title, with one button that ends the application.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
