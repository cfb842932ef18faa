// Stand-in for App Inventor's Component interface: only the members the screens and stand-ins need.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
    /**
     * The form whose dispatchGenericEvent sees the component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
