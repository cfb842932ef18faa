/*
 * Runs each test once per row of screens(): a screen class name, its expected title, its card
 * labels in screen order, the label to tap and the file name the viewer must show for it. Every
 * test starts its screen through ScreenHost, acts on it, and checks the result through the
 * activity or Robolectric's shadows, where the latest shown dialog stands for the paper viewer.
 */
package io.zaldatec.naveenraj9995.pscian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each screen as a user meets it: its cards, a tap on one, and the ad banner.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private final String screenName;
    private final String title;
    private final List<String> labels;
    private final String tapped;
    private final String paper;

    public ScreensTest(String screenName, String title, List<String> labels, String tapped, String paper) {
        this.screenName = screenName;
        this.title = title;
        this.labels = labels;
        this.tapped = tapped;
        this.paper = paper;
    }

    /**
     * Each run is named after its screen class, so a failure points at the screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<String> districts = List.of("Thiruvananthapuram", "Kollam", "Ernakulam", "Alapuzha", "Pathanamthitta",
                "Idukki", "Kottayam", "Malapuram", "Palakkad", "Thrissur", "Kozhikode", "Kannur", "Kasaragod", "Wayanad");
        return List.of(
                new Object[] {"ldc2011", "LDC 2011 Previous Question Papers", districts, "Idukki", "2011idk.pdf"},
                new Object[] {"ldc2014", "LDC 2014 Previous Question Papers", districts, "Thiruvananthapuram", "2014tvmm.pdf"},
                new Object[] {"ldc2017", "LDC 2017 Previous Question Papers",
                        List.of("Thiruvananthapuram-Malapuram", "Kollam-Thrissur-Kasaragod", "", "Alapuzha-Idukki-Kozhikode",
                                "Pathanamthitta-Palakkad", "Eranakulam-Kannur", "Kottayam-Wayanad"),
                        "Kollam-Thrissur-Kasaragod", "2017tsr.pdf"});
    }

    /** ldc2011's hidden Radio_Button1 would show as an extra, empty label. */
    @Test
    public void opensWithItsTitleAndCardLabelsInOrder() throws Exception {
        Activity screen = ScreenHost.start(screenName);

        assertEquals(title, screen.getTitle().toString());
        assertEquals(labels, ScreenHost.labelTexts(screen));
    }

    @Test
    public void tapOnACardOpensItsPaperInTheViewer() throws Exception {
        Activity screen = ScreenHost.start(screenName);

        ScreenHost.tap(screen, tapped);

        Dialog viewer = ShadowDialog.getLatestDialog();
        // getLatestDialog gives null when no dialog was shown, so a tap that opens nothing fails
        // here with a NullPointerException rather than an assertion.
        assertTrue(viewer.isShowing());
        assertEquals(paper, shadowOf(viewer).getTitle().toString());
        // Only the first shown label in the dialog's content is read, so the size line must come
        // before any other text view there.
        assertEquals("PDF document, 329 bytes", ScreenHost.labels(viewer.findViewById(android.R.id.content)).get(0).getText().toString());
    }

    /** Back on this screen from another, a tap opens the paper here, not on the screen left. */
    @Test
    public void tapAfterComingBackFromAnotherScreenOpensThePaperOnThisScreen() throws Exception {
        ActivityController<? extends Activity> controller = ScreenHost.startController(screenName);
        Activity screen = controller.get();
        // Starts and finishes a different screen (ldc2014 for ldc2011, ldc2011 otherwise), so the
        // active form is no longer the tested one. Pausing and resuming then runs Form.onResume,
        // which makes the tested screen active again.
        ScreenHost.start(screenName.equals("ldc2011") ? "ldc2014" : "ldc2011").finish();
        controller.pause().resume();

        ScreenHost.tap(screen, tapped);

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertEquals(paper, shadowOf(viewer).getTitle().toString());
        // The dialog wraps its context, so the check goes one level down and asserts the tested
        // activity by identity.
        assertSame(screen, ((ContextWrapper) viewer.getContext()).getBaseContext());
    }

    /** Initialize loads the ad; its AdLoaded handler makes the banner visible. */
    @Test
    public void bannerShowsOnceTheScreenHasStarted() throws Exception {
        Activity screen = ScreenHost.start(screenName);

        // getField sees public fields only, so the screen must expose AdMob_Banner1 publicly;
        // isShown also needs every parent visible.
        assertTrue(((AndroidViewComponent) ScreenHost.field(screen, "AdMob_Banner1")).getView().isShown());
    }
}
