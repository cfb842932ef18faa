// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components: what they
// share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    /**
     * In App Inventor getView is abstract and each component supplies its own view; this stub
     * returns the view handed to the constructor.
     */
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Sets the width or height from an App Inventor length: pixels when 0 or more, -1 automatic,
     * -2 fill parent, -1000 and below a percentage of the screen's width or height.
     */
    protected void setLength(int length, boolean horizontal) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = length <= -1000 ? (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
                : length >= 0 ? length
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
