// Stand-in for App Inventor's HandlesEventDispatching interface: only the members the screens call.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events delegated to it.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
