// Stand-in for App Inventor's Form, the Activity every screen extends: only the members the
// screens and stand-ins need.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: a vertical column of its components' views, scrolling when Scrollable.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private ScrollView scroller;
    private boolean scrollable;

    public Form() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen's components through $define, then raises the form's Initialize event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        placeColumn();
        activeForm = this;
        runtime.setThisForm();
        $define();
        // This stub raises Initialize at once, inside onCreate, while App Inventor posts it to the
        // UI thread and re-posts it until the screen has a nonzero width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Back on this screen, its handlers act on it again, not on the screen last started.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /**
     * Runs the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        column.setBackgroundColor(color);
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        column.setGravity(horizontalGravity(alignment) | Gravity.TOP);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        placeColumn();
    }

    // The properties below matter to a built app but not to this stand-in, which accepts and
    // ignores them.
    public void AboutScreenBackgroundColor(int color) {
    }

    public void AccentColor(int color) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashIcon(String icon) {
    }

    public void Theme(String theme) {
    }

    /**
     * The gravity of App Inventor's horizontal alignment: 1 left, 2 right, 3 centre.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    private void placeColumn() {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (parent != null) {
            parent.removeView(column);
        }
        if (scrollable) {
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }
}
