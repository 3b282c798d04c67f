// Stand-in for App Inventor's HVArrangement, the base of its vertical and horizontal arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components, shown as a LinearLayout.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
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
