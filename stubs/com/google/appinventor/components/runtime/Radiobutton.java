// Stand-in for the Radiobutton component: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.RadioButton;

public class Radiobutton extends AndroidViewComponent {
    public Radiobutton(ComponentContainer container) {
        super(container, new RadioButton(container.$form()));
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
