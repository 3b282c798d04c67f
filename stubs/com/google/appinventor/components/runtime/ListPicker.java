// Stand-in for App Inventor's ListPicker component, with the properties the screen sets.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A button whose tap shows a titled list of its elements.
 */
public class ListPicker extends ButtonComponent {
    private String[] elements = new String[0];
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * The elements, split at commas.
     */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    protected void click() {
        // Choosing does nothing here; App Inventor's ListPicker sets Selection and raises
        // AfterPicking.
        new AlertDialog.Builder(form).setTitle(title).setItems(elements, null).show();
    }
}
