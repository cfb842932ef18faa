/*
 * Prints one screen's state to standard output rather than asserting anything, so a person reads
 * the result. The screen and the tap come from system properties. With no screen given it uses
 * ldc2014, and with no tap it stops after the labels.
 */
package io.zaldatec.naveenraj9995.pscian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the Android host's part: starts one screen and prints its title, whether the ad banner
 * shows and its labels; with a tap, clicks the card holding that label and prints the viewer or
 * the alert that came up. Run as: mvn -q test -Dtest=Launch -Dscreen=ldc2014 [-Dtap=Kollam]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screenName = System.getProperty("screen", "ldc2014");
        Activity screen = ScreenHost.start(screenName);
        // isShown is true only when the view and all of its ancestors are visible.
        boolean bannerShown = ((AndroidViewComponent) ScreenHost.field(screen, "AdMob_Banner1")).getView().isShown();
        System.out.println("screen: " + screenName);
        System.out.println("title: " + screen.getTitle());
        System.out.println("ad banner: " + (bannerShown ? "showing" : "hidden"));
        for (String label : ScreenHost.labelTexts(screen)) {
            System.out.println("label: " + label);
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        System.out.println("tap: " + tap);
        ScreenHost.tap(screen, tap);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        Dialog viewer = ShadowDialog.getLatestDialog();
        // The alert is checked first because an AlertDialog is also a Dialog, so the latest dialog
        // alone cannot tell an alert from a viewer.
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        } else if (viewer != null && viewer.isShowing()) {
            // The first label in the viewer's content is printed as its body. A viewer with no
            // label would throw IndexOutOfBoundsException.
            String body = ScreenHost.labels(viewer.findViewById(android.R.id.content)).get(0).getText().toString();
            System.out.println("viewer: " + shadowOf(viewer).getTitle() + ": " + body);
        } else {
            System.out.println("nothing opened");
        }
    }
}
