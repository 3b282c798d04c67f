// Stand-in for App Inventor's EventDispatcher, with the members the screen and the components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands the events that components raise to the forms registered for them.
 */
public class EventDispatcher {
    /**
     * For each event name, the dispatcher registered for it under each component name.
     */
    private static final Map<String, Map<String, HandlesEventDispatching>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        // One table is shared by all forms, and a later registration for the same component and
        // event replaces the earlier one, unlike App Inventor, which keeps a registry for each
        // dispatcher.
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, dispatcher);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, HandlesEventDispatching> dispatchers = registrations.get(eventName);
        if (dispatchers != null) {
            dispatchers.remove(componentName, dispatcher);
        }
    }

    /**
     * The name a handler is bound under, for example Button1$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName of component: each registration for the event is offered it, and each
     * dispatcher runs the handler if the registered name is this component. The active form then
     * runs the handler for all components of its class, if it has one. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<String, HandlesEventDispatching> dispatchers = registrations.getOrDefault(eventName, Map.of());
        for (Map.Entry<String, HandlesEventDispatching> registration : new ArrayList<>(dispatchers.entrySet())) {
            handled |= registration.getValue().dispatchEvent(component, registration.getKey(), eventName, args);
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
