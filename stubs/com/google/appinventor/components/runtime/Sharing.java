// Stand-in for App Inventor's Sharing component, with the method the screen calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Offers content to other apps.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        this.form = container.$form();
    }

    public void ShareMessage(String message) {
        // No chooser here; App Inventor's Sharing wraps the intent in one.
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }
}
