// Part of the App Inventor stand-in: the base of the components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container.
 */
public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /**
     * A designer length in pixels: -2 fills the parent, -1000 - n is n percent of the screen, other
     * negative lengths fit the content.
     */
    private static int length(int length, int screen) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return -(length + 1000) * screen / 100;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
