// Stand-in for App Inventor's Notifier component, with the properties, methods and event the screen uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Shows toasts and dialogs. A button of the choose dialog raises AfterChoosing with its text.
 */
public class Notifier implements Component {
    private final Form form;
    // The colour of the notices, held as set.
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /**
     * Only held here; App Inventor's Notifier paints its alerts in this colour.
     */
    public void BackgroundColor(int argb) {
        this.backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable only lets the dialog be dismissed; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /**
     * Shows a spinning progress dialog. The icon is named, not loaded.
     */
    public void ShowSpinningProgress(String message, String title, boolean cancelable, String icon) {
        ProgressDialog.show(form, title, message, true, cancelable);
    }
}
