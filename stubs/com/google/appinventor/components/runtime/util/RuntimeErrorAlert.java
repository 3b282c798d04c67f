// Stand-in for App Inventor's RuntimeErrorAlert, with the member the screen calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert for an error a screen did not handle.
 */
public class RuntimeErrorAlert {
    /**
     * Shows the message under the title; the one button ends the activity.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
