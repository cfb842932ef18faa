// Stand-in for App Inventor's ComponentContainer interface: what the components need of a container.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The form or a card, which holds the views of the components built inside it.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * App Inventor's $add receives the component itself; this stub receives only its view.
     */
    void $add(View view);
}
