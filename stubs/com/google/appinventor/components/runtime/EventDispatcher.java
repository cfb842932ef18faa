// Stand-in for App Inventor's EventDispatcher: only the members the screens and components need.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events a component raises to its form, under each component name the form
 * registered for the event.
 */
public final class EventDispatcher {
    /** Each form, then each event name, then the component names registered with it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, form -> new HashMap<>())
                .computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registeredNames(delegate, eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's form under each component name registered for it, then
     * lets the form run its generic handler. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor first asks the delegate's canDispatchEvent and drops the event, generic
        // handler included, when it answers no; this stub has no such check and always dispatches.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
