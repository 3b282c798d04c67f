// Part of the App Inventor stand-in: the base of the vertical and horizontal arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components, shown as a LinearLayout.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
