// Stand-in for the MakeroidCardView component: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A card: a rounded white column holding other components. A tap on it raises Click.
 */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
        // The card is a flat white fill with no shadow, unlike the public card view, which is a
        // CardView that draws an elevation shadow.
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    /**
     * Gives the whole card touch feedback; a tap raises Click either way.
     */
    public void FullClickable(boolean fullClickable) {
        layout.setForeground(fullClickable ? layout.getContext().getDrawable(android.R.drawable.list_selector_background) : null);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    public void Width(int width) {
        setLength(width, true);
    }
}
