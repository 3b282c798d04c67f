// Stand-in for App Inventor's ComponentContainer: what the components of the screen are made in.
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
