/*
 * Builds a scrollable screen with an ad banner, two spacers, six clickable cards holding labels,
 * and an in-app PDF viewer; clicking a card loads one bundled PDF into the viewer.
 * run(CallContext) either applies each component, event and property thunk at once to the live
 * companion REPL, or records them in list fields. $define replays those lists in a fixed order to
 * create components, apply properties and call each component's Initialize. Events come back
 * through dispatchEvent, which finds a ModuleMethod bound under a Component$Event symbol in the
 * form environment. The static thunk fields are only filled in by the constructor, so run() needs
 * an instance to have been built first.
 */
package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Screen listing the 2017 question papers; each card opens a bundled PDF asset.
 */
public class ldc2017 extends Form implements Runnable {
    /**
     * Static thunks, null until the constructor assigns them, each tying one *Body method to a
     * selector number. Each component has a Repl variant, run at once by the companion, and a
     * Compile variant, stored in components$Mnto$Mncreate and run later by $define. Because these
     * fields are static, building a second instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cardView1CompileThunk = null;
    static ModuleMethod label5CompileThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label4CompileThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod cardView4CompileThunk = null;
    static ModuleMethod cardView4ReplThunk = null;
    static ModuleMethod cardView3CompileThunk = null;
    static ModuleMethod cardView3ReplThunk = null;
    static ModuleMethod label3CompileThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod cardView5CompileThunk = null;
    static ModuleMethod cardView5ReplThunk = null;
    static ModuleMethod label1CopyCompileThunk = null;
    static ModuleMethod label1CopyReplThunk = null;
    static ModuleMethod label6CompileThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod cardView2CopyCompileThunk = null;
    static ModuleMethod cardView2CopyReplThunk = null;
    static ModuleMethod label1CompileThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod cardView2CompileThunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod space1CompileThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod adMobBanner1CompileThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod label2CompileThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod space6CompileThunk = null;
    static ModuleMethod space6ReplThunk = null;
    /**
     * Live instance of this screen. run() sets it to null and $define sets it to this only after
     * run() returns, so it reads as null for the whole of run().
     */
    public static ldc2017 ldc2017;
    /**
     * Interned names of the Scheme-callable helpers. The constructor uses them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. $define passes the compiled copy to Invoke.make with the
     * container as the only argument, so each string must name a loadable class with such a
     * constructor. The _REPL copy goes to the companion path instead.
     */
    static final FString PDF_VIEWER_TYPE;
    static final FString PDF_VIEWER_TYPE_REPL;
    static final FString SPACE6_TYPE;
    /**
     * Sizes and colours are held as IntNum so that setAndCoerceProperty$Ex can coerce them with
     * the "number" type symbol.
     */
    static final IntNum SPACE6_HEIGHT;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    /**
     * Handler names. run() binds each click ModuleMethod under its symbol, and dispatchEvent finds
     * it by building the Component$Event name, so renaming a component means renaming its handler
     * symbol too.
     */
    static final SimpleSymbol CARD_VIEW1_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each click's argument-type list is a one-element list holding the "text" type symbol, built
     * once and shared. The extra arguments to PairWithPosition only record a source position.
     */
    static final PairWithPosition CARD_VIEW1_CLICK_ARG_TYPES;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW4_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW4_CLICK_ARG_TYPES;
    static final FString CARD_VIEW4_TYPE;
    static final IntNum CARD_VIEW4_WIDTH;
    static final IntNum CARD_VIEW4_HEIGHT;
    static final SimpleSymbol CARD_VIEW4;
    static final FString CARD_VIEW4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW3_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW3_CLICK_ARG_TYPES;
    static final FString CARD_VIEW3_TYPE;
    static final IntNum CARD_VIEW3_WIDTH;
    static final IntNum CARD_VIEW3_HEIGHT;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW5_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW5_CLICK_ARG_TYPES;
    static final FString CARD_VIEW5_TYPE;
    static final IntNum CARD_VIEW5_WIDTH;
    static final IntNum CARD_VIEW5_HEIGHT;
    static final SimpleSymbol CARD_VIEW5;
    static final FString CARD_VIEW5_TYPE_REPL;
    static final FString LABEL1_COPY_TYPE;
    static final IntNum LABEL1_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW2_COPY_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW2_COPY_CLICK_ARG_TYPES;
    static final FString CARD_VIEW2_COPY_TYPE;
    static final IntNum CARD_VIEW2_COPY_WIDTH;
    static final IntNum CARD_VIEW2_COPY_HEIGHT;
    static final SimpleSymbol CARD_VIEW2_COPY;
    static final FString CARD_VIEW2_COPY_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Font size 14, shared by every label that sets FontSize (all except Label6).
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEW2_CLICK_HANDLER;
    static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;
    static final SimpleSymbol PDF_LOAD_METHOD;
    static final SimpleSymbol PDF_VIEWER1;
    static final FString CARD_VIEW2_TYPE;
    static final IntNum CARD_VIEW2_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum CARD_VIEW2_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE;
    static final SimpleSymbol CORNER_RADIUS;
    /**
     * Top padding is 25 for all six cards, while the other sides use CONTENT_PADDING_VALUE.
     */
    static final IntNum CONTENT_PADDING_TOP_VALUE;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    /**
     * Value 10, used both for side and bottom padding and as CornerRadius on every card, so
     * changing it changes the padding and the corner rounding together.
     */
    static final IntNum CONTENT_PADDING_VALUE;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADLOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run() and assigned by $define through SlotSet, using the
     * component symbol's text as the field name. Each field name must therefore match its symbol
     * exactly, for example Card_View2_copy.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_copy;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public SpaceView Space1;
    public SpaceView Space6;
    /**
     * The four registration lists grow by consing onto the front, so they hold entries newest
     * first. $define reverses them to replay entries in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components and handlers for this screen. Global variables live in a separate
     * environment whose name has the "-global-vars" suffix.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's helpers and handlers. The constructor creates
     * them, each with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ldc2017$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View2_copy$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View1$Click;

    static {
        // Any Throwable raised while building the constants is rethrown unchecked, so class
        // initialisation fails rather than leaving null constants.
        try {
            // readResolve returns the interned symbol, so two symbols with the same text are the
            // same object both here and in the runtime. Environment lookups by name depend on
            // this.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The PDF viewer is registered with Boolean.FALSE in place of an init thunk, so this
            // file sets none of its properties.
            PDF_VIEWER_TYPE = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            PDF_VIEWER_TYPE_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_HEIGHT = IntNum.make(-1003);
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Passed as the type list for the single file-name argument, so the runtime coerces
            // that name to text before calling the viewer.
            CARD_VIEW1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    1155176);
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1098);
            CARD_VIEW1_HEIGHT = IntNum.make(-1015);
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            CARD_VIEW4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    983144);
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_WIDTH = IntNum.make(-1098);
            CARD_VIEW4_HEIGHT = IntNum.make(-1015);
            CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            CARD_VIEW3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    819304);
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_WIDTH = IntNum.make(-1098);
            CARD_VIEW3_HEIGHT = IntNum.make(-1015);
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            CARD_VIEW5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    655464);
            CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW5_WIDTH = IntNum.make(-1098);
            CARD_VIEW5_HEIGHT = IntNum.make(-1015);
            CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW2_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View2_copy$Click").readResolve();
            CARD_VIEW2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    454760);
            CARD_VIEW2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_WIDTH = IntNum.make(-1098);
            CARD_VIEW2_COPY_HEIGHT = IntNum.make(-1015);
            CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            CARD_VIEW2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2017.yail",
                    282728);
            // Name of the viewer method that every click handler calls. It must match the viewer's
            // method name exactly as spelled.
            PDF_LOAD_METHOD = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_WIDTH = IntNum.make(-1098);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            CARD_VIEW2_HEIGHT = IntNum.make(-1015);
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_VALUE = IntNum.make(25);
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_VALUE = IntNum.make(10);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space1's height, applied by both Space1 thunks.
            SPACE1_HEIGHT = IntNum.make(-1005);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADLOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ldc2017$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Type symbols ("boolean", "number", "text") are the last argument to
            // setAndCoerceProperty$Ex and choose how each value is coerced.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1118482, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define registers with nullValueThunk, whose body returns
            // null.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this screen. It is the container name for top-level components, and $define
            // binds it to this before creating components, so their container lookups find the
            // form.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ldc2017").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void run(CallContext context) {
        // The REPL branches write their results here through Values.writeValues. The compiled
        // branches write nothing.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Everything below resets per-screen state, so running again starts from empty lists and
        // new environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one becomes
        // "ldc2017-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
        ldc2017 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Resetting all four lists to empty keeps a repeated run() from registering each component
        // and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion REPL properties are applied at once; otherwise they are deferred until the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same property list as formPropertiesBody, applied immediately because the companion
            // form already exists. Keep the two lists in sync when changing a form property.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "pscian", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
            // Only the Title call's result reaches the consumer; the other setters' results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "LDC 2017 Previous Question Papers", TEXT_TYPE), result);
        } else {
            // Wrapped in a Promise so $define forces it exactly once, after every component has
            // been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler. The REPL binds it into the runtime's current form
        // environment; the compiled app binds it into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, ldc2017$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, ldc2017$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once. The compiled app records the (component .
            // event) pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ldc2017", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        // Each component field is cleared before registration. In the compiled app it is filled
        // only when $define creates the component.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion, the component is created now inside the form and its Repl thunk
            // sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
        } else {
            // Records the entry (container, type, name, thunk) that $define reads back with car,
            // cadr, caddr and cadddr.
            addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADLOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADLOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Top spacer, a direct child of the form.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE_REPL, SPACE1, space1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE, SPACE1, space1CompileThunk);
        }
        // Card_View2 is registered before Label1 so that, in $define's in-order creation loop, the
        // card is already bound when Label1 looks it up as its container.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_HANDLER, Card_View2$Click);
        } else {
            addToFormEnvironment(CARD_VIEW2_CLICK_HANDLER, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(CARD_VIEW2, CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is CARD_VIEW2, so the label sits inside the card rather than on
            // the form.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW2, LABEL1_TYPE, LABEL1, label1CompileThunk);
        }
        // Second card. Its two labels are registered right after it, Label6 first, which sets
        // their order inside the card.
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW2_COPY_TYPE_REPL, CARD_VIEW2_COPY, cardView2CopyReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW2_COPY_TYPE, CARD_VIEW2_COPY, cardView2CopyCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_COPY_CLICK_HANDLER, Card_View2_copy$Click);
        } else {
            addToFormEnvironment(CARD_VIEW2_COPY_CLICK_HANDLER, Card_View2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2_copy", "Click");
        } else {
            addToEvents(CARD_VIEW2_COPY, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW2_COPY, LABEL6_TYPE, LABEL6, label6CompileThunk);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, label1CopyReplThunk), result);
        } else {
            addToComponents(CARD_VIEW2_COPY, LABEL1_COPY_TYPE, LABEL1_COPY, label1CopyCompileThunk);
        }
        // Each remaining card follows the same pattern: create the card, bind its Click handler,
        // register the event, then create its label inside it.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
        } else {
            addToFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(CARD_VIEW5, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW5, LABEL3_TYPE, LABEL3, label3CompileThunk);
        }
        // Card_View3 holds Label4.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_HANDLER, Card_View3$Click);
        } else {
            addToFormEnvironment(CARD_VIEW3_CLICK_HANDLER, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(CARD_VIEW3, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW3, LABEL4_TYPE, LABEL4, label4CompileThunk);
        }
        // Card_View4 holds Label2.
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW4_TYPE_REPL, CARD_VIEW4, cardView4ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW4_TYPE, CARD_VIEW4, cardView4CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View4$Click);
        } else {
            addToFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(CARD_VIEW4, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW4, LABEL2_TYPE, LABEL2, label2CompileThunk);
        }
        // Card_View1 holds Label5.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_HANDLER, Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_HANDLER, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(CARD_VIEW1, LABEL5_TYPE, LABEL5, label5CompileThunk);
        }
        // Bottom spacer, placed after the last card.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE6_TYPE_REPL, SPACE6, space6ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE6_TYPE, SPACE6, space6CompileThunk);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a thunk would go, so $define's init loop skips this
            // component and only the viewer's own defaults apply.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PDF_VIEWER_TYPE_REPL, PDF_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PDF_VIEWER_TYPE, PDF_VIEWER1, Boolean.FALSE);
        }
        // Called after all components, handlers and events are registered.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled app, run when $define forces the Promise. It returns the
     * result of the last setter, Title.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "pscian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "LDC 2017 Previous Question Papers", TEXT_TYPE);
    }

    /**
     * Screen Initialize handler: marks this as the current form, then asks the banner to load an
     * ad. It passes two empty lists because LoadAd takes no arguments, and the value list and type
     * list must be the same length.
     */
    public Object ldc2017$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and Compile variants set the same ad unit id, so a change must go into both.
     */
    static Object adMobBanner1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    static Object adMobBanner1CompileBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad and only then makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Space1's height, the same in both variants.
     */
    static Object space1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    static Object space1CompileBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Card layout: centred content, padding 10 on the left, right and bottom and 25 on top, corner
     * radius 10, and the whole card clickable. Width is set last and its result returned.
     */
    static Object cardView2ReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Compiled twin of cardView2ReplBody. Edit both together so the companion preview matches the
     * built app.
     */
    static Object cardView2CompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, NUMBER_TYPE);
    }

    /**
     * The asset file name is passed as a one-element list. CARD_VIEW2_CLICK_ARG_TYPES is the
     * matching one-element type list, so the name is coerced to text. Both lists must have the
     * same length.
     */
    public Object Card_View2$Click() {
        // Every handler sets the current form first so that the runtime resolves component names
        // against this screen.
        runtime.setThisForm();
        // Tapping Card_View2 calls PDF_Load_From_Assest on InApp_PDFViewer1 with "2017mlp.pdf".
        // The name is coerced to text by the one-element type list.
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017mlp.pdf"), CARD_VIEW2_CLICK_ARG_TYPES);
    }

    /**
     * Label1: clickable, bold, size 14, with its route text and text colour. Text colour is set
     * last, and its result is the return value.
     */
    static Object label1ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram-Malapuram", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Compiled twin of label1ReplBody.
     */
    static Object label1CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram-Malapuram", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same layout as Card_View2.
     */
    static Object cardView2CopyReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, HEIGHT, CARD_VIEW2_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, WIDTH, CARD_VIEW2_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Compiled twin of cardView2CopyReplBody.
     */
    static Object cardView2CopyCompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, HEIGHT, CARD_VIEW2_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY, WIDTH, CARD_VIEW2_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Tapping Card_View2_copy loads "2017tsr.pdf" into the same viewer, replacing whatever it
     * showed.
     */
    public Object Card_View2_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017tsr.pdf"), CARD_VIEW2_COPY_CLICK_ARG_TYPES);
    }

    /**
     * Label6 sets only bold and text. Unlike Label1 it sets no font size, colour or Clickable.
     */
    static Object label6ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Kollam-Thrissur-Kasaragod", TEXT_TYPE);
    }

    static Object label6CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Kollam-Thrissur-Kasaragod", TEXT_TYPE);
    }

    /**
     * Label1_copy sets no Text, so its text comes from the Label component itself rather than from
     * this file.
     */
    static Object label1CopyReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1CopyCompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same layout as Card_View2.
     */
    static Object cardView5ReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_VIEW5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
    }

    static Object cardView5CompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_VIEW5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Tapping Card_View5 loads "2017kkd.pdf".
     */
    public Object Card_View5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017kkd.pdf"), CARD_VIEW5_CLICK_ARG_TYPES);
    }

    /**
     * Label3 is bold, size 14 and coloured, but sets no Clickable.
     */
    static Object label3ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Alapuzha-Idukki-Kozhikode", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label3CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Alapuzha-Idukki-Kozhikode", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same layout as Card_View2.
     */
    static Object cardView3ReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    static Object cardView3CompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Tapping Card_View3 loads "2017ptm.pdf".
     */
    public Object Card_View3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017ptm.pdf"), CARD_VIEW3_CLICK_ARG_TYPES);
    }

    /**
     * Label4 is the only label here that sets BackgroundColor.
     */
    static Object label4ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Pathanamthitta-Palakkad", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label4CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Pathanamthitta-Palakkad", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike the other five cards, Card_View4 sets no ContentPaddingBottom; only the left, right
     * and top padding are applied.
     */
    static Object cardView4ReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Compiled twin of cardView4ReplBody, with the same padding set.
     */
    static Object cardView4CompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Tapping Card_View4 loads "2017erm.pdf".
     */
    public Object Card_View4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017erm.pdf"), CARD_VIEW4_CLICK_ARG_TYPES);
    }

    /**
     * Label2: clickable, bold, size 14, with text and colour.
     */
    static Object label2ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Eranakulam-Kannur", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Eranakulam-Kannur", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same layout as Card_View2.
     */
    static Object cardView1ReplBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER_TYPE);
    }

    static Object cardView1CompileBody() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Tapping Card_View1 loads "2017wyd.pdf".
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PDF_VIEWER1, PDF_LOAD_METHOD, LList.list1("2017wyd.pdf"), CARD_VIEW1_CLICK_ARG_TYPES);
    }

    /**
     * Label5: clickable, bold, size 14, with text and colour.
     */
    static Object label5ReplBody() {
        runtime.setAndCoerceProperty$Ex(LABEL5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Kottayam-Wayanad", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label5CompileBody() {
        runtime.setAndCoerceProperty$Ex(LABEL5, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Kottayam-Wayanad", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space6's height, the same in both variants.
     */
    static Object space6ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
    }

    static Object space6CompileBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class name, for example "MakeroidCardView" for a card. A null component
     * throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that callers format and pass in are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so registering a name twice leaves the later
     * value bound.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Defaults to Boolean.FALSE, so callers treat FALSE as "not bound"; dispatchGenericEvent
     * depends on this.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * name bound to the default value looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike the two-argument lookup, so it must only be called after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a pair such as (Card_View2 . Click); $define reads the component with car and the
     * event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list such as (ldc2017, MakeroidCardView type, Card_View2,
     * cardView2CompileThunk), consed onto the front.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises; $define forces them in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads getMessage by named-part lookup, so any object with that method works, not
            // only Throwable subclasses.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled "Runtime Error". The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to the interned symbol, which is the same object that $define bound
        // for that component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // For an unknown component name, delegation for that event is removed so it is not
        // delivered again, and false reports the event as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check. The event is handled only when it comes from the very instance bound
        // under that name, so an event from another object with the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Handlers are bound under Component$Event names such as Card_View2$Click, so the full
        // event name built here must take that form to find them.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The args array becomes a Scheme list. The handlers in this file were built with
            // arity 0, so they expect an empty args array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isFormItself = this == component;
            if (isFormItself && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$MakeroidCardView$Click" from the component's class. None of
        // the names bound in this file start with "any$".
        SimpleSymbol symbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is the lookup default, so an unbound generic name means no handler and nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFormItself = this == component;
                if (isFormItself && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null rather than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() so that the Kawa calls inside
            // run() evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which wraps run(CallContext). An Exception here is
                // shown as an alert, and setup continues with whatever was registered before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which had cleared it.
            ldc2017 = this;
            // Binds the form under its own name before the creation loop, so top-level components
            // find their container.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Walks the event list as stored, newest first, without reversing it, and registers
            // delegation for each (component . event) pair.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into registration order and reused by the three component loops
                // below.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // run() registers no globals in this file, so this null-value entry is the only
                // one the global loop sees.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Example: for Label1 the entry is (Card_View2, Label type, Label1,
                    // label1CompileThunk). The container Card_View2 was created and bound earlier
                    // in this same loop.
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component reflectively, inside its container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, so Card_View2
                    // fills the Card_View2 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding by name lets later children find this component as their container,
                    // and lets dispatchEvent compare identity.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Creates globals in registration order by calling each value thunk and binding
                // the result.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object varInfo = ((Pair) remaining).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the deferred form-property Promise only now, after every component
                // exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                // Runs each component's Compile thunk to set its designer properties. The PDF
                // viewer's FALSE entry is skipped.
                for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls each component's Initialize only after all properties are set, in creation
                // order, reading each component back from its field.
                for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, Card_View1 and $Click give
     * Card_View1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            for (Object remaining = LList.makeList(symbols, 0); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                // Names are consed onto the front, so the list is built reversed, and
                // reverseInPlace restores their order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) remaining).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Value thunk for the *the-null-value* global.
     */
    static Object nullValueBody() {
        return null;
    }

    public ldc2017() {
        // Registers this module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Each ModuleMethod carries this frame and a selector number; the frame's $main points
        // back to this instance.
        ldc2017$frame frame = new ldc2017$frame();
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is exactly one
        // argument, 8194 exactly two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 means (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The null-value thunk takes no arguments and also carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1110867840352132034.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Property thunks have null names and take no arguments. Handlers are named by their
        // handler symbols, the same symbols run() binds them under.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers all take zero arguments, which is why dispatchEvent expects empty args for
        // these events.
        ldc2017$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1CompileThunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADLOADED_HANDLER, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1CompileThunk = new ModuleMethod(frame, 25, null, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        cardView2CompileThunk = new ModuleMethod(frame, 27, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 28, CARD_VIEW2_CLICK_HANDLER, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1CompileThunk = new ModuleMethod(frame, 30, null, 0);
        cardView2CopyReplThunk = new ModuleMethod(frame, 31, null, 0);
        cardView2CopyCompileThunk = new ModuleMethod(frame, 32, null, 0);
        Card_View2_copy$Click = new ModuleMethod(frame, 33, CARD_VIEW2_COPY_CLICK_HANDLER, 0);
        label6ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label6CompileThunk = new ModuleMethod(frame, 35, null, 0);
        label1CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
        label1CopyCompileThunk = new ModuleMethod(frame, 37, null, 0);
        cardView5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        cardView5CompileThunk = new ModuleMethod(frame, 39, null, 0);
        Card_View5$Click = new ModuleMethod(frame, 40, CARD_VIEW5_CLICK_HANDLER, 0);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3CompileThunk = new ModuleMethod(frame, 42, null, 0);
        cardView3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        cardView3CompileThunk = new ModuleMethod(frame, 44, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 45, CARD_VIEW3_CLICK_HANDLER, 0);
        label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label4CompileThunk = new ModuleMethod(frame, 47, null, 0);
        cardView4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        cardView4CompileThunk = new ModuleMethod(frame, 49, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 50, CARD_VIEW4_CLICK_HANDLER, 0);
        label2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label2CompileThunk = new ModuleMethod(frame, 52, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        cardView1CompileThunk = new ModuleMethod(frame, 54, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 55, CARD_VIEW1_CLICK_HANDLER, 0);
        label5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label5CompileThunk = new ModuleMethod(frame, 57, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        space6CompileThunk = new ModuleMethod(frame, 59, null, 0);
    }

    @Override
    public void run() {
        // Output from this run is sent to VoidConsumer, and the caller's consumer is kept to hand
        // to runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the saved consumer and deals with any failure caught from run(callContext).
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write "throw
        // rethrowUnchecked(...)"; the method never returns.
        throw (T) thrown;
    }
}
