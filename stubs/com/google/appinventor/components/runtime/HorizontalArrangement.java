// Stand-in for App Inventor's HorizontalArrangement component, with the properties the screen sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /**
     * 2 centres the components across the row; other values keep them at its top.
     */
    public void AlignVertical(int alignment) {
        // Here 3 keeps the top; App Inventor aligns it to the bottom.
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }
}
