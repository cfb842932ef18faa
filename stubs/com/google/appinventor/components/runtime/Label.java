// Stand-in for App Inventor's Label component: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void BackgroundColor(int color) {
        text.setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        // Passing a null typeface puts the default font family back and drops italic, unlike App
        // Inventor's Label, which keeps its chosen font face and italic when bold changes.
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
