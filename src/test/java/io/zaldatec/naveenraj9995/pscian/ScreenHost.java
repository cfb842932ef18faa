/*
 * Drives the screens under Robolectric as a host and a user would. It builds an activity from a
 * class name in this package and runs it through setup to a resumed, visible state, then reads and
 * taps what it shows. Every read starts at the screen's column, unwrapping a ScrollView, and walks
 * the views depth first, keeping each shown TextView in screen order. tap finds a label by that
 * walk, then climbs to the column's direct child and clicks it.
 */
package io.zaldatec.naveenraj9995.pscian;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What the launcher and the tests do as the Android host and as a user: start a screen, read the
 * labels it shows, tap a card.
 */
final class ScreenHost {
    private ScreenHost() {
    }

    static Activity start(String screen) throws ClassNotFoundException {
        return startController(screen).get();
    }

    /**
     * Starts the screen and returns its controller, through which a test pauses and resumes it.
     */
    static ActivityController<? extends Activity> startController(String screen) throws ClassNotFoundException {
        // A name such as ldc2011 resolves to the class ldc2011 in this package. An unknown name
        // throws ClassNotFoundException, and a class that is not an Activity fails at asSubclass.
        Class<?> type = Class.forName(ScreenHost.class.getPackage().getName() + "." + screen);
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
    }

    /**
     * The text views the screen shows, in screen order.
     */
    static List<TextView> labels(View root) {
        List<TextView> labels = new ArrayList<>();
        collectLabels(root, labels);
        return labels;
    }

    static List<String> labelTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView label : labels(column(screen))) {
            texts.add(label.getText().toString());
        }
        return texts;
    }

    /**
     * Clicks the card that holds the label reading text.
     */
    static void tap(Activity screen, String text) {
        View column = column(screen);
        // The match is on the exact text; with duplicates the first label in screen order wins,
        // and no match throws IllegalArgumentException.
        View card = labels(column).stream().filter(label -> label.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no label reads " + text));
        // A label placed straight in the column is clicked itself, because the loop never runs.
        while (card.getParent() != column) {
            card = (View) card.getParent();
        }
        card.performClick();
    }

    static Object field(Object screen, String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    /**
     * The screen's column of components, inside a ScrollView when the screen scrolls.
     */
    private static View column(Activity screen) {
        View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return column instanceof ScrollView ? ((ScrollView) column).getChildAt(0) : column;
    }

    private static void collectLabels(View view, List<TextView> labels) {
        // isShown is false for a GONE or INVISIBLE view or one under a hidden parent, so hidden
        // labels drop out. A RadioButton is a TextView too and counts when shown.
        if (view instanceof TextView && view.isShown()) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collectLabels(group.getChildAt(index), labels);
            }
        }
    }
}
