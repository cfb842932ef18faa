/*
 * Runs one set of checks against each of ldc2011, ldc2014 and ldc2017, with a fresh screen started
 * through ScreenHost before every test. The tests reach into the screen through its public fields
 * by their Kawa-mangled names. They bind and look up names by calling the screen's own
 * ModuleMethods. The checks cover the error path of a card tap, which handler a dispatched event
 * reaches, the default of an environment lookup, and where queued components are placed.
 */
package io.zaldatec.naveenraj9995.pscian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules in each screen's own code that its cards, taps and errors rest on.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormRulesTest {
    private final String screenName;
    private Form screen;
    /**
     * The Android view of Card_View1, so that performClick goes through the real click path rather
     * than calling the handler directly.
     */
    private View card1;

    public FormRulesTest(String screenName) {
        this.screenName = screenName;
    }

    /**
     * The display name is the screen name, so a failure shows which screen broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {"ldc2011"}, new Object[] {"ldc2014"}, new Object[] {"ldc2017"});
    }

    @Before
    public void startScreen() throws Exception {
        // The cast to Form gives access to dispatchEvent, which the plain Activity that start
        // returns lacks.
        screen = (Form) ScreenHost.start(screenName);
        card1 = ((AndroidViewComponent) ScreenHost.field(screen, "Card_View1")).getView();
    }

    @Test
    public void tapWhoseViewerIsNoLongerBoundShowsTheErrorAlertThatClosesTheScreen() throws Exception {
        // A new environment holding only Card_View1 and its Click handler lets the tap reach the
        // handler while every other name it looks up is unbound.
        Environment bare = Environment.make(screenName);
        bare.put(symbol("Card_View1"), ScreenHost.field(screen, "Card_View1"));
        bare.put(symbol("Card_View1$Click"), ScreenHost.field(screen, "Card_View1$Click"));
        // Swapping this public field changes what every later lookup sees, so it must happen
        // before the tap.
        screen.getClass().getField("form$Mnenvironment").set(screen, bare);

        card1.performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("InApp_PDFViewer1"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work the button posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        Object card1Component = ScreenHost.field(screen, "Card_View1");
        Object card2Component = ScreenHost.field(screen, "Card_View2");
        // A one-element array, because the anonymous Procedure cannot reassign a captured local.
        int[] ghostCalls = {0};
        Procedure ghostHandler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++ghostCalls[0];
            }
        };

        // A name not bound in the form: not handled, and its delegation is dropped.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent((MakeroidCardView) card1Component, "Ghost", "Click", new Object[0]));
        // Ghost is bound only now, to test that the earlier dropped registration stays dropped.
        // Had it remained, this tap could reach ghostHandler and the count would be 1.
        bind("Ghost", card1Component);
        bind("Ghost$Click", ghostHandler);
        card1.performClick();
        assertEquals(0, ghostCalls[0]);

        // A name bound to another object: ignored, and its handler does not run.
        ShadowDialog.reset();
        // Card_View2's component is passed under Card_View1's name. ShadowDialog.reset cleared
        // earlier dialogs, so a null latest dialog shows that Card_View1's handler did not run.
        assertFalse(screen.dispatchEvent((MakeroidCardView) card2Component, "Card_View1", "Click", new Object[0]));
        assertNull(ShadowDialog.getLatestDialog());

        // A handler that throws: reported in the error alert, and the event is not handled.
        bind("Card_View1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        });
        assertFalse(screen.dispatchEvent((MakeroidCardView) card1Component, "Card_View1", "Click", new Object[0]));
        // The alert's message is exactly the exception's message, with nothing added.
        assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() throws Throwable {
        ModuleMethod lookup = (ModuleMethod) ScreenHost.field(screen, "lookup$Mnin$Mnform$Mnenvironment");

        assertSame(ScreenHost.field(screen, "Card_View1"), lookup.apply1(symbol("Card_View1")));
        // With no default given, an unbound name looks up as Boolean.FALSE.
        assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
        assertEquals("fallback", lookup.apply2(symbol("Nothing"), "fallback"));
        // With no environment at all, even a bound name falls back to the default instead of
        // throwing.
        screen.getClass().getField("form$Mnenvironment").set(screen, null);
        assertEquals("fallback", lookup.apply2(symbol("Card_View1"), "fallback"));
    }

    /** Each entry run() queued is (container type name init-thunk). */
    @Test
    public void defineCreatesEachComponentInsideTheContainerItWasQueuedIn() throws Throwable {
        // The queue is a Scheme list, walked by cdr until LList.Empty.
        for (Object rest = ScreenHost.field(screen, "components$Mnto$Mncreate"); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object entry = ((Pair) rest).getCar();
            Object container = lookup(((Pair) entry).getCar());
            // caddr is the third element of the entry, the component's name, which is also the
            // name of the screen field holding it.
            Object component = ScreenHost.field(screen, lists.caddr.apply1(entry).toString());
            // Only card containers are checked. Other containers, such as the screen itself, are
            // skipped.
            if (container instanceof MakeroidCardView) {
                assertSame(((AndroidViewComponent) container).getView(), ((AndroidViewComponent) component).getView().getParent());
            }
        }
    }

    private void bind(String name, Object value) throws Throwable {
        ((ModuleMethod) ScreenHost.field(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(symbol(name), value);
    }

    private Object lookup(Object name) throws Throwable {
        return ((ModuleMethod) ScreenHost.field(screen, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
    }

    /**
     * Names must be Symbols, since the frames cast to Symbol. A plain String would fail that cast.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }
}
