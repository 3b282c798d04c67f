// Stand-in for App Inventor's HandlesEventDispatching interface, as the screen implements it.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events that components raise.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for the component registered as componentName; true when one
     * ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler of eventName for every component of the component's class, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
