// Stand-in for App Inventor's Button component, with the properties the screen sets and its Click event.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap raises Click.
 */
public class Button extends ButtonComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
