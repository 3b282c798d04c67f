// Stand-in for App Inventor's VerticalArrangement component, with the properties the screen sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A column of components.
 */
public class VerticalArrangement extends Arrangement {
    // Card look, held as set.
    private boolean useRoundCard;
    private boolean card;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /**
     * 3 centres the components across the column; other values keep them at its start.
     */
    public void AlignHorizontal(int alignment) {
        // Here 2 stays at the start; App Inventor aligns it right.
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    public void UseRoundCard(boolean useRoundCard) {
        this.useRoundCard = useRoundCard;
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
