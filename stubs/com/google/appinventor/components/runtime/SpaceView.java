// Stand-in for the SpaceView component: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space between components.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Height(int height) {
        setLength(height, false);
    }
}
