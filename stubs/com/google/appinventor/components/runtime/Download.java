// Stand-in for the Download component: the screens only build it.
package com.google.appinventor.components.runtime;

/**
 * A non-visible component; nothing in the screens calls it.
 */
public class Download implements Component {
    private final Form form;

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
