// Part of the App Inventor stand-in: what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The form or an arrangement, which a component is constructed with.
 */
public interface ComponentContainer {
    /**
     * The form the container is on.
     */
    Form $form();

    /**
     * Shows a component's view in this container, after those added before it.
     */
    void $add(View view);
}
