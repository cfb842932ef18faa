/*
 * Builds one screen: a scrollable column of cards, each holding a bold place-name label and
 * opening a matching 2011 PDF asset in an in-app viewer when clicked, plus a banner that becomes
 * visible on its AdLoaded event. run(CallContext) declares every property, component and handler,
 * applying each at once when the runtime's REPL flag is set or queuing it on this form otherwise.
 * $define then calls run and replays the queues in a fixed order: bind the form, register events,
 * create components, bind globals, force the form-property promise, apply each component's setter
 * and call each component's initialize. At event time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException.
 */
package io.zaldatec.naveenraj9995.pscian;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Radiobutton;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

public class ldc2011 extends Form implements Runnable {

    /**
     * Static wrapper fields are assigned inside the constructor, not in the static block, so each
     * new instance replaces them. They hold the zero-argument thunks that run either passes to the
     * runtime directly or queues for $define.
     */
    static ModuleMethod returnNullMethod;

    /**
     * Wrapper for setFormProperties; on the queued path run wraps it in a Promise so $define
     * forces it exactly once.
     */
    static ModuleMethod setFormPropertiesMethod;

    /**
     * Component setters come in pairs. The plain wrapper is passed on the REPL path in run and the
     * Copy wrapper on the queued path, and both pairs reach identical bodies, so an edit to one
     * body must be made to its twin.
     */
    static ModuleMethod setAdMobBanner1UnitIdMethod;

    static ModuleMethod setAdMobBanner1UnitIdCopyMethod;

    static ModuleMethod setSpace3HeightMethod;

    static ModuleMethod setSpace3HeightCopyMethod;

    static ModuleMethod setCardView2PropertiesMethod;

    static ModuleMethod setCardView2PropertiesCopyMethod;

    static ModuleMethod setLabel1PropertiesMethod;

    static ModuleMethod setLabel1PropertiesCopyMethod;

    static ModuleMethod setCardView4PropertiesMethod;

    static ModuleMethod setCardView4PropertiesCopyMethod;

    static ModuleMethod setLabel2PropertiesMethod;

    static ModuleMethod setLabel2PropertiesCopyMethod;

    static ModuleMethod setCardView15PropertiesMethod;

    static ModuleMethod setCardView15PropertiesCopyMethod;

    static ModuleMethod setLabel7PropertiesMethod;

    static ModuleMethod setLabel7PropertiesCopyMethod;

    static ModuleMethod setCardView1PropertiesMethod;

    static ModuleMethod setCardView1PropertiesCopyMethod;

    static ModuleMethod setLabel4PropertiesMethod;

    static ModuleMethod setLabel4PropertiesCopyMethod;

    static ModuleMethod setCardView19PropertiesMethod;

    static ModuleMethod setCardView19PropertiesCopyMethod;

    static ModuleMethod setLabel5PropertiesMethod;

    static ModuleMethod setLabel5PropertiesCopyMethod;

    static ModuleMethod setCardView12PropertiesMethod;

    static ModuleMethod setCardView12PropertiesCopyMethod;

    static ModuleMethod setLabel6PropertiesMethod;

    static ModuleMethod setLabel6PropertiesCopyMethod;

    /**
     * Setter pair for Radio_Button1; the only property either one sets is Visible, to false.
     */
    static ModuleMethod hideRadioButton1Method;

    static ModuleMethod hideRadioButton1CopyMethod;

    static ModuleMethod setCardView3PropertiesMethod;

    static ModuleMethod setCardView3PropertiesCopyMethod;

    static ModuleMethod setLabel3PropertiesMethod;

    static ModuleMethod setLabel3PropertiesCopyMethod;

    static ModuleMethod setCardView10PropertiesMethod;

    static ModuleMethod setCardView10PropertiesCopyMethod;

    static ModuleMethod setLabel8PropertiesMethod;

    static ModuleMethod setLabel8PropertiesCopyMethod;

    static ModuleMethod setCardView16PropertiesMethod;

    static ModuleMethod setCardView16PropertiesCopyMethod;

    static ModuleMethod setLabel9PropertiesMethod;

    static ModuleMethod setLabel9PropertiesCopyMethod;

    static ModuleMethod setCardView11PropertiesMethod;

    static ModuleMethod setCardView11PropertiesCopyMethod;

    static ModuleMethod setLabel10PropertiesMethod;

    static ModuleMethod setLabel10PropertiesCopyMethod;

    static ModuleMethod setCardView9PropertiesMethod;

    static ModuleMethod setCardView9PropertiesCopyMethod;

    static ModuleMethod setLabel11PropertiesMethod;

    static ModuleMethod setLabel11PropertiesCopyMethod;

    static ModuleMethod setCardView14PropertiesMethod;

    static ModuleMethod setCardView14PropertiesCopyMethod;

    static ModuleMethod setLabel12PropertiesMethod;

    static ModuleMethod setLabel12PropertiesCopyMethod;

    static ModuleMethod setCardView17PropertiesMethod;

    static ModuleMethod setCardView17PropertiesCopyMethod;

    static ModuleMethod setLabel13PropertiesMethod;

    static ModuleMethod setLabel13PropertiesCopyMethod;

    static ModuleMethod setCardView18PropertiesMethod;

    static ModuleMethod setCardView18PropertiesCopyMethod;

    static ModuleMethod setLabel14PropertiesMethod;

    static ModuleMethod setLabel14PropertiesCopyMethod;

    static ModuleMethod setSpace17HeightMethod;

    static ModuleMethod setSpace17HeightCopyMethod;

    /**
     * Static self-reference. run sets it to null while the queues are built, and $define sets it
     * to this form only after run has returned.
     */
    public static ldc2011 ldc2011;

    /**
     * Names of the form's helper procedures. The constructor uses them to name the matching
     * ModuleMethod wrappers.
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
     * The _CLASS strings hold fully qualified component class names. $define passes them to Kawa's
     * make, which instantiates that class with the container as the constructor argument.
     */
    static final FString INAPP_PDF_VIEWER2_CLASS_QUEUED;
    static final SimpleSymbol INAPP_PDF_VIEWER2;
    static final FString INAPP_PDF_VIEWER2_CLASS;
    static final FString DOWNLOAD1_CLASS_QUEUED;
    static final SimpleSymbol DOWNLOAD1;
    static final FString DOWNLOAD1_CLASS;
    static final FString INAPP_PDF_VIEWER1_CLASS_QUEUED;
    static final FString INAPP_PDF_VIEWER1_CLASS;
    static final FString SPACE17_CLASS_QUEUED;
    /**
     * Numeric property values are kept as Kawa IntNum constants and passed with the number type
     * tag when they are set.
     */
    static final IntNum SPACE17_HEIGHT_VALUE;
    static final SimpleSymbol SPACE17;
    static final FString SPACE17_CLASS;
    static final FString LABEL14_CLASS_QUEUED;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_CLASS;
    /**
     * Symbols of the form Component$Event name handler bindings in the form environment.
     * dispatchEvent reaches them through the full event name.
     */
    static final SimpleSymbol CARD_VIEW18_CLICK;
    /**
     * Type tag for text values. It drives coercion both for property sets and for the click call's
     * argument list.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element argument type list for Card_View18's click call. Each card has its own
     * equivalent list.
     */
    static final PairWithPosition CARD_VIEW18_CLICK_ARG_TYPES;
    static final FString CARD_VIEW18_CLASS_QUEUED;
    static final IntNum CARD_VIEW18_WIDTH_VALUE;
    static final IntNum CARD_VIEW18_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW18;
    static final FString CARD_VIEW18_CLASS;
    static final FString LABEL13_CLASS_QUEUED;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_CLASS;
    static final SimpleSymbol CARD_VIEW17_CLICK;
    static final PairWithPosition CARD_VIEW17_CLICK_ARG_TYPES;
    static final FString CARD_VIEW17_CLASS_QUEUED;
    static final IntNum CARD_VIEW17_WIDTH_VALUE;
    static final IntNum CARD_VIEW17_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW17;
    static final FString CARD_VIEW17_CLASS;
    static final FString LABEL12_CLASS_QUEUED;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_CLASS;
    static final SimpleSymbol CARD_VIEW14_CLICK;
    static final PairWithPosition CARD_VIEW14_CLICK_ARG_TYPES;
    static final FString CARD_VIEW14_CLASS_QUEUED;
    static final IntNum CARD_VIEW14_WIDTH_VALUE;
    static final IntNum CARD_VIEW14_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW14;
    static final FString CARD_VIEW14_CLASS;
    static final FString LABEL11_CLASS_QUEUED;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_CLASS;
    static final SimpleSymbol CARD_VIEW9_CLICK;
    static final PairWithPosition CARD_VIEW9_CLICK_ARG_TYPES;
    static final FString CARD_VIEW9_CLASS_QUEUED;
    static final IntNum CARD_VIEW9_WIDTH_VALUE;
    static final IntNum CARD_VIEW9_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW9;
    static final FString CARD_VIEW9_CLASS;
    static final FString LABEL10_CLASS_QUEUED;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol CARD_VIEW11_CLICK;
    static final PairWithPosition CARD_VIEW11_CLICK_ARG_TYPES;
    static final FString CARD_VIEW11_CLASS_QUEUED;
    static final IntNum CARD_VIEW11_WIDTH_VALUE;
    static final IntNum CARD_VIEW11_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW11;
    static final FString CARD_VIEW11_CLASS;
    static final FString LABEL9_CLASS_QUEUED;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS;
    static final SimpleSymbol CARD_VIEW16_CLICK;
    static final PairWithPosition CARD_VIEW16_CLICK_ARG_TYPES;
    static final FString CARD_VIEW16_CLASS_QUEUED;
    static final IntNum CARD_VIEW16_WIDTH_VALUE;
    static final IntNum CARD_VIEW16_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW16;
    static final FString CARD_VIEW16_CLASS;
    static final FString LABEL8_CLASS_QUEUED;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol CARD_VIEW10_CLICK;
    static final PairWithPosition CARD_VIEW10_CLICK_ARG_TYPES;
    static final FString CARD_VIEW10_CLASS_QUEUED;
    static final IntNum CARD_VIEW10_WIDTH_VALUE;
    static final IntNum CARD_VIEW10_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW10;
    static final FString CARD_VIEW10_CLASS;
    static final FString LABEL3_CLASS_QUEUED;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol CARD_VIEW3_CLICK;
    static final PairWithPosition CARD_VIEW3_CLICK_ARG_TYPES;
    static final FString CARD_VIEW3_CLASS_QUEUED;
    static final IntNum CARD_VIEW3_WIDTH_VALUE;
    static final IntNum CARD_VIEW3_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_CLASS;
    static final FString RADIO_BUTTON1_CLASS_QUEUED;
    static final SimpleSymbol RADIO_BUTTON1;
    static final FString RADIO_BUTTON1_CLASS;
    static final FString LABEL6_CLASS_QUEUED;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol CARD_VIEW12_CLICK;
    static final PairWithPosition CARD_VIEW12_CLICK_ARG_TYPES;
    static final FString CARD_VIEW12_CLASS_QUEUED;
    static final IntNum CARD_VIEW12_WIDTH_VALUE;
    static final IntNum CARD_VIEW12_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW12;
    static final FString CARD_VIEW12_CLASS;
    static final FString LABEL5_CLASS_QUEUED;
    /**
     * Used only by Label5's setters.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol CARD_VIEW19_CLICK;
    static final PairWithPosition CARD_VIEW19_CLICK_ARG_TYPES;
    static final FString CARD_VIEW19_CLASS_QUEUED;
    static final IntNum CARD_VIEW19_WIDTH_VALUE;
    static final IntNum CARD_VIEW19_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW19;
    static final FString CARD_VIEW19_CLASS;
    static final FString LABEL4_CLASS_QUEUED;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol CARD_VIEW1_CLICK;
    static final PairWithPosition CARD_VIEW1_CLICK_ARG_TYPES;
    static final FString CARD_VIEW1_CLASS_QUEUED;
    static final IntNum CARD_VIEW1_WIDTH_VALUE;
    static final IntNum CARD_VIEW1_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS;
    static final FString LABEL7_CLASS_QUEUED;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS;
    static final SimpleSymbol CARD_VIEW15_CLICK;
    static final PairWithPosition CARD_VIEW15_CLICK_ARG_TYPES;
    static final FString CARD_VIEW15_CLASS_QUEUED;
    static final IntNum CARD_VIEW15_WIDTH_VALUE;
    static final IntNum CARD_VIEW15_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW15;
    static final FString CARD_VIEW15_CLASS;
    static final FString LABEL2_CLASS_QUEUED;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol CARD_VIEW4_CLICK;
    static final PairWithPosition CARD_VIEW4_CLICK_ARG_TYPES;
    static final FString CARD_VIEW4_CLASS_QUEUED;
    static final IntNum CARD_VIEW4_WIDTH_VALUE;
    static final IntNum CARD_VIEW4_HEIGHT_VALUE;
    static final SimpleSymbol CARD_VIEW4;
    static final FString CARD_VIEW4_CLASS;
    static final FString LABEL1_CLASS_QUEUED;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    /**
     * The single event name that every card's event registration uses.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEW2_CLICK;
    static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;
    /**
     * Viewer method name, spelled exactly as the viewer component declares it. Every click handler
     * calls it on InApp_PDFViewer1.
     */
    static final SimpleSymbol PDF_LOAD_FROM_ASSEST;
    static final SimpleSymbol INAPP_PDF_VIEWER1;
    static final FString CARD_VIEW2_CLASS_QUEUED;
    static final IntNum CARD_VIEW2_WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum CARD_VIEW2_HEIGHT_VALUE;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_CLASS;
    static final FString SPACE3_CLASS_QUEUED;
    static final IntNum SPACE3_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS;
    /**
     * AD_LOADED is the event name registered for the banner; ADMOB_BANNER1_AD_LOADED is the symbol
     * its handler is bound under.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_CLASS_QUEUED;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * INITIALIZE is the form's event name and FORM_INITIALIZE the symbol its handler is bound
     * under.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol FORM_INITIALIZE;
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
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Type tags number and boolean mark how each property value is coerced before it is set.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Name of the global variable that $define binds to the result of returnNullMethod.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException calls on the caught exception through Kawa's named-part
     * lookup.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this form. It names the form environment, the form's own binding and the
     * container of every top-level component.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Debug flag for the form; run starts it at false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the component symbols. $define writes
     * them with SlotSet and reads them back with SlotGet by that name, so renaming a field without
     * its symbol breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View11;
    public MakeroidCardView Card_View12;
    public MakeroidCardView Card_View14;
    public MakeroidCardView Card_View15;
    public MakeroidCardView Card_View16;
    public MakeroidCardView Card_View17;
    public MakeroidCardView Card_View18;
    public MakeroidCardView Card_View19;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View9;
    public Download Download1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public InApp_PDFViewer InApp_PDFViewer2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Radiobutton Radio_Button1;
    public SpaceView Space17;
    public SpaceView Space3;
    /**
     * Queue of four-element descriptors (container, class name, component name, init thunk).
     * addToComponents prepends to it, so it is in reverse declaration order until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher, with this
     * form as the dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces once all components exist and before any component's
     * own setter runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, handler and form symbols to their objects. It stays null until run creates
     * it, and lookupInFormEnvironment guards against that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with '-global-vars'
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable valueThunk) lists. $define reverses it and binds each variable to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance wrappers for the helper procedures. Each carries its own selector index and the
     * frame shared by all wrappers.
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
    /**
     * Event handler wrappers. run binds each one in the form environment under its handler symbol.
     */
    public final ModuleMethod ldc2011$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Card_View12$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View17$Click;
    public final ModuleMethod Card_View18$Click;

    public ldc2011() {
        // Registers this instance with Kawa's module registry before any wrapper is built.
        ModuleInfo.register(this);
        // Every wrapper below shares this frame. It gets its back link to the form in $main before
        // the first wrapper is created.
        ldc2011$frame frame = new ldc2011$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum shifted left 12 bits. 4097 = 1
        // × 4096 + 1 means exactly one argument, matching get-simple-name's single object.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        // 8194 = 2 × 4096 + 2: exactly two arguments, the symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads; the one-argument form defaults to false.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 = 4 × 4096 + 4: exactly four arguments, namely container, class name, component
        // name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Both dispatch wrappers also take exactly four arguments, like the Java overrides of the
        // same names further down.
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument wrapper tagged with a source-location property. It is kept in a
        // static field so $define can queue it as the value thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime1110867840352132034.scm:615");
        returnNullMethod = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wrappers without a name are reached only through the static fields holding them, which
        // run passes on or queues as thunks.
        setFormPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
        // Named handler wrappers use the same symbol that run binds them under, so FORM_INITIALIZE
        // is both the wrapper's name and its key in the form environment.
        this.ldc2011$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE, 0);
        // REPL and queued twins are created next to each other. Each component's setter pair takes
        // two consecutive selector indices, and a card's click handler takes the index that
        // follows.
        setAdMobBanner1UnitIdMethod = new ModuleMethod(frame, 21, null, 0);
        setAdMobBanner1UnitIdCopyMethod = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);
        setSpace3HeightMethod = new ModuleMethod(frame, 24, null, 0);
        setSpace3HeightCopyMethod = new ModuleMethod(frame, 25, null, 0);
        setCardView2PropertiesMethod = new ModuleMethod(frame, 26, null, 0);
        setCardView2PropertiesCopyMethod = new ModuleMethod(frame, 27, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 28, CARD_VIEW2_CLICK, 0);
        setLabel1PropertiesMethod = new ModuleMethod(frame, 29, null, 0);
        setLabel1PropertiesCopyMethod = new ModuleMethod(frame, 30, null, 0);
        setCardView4PropertiesMethod = new ModuleMethod(frame, 31, null, 0);
        setCardView4PropertiesCopyMethod = new ModuleMethod(frame, 32, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 33, CARD_VIEW4_CLICK, 0);
        setLabel2PropertiesMethod = new ModuleMethod(frame, 34, null, 0);
        setLabel2PropertiesCopyMethod = new ModuleMethod(frame, 35, null, 0);
        setCardView15PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
        setCardView15PropertiesCopyMethod = new ModuleMethod(frame, 37, null, 0);
        this.Card_View15$Click = new ModuleMethod(frame, 38, CARD_VIEW15_CLICK, 0);
        setLabel7PropertiesMethod = new ModuleMethod(frame, 39, null, 0);
        setLabel7PropertiesCopyMethod = new ModuleMethod(frame, 40, null, 0);
        setCardView1PropertiesMethod = new ModuleMethod(frame, 41, null, 0);
        setCardView1PropertiesCopyMethod = new ModuleMethod(frame, 42, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 43, CARD_VIEW1_CLICK, 0);
        setLabel4PropertiesMethod = new ModuleMethod(frame, 44, null, 0);
        setLabel4PropertiesCopyMethod = new ModuleMethod(frame, 45, null, 0);
        setCardView19PropertiesMethod = new ModuleMethod(frame, 46, null, 0);
        setCardView19PropertiesCopyMethod = new ModuleMethod(frame, 47, null, 0);
        this.Card_View19$Click = new ModuleMethod(frame, 48, CARD_VIEW19_CLICK, 0);
        setLabel5PropertiesMethod = new ModuleMethod(frame, 49, null, 0);
        setLabel5PropertiesCopyMethod = new ModuleMethod(frame, 50, null, 0);
        setCardView12PropertiesMethod = new ModuleMethod(frame, 51, null, 0);
        setCardView12PropertiesCopyMethod = new ModuleMethod(frame, 52, null, 0);
        this.Card_View12$Click = new ModuleMethod(frame, 53, CARD_VIEW12_CLICK, 0);
        setLabel6PropertiesMethod = new ModuleMethod(frame, 54, null, 0);
        setLabel6PropertiesCopyMethod = new ModuleMethod(frame, 55, null, 0);
        // Selectors 56 and 57 are Radio_Button1's setter pair; they sit between Label6's pair and
        // Card_View3's pair, matching declaration order in run.
        hideRadioButton1Method = new ModuleMethod(frame, 56, null, 0);
        hideRadioButton1CopyMethod = new ModuleMethod(frame, 57, null, 0);
        setCardView3PropertiesMethod = new ModuleMethod(frame, 58, null, 0);
        setCardView3PropertiesCopyMethod = new ModuleMethod(frame, 59, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 60, CARD_VIEW3_CLICK, 0);
        setLabel3PropertiesMethod = new ModuleMethod(frame, 61, null, 0);
        setLabel3PropertiesCopyMethod = new ModuleMethod(frame, 62, null, 0);
        setCardView10PropertiesMethod = new ModuleMethod(frame, 63, null, 0);
        setCardView10PropertiesCopyMethod = new ModuleMethod(frame, 64, null, 0);
        this.Card_View10$Click = new ModuleMethod(frame, 65, CARD_VIEW10_CLICK, 0);
        setLabel8PropertiesMethod = new ModuleMethod(frame, 66, null, 0);
        setLabel8PropertiesCopyMethod = new ModuleMethod(frame, 67, null, 0);
        setCardView16PropertiesMethod = new ModuleMethod(frame, 68, null, 0);
        setCardView16PropertiesCopyMethod = new ModuleMethod(frame, 69, null, 0);
        this.Card_View16$Click = new ModuleMethod(frame, 70, CARD_VIEW16_CLICK, 0);
        setLabel9PropertiesMethod = new ModuleMethod(frame, 71, null, 0);
        setLabel9PropertiesCopyMethod = new ModuleMethod(frame, 72, null, 0);
        setCardView11PropertiesMethod = new ModuleMethod(frame, 73, null, 0);
        setCardView11PropertiesCopyMethod = new ModuleMethod(frame, 74, null, 0);
        this.Card_View11$Click = new ModuleMethod(frame, 75, CARD_VIEW11_CLICK, 0);
        setLabel10PropertiesMethod = new ModuleMethod(frame, 76, null, 0);
        setLabel10PropertiesCopyMethod = new ModuleMethod(frame, 77, null, 0);
        setCardView9PropertiesMethod = new ModuleMethod(frame, 78, null, 0);
        setCardView9PropertiesCopyMethod = new ModuleMethod(frame, 79, null, 0);
        this.Card_View9$Click = new ModuleMethod(frame, 80, CARD_VIEW9_CLICK, 0);
        setLabel11PropertiesMethod = new ModuleMethod(frame, 81, null, 0);
        setLabel11PropertiesCopyMethod = new ModuleMethod(frame, 82, null, 0);
        setCardView14PropertiesMethod = new ModuleMethod(frame, 83, null, 0);
        setCardView14PropertiesCopyMethod = new ModuleMethod(frame, 84, null, 0);
        this.Card_View14$Click = new ModuleMethod(frame, 85, CARD_VIEW14_CLICK, 0);
        setLabel12PropertiesMethod = new ModuleMethod(frame, 86, null, 0);
        setLabel12PropertiesCopyMethod = new ModuleMethod(frame, 87, null, 0);
        setCardView17PropertiesMethod = new ModuleMethod(frame, 88, null, 0);
        setCardView17PropertiesCopyMethod = new ModuleMethod(frame, 89, null, 0);
        this.Card_View17$Click = new ModuleMethod(frame, 90, CARD_VIEW17_CLICK, 0);
        setLabel13PropertiesMethod = new ModuleMethod(frame, 91, null, 0);
        setLabel13PropertiesCopyMethod = new ModuleMethod(frame, 92, null, 0);
        setCardView18PropertiesMethod = new ModuleMethod(frame, 93, null, 0);
        setCardView18PropertiesCopyMethod = new ModuleMethod(frame, 94, null, 0);
        this.Card_View18$Click = new ModuleMethod(frame, 95, CARD_VIEW18_CLICK, 0);
        setLabel14PropertiesMethod = new ModuleMethod(frame, 96, null, 0);
        setLabel14PropertiesCopyMethod = new ModuleMethod(frame, 97, null, 0);
        setSpace17HeightMethod = new ModuleMethod(frame, 98, null, 0);
        setSpace17HeightCopyMethod = new ModuleMethod(frame, 99, null, 0);
    }

    public final void run(CallContext context) {
        // Values are written to this consumer only on the REPL path; the queued path writes
        // nothing to it.
        Consumer result = context.consumer;
        // Runs the runtime module's top-level body before any of its procedures or flags are used
        // below.
        runtime.$instance.run();
        // The debug flag starts off.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, 'ldc2011', and receives handler bindings
        // here and component bindings in $define.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment's name by appending '-global-vars' to the form name,
        // giving 'ldc2011-global-vars'.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        // Environment.make takes a Java String, so the FString is converted first.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference stays null for as long as the queues are being built.
        ldc2011 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty. Each is grown by prepending, so it holds entries newest
        // first until $define processes it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below is written as two branches. When the runtime's REPL flag is
        // anything but false, the effect happens at once against the runtime's current form;
        // otherwise it is queued on this form for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "pscian", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            // Boolean properties go through the boolean type tag, numbers through number and
            // strings through text.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
            // Only the Title call's result reaches the consumer; the results of the thirteen
            // earlier sets are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LDC 2011 Previous Question Papers", TEXT_TYPE), result);
        } else {
            // Queued path: the same fourteen property sets, collected in setFormProperties and
            // wrapped in a Promise that $define forces once. Keep the two lists identical, or the
            // form differs between the two paths.
            this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under 'ldc2011$Initialize', the name the full event
            // name for ldc2011 and Initialize must resolve to.
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, this.ldc2011$Initialize);
        } else {
            this.addToFormEnvironment(FORM_INITIALIZE, this.ldc2011$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once, with the runtime's current form as
            // dispatcher and plain string names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ldc2011", "Initialize");
        } else {
            // Queued as the pair (ldc2011 . Initialize). $define turns both parts back into
            // strings and registers this form as the dispatcher.
            this.addToEvents(FORM_NAME, INITIALIZE);
        }

        // Each component field is cleared before its declaration. On the queued path $define fills
        // it with the created object.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: creates AdMob_Banner1 inside the form now and runs
            // setAdMobBanner1UnitIdMethod as its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, setAdMobBanner1UnitIdMethod), result);
        } else {
            // The banner is queued first. After $define reverses the list, it is the first
            // component created and the first to get its setter and initialize.
            this.addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS_QUEUED, ADMOB_BANNER1, setAdMobBanner1UnitIdCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdLoaded handler is bound and its event registered in the same two
            // steps used for the form's Initialize.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(ADMOB_BANNER1, AD_LOADED);
        }

        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is a direct child of the form; its only setup is its height.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_CLASS, SPACE3, setSpace3HeightMethod), result);
        } else {
            this.addToComponents(FORM_NAME, SPACE3_CLASS_QUEUED, SPACE3, setSpace3HeightCopyMethod);
        }

        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is queued before its label. That order matters, because the label's
            // descriptor names Card_View2 as its container and $define looks the container up by
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW2_CLASS, CARD_VIEW2, setCardView2PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW2_CLASS_QUEUED, CARD_VIEW2, setCardView2PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every card binds its Click handler the same way: bind the handler wrapper under
            // Card_ViewN$Click, then register the (Card_ViewN . Click) event.
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK, this.Card_View2$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW2_CLICK, this.Card_View2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            this.addToEvents(CARD_VIEW2, CLICK);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is CARD_VIEW2, not the form. When $define creates Label1 it finds
            // Card_View2 already bound. If the card were declared after its label, the lookup
            // would return false and false would be passed as the container.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_CLASS, LABEL1, setLabel1PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW2, LABEL1_CLASS_QUEUED, LABEL1, setLabel1PropertiesCopyMethod);
        }

        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View4 repeats the pattern: a card under the form, its click handler and event,
            // then a label child.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW4_CLASS, CARD_VIEW4, setCardView4PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW4_CLASS_QUEUED, CARD_VIEW4, setCardView4PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            this.addToEvents(CARD_VIEW4, CLICK);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is placed inside Card_View4.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL2_CLASS, LABEL2, setLabel2PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW4, LABEL2_CLASS_QUEUED, LABEL2, setLabel2PropertiesCopyMethod);
        }

        this.Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cards are declared in this sequence rather than in numeric order of their names, and
            // $define creates them in the same sequence.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW15_CLASS, CARD_VIEW15, setCardView15PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW15_CLASS_QUEUED, CARD_VIEW15, setCardView15PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW15_CLICK, this.Card_View15$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW15_CLICK, this.Card_View15$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View15", "Click");
        } else {
            this.addToEvents(CARD_VIEW15, CLICK);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 is placed inside Card_View15.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW15, LABEL7_CLASS, LABEL7, setLabel7PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW15, LABEL7_CLASS_QUEUED, LABEL7, setLabel7PropertiesCopyMethod);
        }

        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 with child Label4, following the same card pattern.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_CLASS, CARD_VIEW1, setCardView1PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW1_CLASS_QUEUED, CARD_VIEW1, setCardView1PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            this.addToEvents(CARD_VIEW1, CLICK);
        }

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL4_CLASS, LABEL4, setLabel4PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW1, LABEL4_CLASS_QUEUED, LABEL4, setLabel4PropertiesCopyMethod);
        }

        this.Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View19 with child Label5, the one label whose setters also set TextAlignment.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW19_CLASS, CARD_VIEW19, setCardView19PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW19_CLASS_QUEUED, CARD_VIEW19, setCardView19PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW19_CLICK, this.Card_View19$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW19_CLICK, this.Card_View19$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View19", "Click");
        } else {
            this.addToEvents(CARD_VIEW19, CLICK);
        }

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW19, LABEL5_CLASS, LABEL5, setLabel5PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW19, LABEL5_CLASS_QUEUED, LABEL5, setLabel5PropertiesCopyMethod);
        }

        this.Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View12 has two children, Label6 and then Radio_Button1, created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW12_CLASS, CARD_VIEW12, setCardView12PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW12_CLASS_QUEUED, CARD_VIEW12, setCardView12PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW12_CLICK, this.Card_View12$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW12_CLICK, this.Card_View12$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12", "Click");
        } else {
            this.addToEvents(CARD_VIEW12, CLICK);
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, LABEL6_CLASS, LABEL6, setLabel6PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW12, LABEL6_CLASS_QUEUED, LABEL6, setLabel6PropertiesCopyMethod);
        }

        this.Radio_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Radio_Button1 shares Card_View12 with Label6, and its only initializer hides it.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, RADIO_BUTTON1_CLASS, RADIO_BUTTON1, hideRadioButton1Method), result);
        } else {
            this.addToComponents(CARD_VIEW12, RADIO_BUTTON1_CLASS_QUEUED, RADIO_BUTTON1, hideRadioButton1CopyMethod);
        }

        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 with child Label3.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW3_CLASS, CARD_VIEW3, setCardView3PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW3_CLASS_QUEUED, CARD_VIEW3, setCardView3PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            this.addToEvents(CARD_VIEW3, CLICK);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_CLASS, LABEL3, setLabel3PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW3, LABEL3_CLASS_QUEUED, LABEL3, setLabel3PropertiesCopyMethod);
        }

        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View10 with child Label8.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW10_CLASS, CARD_VIEW10, setCardView10PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW10_CLASS_QUEUED, CARD_VIEW10, setCardView10PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW10_CLICK, this.Card_View10$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW10_CLICK, this.Card_View10$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View10", "Click");
        } else {
            this.addToEvents(CARD_VIEW10, CLICK);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10, LABEL8_CLASS, LABEL8, setLabel8PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW10, LABEL8_CLASS_QUEUED, LABEL8, setLabel8PropertiesCopyMethod);
        }

        this.Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View16 with child Label9.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW16_CLASS, CARD_VIEW16, setCardView16PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW16_CLASS_QUEUED, CARD_VIEW16, setCardView16PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW16_CLICK, this.Card_View16$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW16_CLICK, this.Card_View16$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View16", "Click");
        } else {
            this.addToEvents(CARD_VIEW16, CLICK);
        }

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW16, LABEL9_CLASS, LABEL9, setLabel9PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW16, LABEL9_CLASS_QUEUED, LABEL9, setLabel9PropertiesCopyMethod);
        }

        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View11 with child Label10.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW11_CLASS, CARD_VIEW11, setCardView11PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW11_CLASS_QUEUED, CARD_VIEW11, setCardView11PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW11_CLICK, this.Card_View11$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW11_CLICK, this.Card_View11$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View11", "Click");
        } else {
            this.addToEvents(CARD_VIEW11, CLICK);
        }

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW11, LABEL10_CLASS, LABEL10, setLabel10PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW11, LABEL10_CLASS_QUEUED, LABEL10, setLabel10PropertiesCopyMethod);
        }

        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View9 with child Label11.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW9_CLASS, CARD_VIEW9, setCardView9PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW9_CLASS_QUEUED, CARD_VIEW9, setCardView9PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW9_CLICK, this.Card_View9$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW9_CLICK, this.Card_View9$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        } else {
            this.addToEvents(CARD_VIEW9, CLICK);
        }

        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9, LABEL11_CLASS, LABEL11, setLabel11PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW9, LABEL11_CLASS_QUEUED, LABEL11, setLabel11PropertiesCopyMethod);
        }

        this.Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View14 with child Label12.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW14_CLASS, CARD_VIEW14, setCardView14PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW14_CLASS_QUEUED, CARD_VIEW14, setCardView14PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW14_CLICK, this.Card_View14$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW14_CLICK, this.Card_View14$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View14", "Click");
        } else {
            this.addToEvents(CARD_VIEW14, CLICK);
        }

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW14, LABEL12_CLASS, LABEL12, setLabel12PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW14, LABEL12_CLASS_QUEUED, LABEL12, setLabel12PropertiesCopyMethod);
        }

        this.Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View17 with child Label13.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW17_CLASS, CARD_VIEW17, setCardView17PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW17_CLASS_QUEUED, CARD_VIEW17, setCardView17PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW17_CLICK, this.Card_View17$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW17_CLICK, this.Card_View17$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View17", "Click");
        } else {
            this.addToEvents(CARD_VIEW17, CLICK);
        }

        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW17, LABEL13_CLASS, LABEL13, setLabel13PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW17, LABEL13_CLASS_QUEUED, LABEL13, setLabel13PropertiesCopyMethod);
        }

        this.Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View18 with child Label14, the last card declared.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW18_CLASS, CARD_VIEW18, setCardView18PropertiesMethod), result);
        } else {
            this.addToComponents(FORM_NAME, CARD_VIEW18_CLASS_QUEUED, CARD_VIEW18, setCardView18PropertiesCopyMethod);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW18_CLICK, this.Card_View18$Click);
        } else {
            this.addToFormEnvironment(CARD_VIEW18_CLICK, this.Card_View18$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View18", "Click");
        } else {
            this.addToEvents(CARD_VIEW18, CLICK);
        }

        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW18, LABEL14_CLASS, LABEL14, setLabel14PropertiesMethod), result);
        } else {
            this.addToComponents(CARD_VIEW18, LABEL14_CLASS_QUEUED, LABEL14, setLabel14PropertiesCopyMethod);
        }

        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space17 follows the last card as a direct child of the form. Its height value equals
            // Space3's.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE17_CLASS, SPACE17, setSpace17HeightMethod), result);
        } else {
            this.addToComponents(FORM_NAME, SPACE17_CLASS_QUEUED, SPACE17, setSpace17HeightCopyMethod);
        }

        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot is the marker $define checks before applying a
            // setter. The viewer is still created, stored in its field and initialized, but gets
            // no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INAPP_PDF_VIEWER1_CLASS, INAPP_PDF_VIEWER1, Boolean.FALSE), result);
        } else {
            this.addToComponents(FORM_NAME, INAPP_PDF_VIEWER1_CLASS_QUEUED, INAPP_PDF_VIEWER1, Boolean.FALSE);
        }

        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download1 is declared the same way, with no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD1_CLASS, DOWNLOAD1, Boolean.FALSE), result);
        } else {
            this.addToComponents(FORM_NAME, DOWNLOAD1_CLASS_QUEUED, DOWNLOAD1, Boolean.FALSE);
        }

        this.InApp_PDFViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InApp_PDFViewer2 is declared last, also with no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INAPP_PDF_VIEWER2_CLASS, INAPP_PDF_VIEWER2, Boolean.FALSE), result);
        } else {
            this.addToComponents(FORM_NAME, INAPP_PDF_VIEWER2_CLASS_QUEUED, INAPP_PDF_VIEWER2, Boolean.FALSE);
        }

        // Runs after every declaration above, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Zero-argument body that yields Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Applies the form's fourteen screen properties in one pass and returns the result of the last
     * one, the Title set. The inline REPL branch in run sets the same properties with the same
     * values, so edits belong in both places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "pscian", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LDC 2011 Previous Question Papers", TEXT_TYPE);
    }

    /**
     * Form Initialize handler. It makes this the runtime's current form, then calls the banner's
     * LoadAd.
     */
    public Object ldc2011$Initialize() {
        runtime.setThisForm();
        // The argument list and the type list are both empty because LoadAd is called with no
        // arguments.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitId as text on the REPL path; setAdMobBanner1UnitIdCopy does the same
     * on the queued path, so change both together.
     */
    static Object setAdMobBanner1UnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path twin, applied by $define after the banner is created.
     */
    static Object setAdMobBanner1UnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * AdLoaded handler: sets the banner's Visible property to true, coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets Space3's Height to SPACE3_HEIGHT_VALUE as a number on the REPL path.
     */
    static Object setSpace3Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setSpace3Height.
     */
    static Object setSpace3HeightCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Card layout for Card_View2: horizontal and vertical alignment, corner radius, FullClickable,
     * height and width. Width is set last, so its result is what the thunk returns.
     */
    static Object setCardView2Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView2Properties. The two bodies must stay identical, or the card
     * looks different depending on which path built it.
     */
    static Object setCardView2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the asset "2011tvm.pdf" in InApp_PDFViewer1; the name must match a packaged asset
     * exactly. The argument type list (text) has the file name coerced to text.
     */
    public Object Card_View2$Click() {
        // Each click handler first makes this form the runtime's current form and only then
        // touches a component.
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011tvm.pdf"), CARD_VIEW2_CLICK_ARG_TYPES);
    }

    /**
     * Label1 is bold and reads 'Thiruvananthapuram'; it sits in Card_View2, which opens
     * '2011tvm.pdf'.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel1Properties.
     */
    static Object setLabel1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram", TEXT_TYPE);
    }

    /**
     * Same layout values as Card_View2, except that this card sets no FullClickable property.
     */
    static Object setCardView4Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView4Properties.
     */
    static Object setCardView4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View4 loads '2011klm.pdf'. Like every card handler it targets
     * InApp_PDFViewer1; only the asset name changes.
     */
    public Object Card_View4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011klm.pdf"), CARD_VIEW4_CLICK_ARG_TYPES);
    }

    /**
     * Label2 is bold and reads 'Kollam'; its card opens '2011klm.pdf'.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kollam", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel2Properties.
     */
    static Object setLabel2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kollam", TEXT_TYPE);
    }

    /**
     * Card_View15 uses the shared alignment, radius and size values and sets FullClickable true.
     */
    static Object setCardView15Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, HEIGHT, CARD_VIEW15_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW15, WIDTH, CARD_VIEW15_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView15Properties.
     */
    static Object setCardView15PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW15, HEIGHT, CARD_VIEW15_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW15, WIDTH, CARD_VIEW15_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View15 loads '2011erm.pdf' into InApp_PDFViewer1 with the one-element text
     * type list.
     */
    public Object Card_View15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011erm.pdf"), CARD_VIEW15_CLICK_ARG_TYPES);
    }

    /**
     * Label7 is bold and reads 'Ernakulam'.
     */
    static Object setLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ernakulam", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel7Properties.
     */
    static Object setLabel7PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ernakulam", TEXT_TYPE);
    }

    /**
     * Card_View1 uses the shared layout values with FullClickable true.
     */
    static Object setCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView1Properties.
     */
    static Object setCardView1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View1 loads '2011alpy.pdf'; the asset name must match the packaged file
     * exactly.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011alpy.pdf"), CARD_VIEW1_CLICK_ARG_TYPES);
    }

    /**
     * Label4 is bold and reads 'Alapuzha'.
     */
    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alapuzha", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel4Properties.
     */
    static Object setLabel4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alapuzha", TEXT_TYPE);
    }

    /**
     * Card_View19 uses the shared layout values with FullClickable true.
     */
    static Object setCardView19Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, HEIGHT, CARD_VIEW19_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW19, WIDTH, CARD_VIEW19_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView19Properties.
     */
    static Object setCardView19PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW19, HEIGHT, CARD_VIEW19_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW19, WIDTH, CARD_VIEW19_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View19 loads '2011ptm.pdf'.
     */
    public Object Card_View19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011ptm.pdf"), CARD_VIEW19_CLICK_ARG_TYPES);
    }

    /**
     * Label5 is bold, reads 'Pathanamthitta' and, unlike the other labels, also sets
     * TextAlignment; that last set's result is returned.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Pathanamthitta", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin, including the TextAlignment set.
     */
    static Object setLabel5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Pathanamthitta", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Card_View12 uses the shared layout values with FullClickable true; it holds both Label6 and
     * Radio_Button1.
     */
    static Object setCardView12Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, CARD_VIEW12_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, CARD_VIEW12_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView12Properties.
     */
    static Object setCardView12PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, CARD_VIEW12_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, CARD_VIEW12_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View12 loads '2011idk.pdf'.
     */
    public Object Card_View12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011idk.pdf"), CARD_VIEW12_CLICK_ARG_TYPES);
    }

    /**
     * Label6 is bold and reads 'Idukki'.
     */
    static Object setLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Idukki", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel6Properties.
     */
    static Object setLabel6PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Idukki", TEXT_TYPE);
    }

    /**
     * Sets Radio_Button1's Visible to false as soon as its setup runs.
     */
    static Object hideRadioButton1() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued-path twin of hideRadioButton1.
     */
    static Object hideRadioButton1Copy() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Card_View3 uses the shared layout values but, like Card_View4 and Card_View17, sets no
     * FullClickable property.
     */
    static Object setCardView3Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView3Properties.
     */
    static Object setCardView3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View3 loads '2011ktm.pdf'.
     */
    public Object Card_View3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011ktm.pdf"), CARD_VIEW3_CLICK_ARG_TYPES);
    }

    /**
     * Label3 is bold and reads 'Kottayam'.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Kottayam", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel3Properties.
     */
    static Object setLabel3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Kottayam", TEXT_TYPE);
    }

    /**
     * Card_View10 uses the shared layout values with FullClickable true.
     */
    static Object setCardView10Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, CARD_VIEW10_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, CARD_VIEW10_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView10Properties.
     */
    static Object setCardView10PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, CARD_VIEW10_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, CARD_VIEW10_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View10 loads '2011mlp.pdf'.
     */
    public Object Card_View10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011mlp.pdf"), CARD_VIEW10_CLICK_ARG_TYPES);
    }

    /**
     * Label8 is bold and shows its Text value exactly as written.
     */
    static Object setLabel8Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Malapuram", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel8Properties.
     */
    static Object setLabel8PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Malapuram", TEXT_TYPE);
    }

    /**
     * Card_View16 uses the shared layout values with FullClickable true.
     */
    static Object setCardView16Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, HEIGHT, CARD_VIEW16_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW16, WIDTH, CARD_VIEW16_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView16Properties.
     */
    static Object setCardView16PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW16, HEIGHT, CARD_VIEW16_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW16, WIDTH, CARD_VIEW16_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View16 loads '2011pkd.pdf'.
     */
    public Object Card_View16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011pkd.pdf"), CARD_VIEW16_CLICK_ARG_TYPES);
    }

    /**
     * Label9 is bold and reads 'Palakkad'.
     */
    static Object setLabel9Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Palakkad", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel9Properties.
     */
    static Object setLabel9PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Palakkad", TEXT_TYPE);
    }

    /**
     * Card_View11 uses the shared layout values with FullClickable true.
     */
    static Object setCardView11Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, CARD_VIEW11_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, CARD_VIEW11_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView11Properties.
     */
    static Object setCardView11PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, CARD_VIEW11_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, CARD_VIEW11_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View11 loads '2011tsr.pdf'.
     */
    public Object Card_View11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011tsr.pdf"), CARD_VIEW11_CLICK_ARG_TYPES);
    }

    /**
     * Label10 is bold and reads 'Thrissur'.
     */
    static Object setLabel10Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thrissur", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel10Properties.
     */
    static Object setLabel10PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thrissur", TEXT_TYPE);
    }

    /**
     * Card_View9 uses the shared layout values with FullClickable true.
     */
    static Object setCardView9Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, CARD_VIEW9_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, CARD_VIEW9_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView9Properties.
     */
    static Object setCardView9PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, CARD_VIEW9_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, CARD_VIEW9_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View9 loads '2011kkd.pdf'.
     */
    public Object Card_View9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011kkd.pdf"), CARD_VIEW9_CLICK_ARG_TYPES);
    }

    /**
     * Label11 is bold and reads 'Kozhikode'.
     */
    static Object setLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Kozhikode", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel11Properties.
     */
    static Object setLabel11PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Kozhikode", TEXT_TYPE);
    }

    /**
     * Card_View14 uses the shared layout values with FullClickable true.
     */
    static Object setCardView14Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, CARD_VIEW14_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, CARD_VIEW14_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView14Properties.
     */
    static Object setCardView14PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, CARD_VIEW14_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, CARD_VIEW14_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View14 loads '2011knnr.pdf'.
     */
    public Object Card_View14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011knnr.pdf"), CARD_VIEW14_CLICK_ARG_TYPES);
    }

    /**
     * Label12 is bold and reads 'Kannur'.
     */
    static Object setLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Kannur", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel12Properties.
     */
    static Object setLabel12PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Kannur", TEXT_TYPE);
    }

    /**
     * Card_View17 uses the shared layout values and sets no FullClickable property.
     */
    static Object setCardView17Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, HEIGHT, CARD_VIEW17_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW17, WIDTH, CARD_VIEW17_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView17Properties.
     */
    static Object setCardView17PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW17, HEIGHT, CARD_VIEW17_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW17, WIDTH, CARD_VIEW17_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View17 loads '2011ksd.pdf'.
     */
    public Object Card_View17$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011ksd.pdf"), CARD_VIEW17_CLICK_ARG_TYPES);
    }

    /**
     * Label13 is bold and reads 'Kasaragod'.
     */
    static Object setLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Kasaragod", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel13Properties.
     */
    static Object setLabel13PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Kasaragod", TEXT_TYPE);
    }

    /**
     * Card_View18 uses the shared layout values with FullClickable true.
     */
    static Object setCardView18Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, HEIGHT, CARD_VIEW18_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW18, WIDTH, CARD_VIEW18_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setCardView18Properties.
     */
    static Object setCardView18PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW18, HEIGHT, CARD_VIEW18_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW18, WIDTH, CARD_VIEW18_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on Card_View18 loads '2011wyd.pdf'.
     */
    public Object Card_View18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2011wyd.pdf"), CARD_VIEW18_CLICK_ARG_TYPES);
    }

    /**
     * Label14 is bold and reads 'Wayanad'.
     */
    static Object setLabel14Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Wayanad", TEXT_TYPE);
    }

    /**
     * Queued-path twin of setLabel14Properties.
     */
    static Object setLabel14PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Wayanad", TEXT_TYPE);
    }

    /**
     * Sets Space17's Height as a number on the REPL path.
     */
    static Object setSpace17Height() {
        return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, SPACE17_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path twin of setSpace17Height.
     */
    static Object setSpace17HeightCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, SPACE17_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name, e.g. 'Label' for a Label component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, with each ~A replaced by the display form of the name, the environment
     * and the value, then binds the name. run, $define and the component loop all call this. A
     * later put under the same name leaves the newer value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound. With a false default, a name bound to false looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true only when the environment exists
        boolean found = this.form$Mnenvironment != null;
        // isBound is reached only once the environment exists, so a lookup made before run never
        // throws.
        found = found && this.form$Mnenvironment.isBound(name);
        if (found) {
            return this.form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, and callers such as dispatchGenericEvent
     * test for that false, not for null, to mean 'not found'.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this expects run to have created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName). $define walks the list without reversing it, so events
     * register newest first. Duplicates are kept and registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. For example, queuing AdMob_Banner1 and then Space3 leaves Space3's
     * entry first, which is why $define reverses the list before creating anything.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable valueThunk). The thunk is applied later, not here.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on; a null error is passed on as null, not as the text
     * 'null'.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the YailRuntimeError's error type, or
     * 'Runtime Error' for any other exception; the button reads 'End Application'. A failure
     * inside this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's bound getMessage, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Runs the specific handler for one component event. The name must still be bound in the form
     * environment, and bound to the very object that fired; only then is the handler found and
     * applied. Returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into its interned symbol, the same symbol the component was
        // bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name makes the event
            // unhandled, and false is returned.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Card_View2 and Click this resolves to the wrapper that run bound under
                // Card_View2$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The event arguments go to the handler as a Scheme list, in array order; the
                    // click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure counts as the form's own only when the form itself
                    // fired 'PermissionNeeded'. That case shows the error alert; any other
                    // component's failure goes to PermissionDenied with the permission that was
                    // needed.
                    boolean isFormPermissionEvent = this == componentObject;
                    if (isFormPermissionEvent) {
                        isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
                    }

                    if (isFormPermissionEvent) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    // Every failure path reports the event as not handled.
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is no longer bound has its delegation removed, and the event is reported
            // as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs an 'any component' handler. The symbol is built as any$ + simple class name + $ + event
     * name, e.g. any$MakeroidCardView$Click for a card click. If nothing is bound, the lookup
     * returns false and the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event arguments; for arguments a and b the list is (component flag a b).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFormPermissionEvent = this == componentObject;
                if (isFormPermissionEvent) {
                    isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
                }

                if (isFormPermissionEvent) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    /**
     * Joins the two names with EventDispatcher's full-event-name rule and looks that symbol up. A
     * missing handler comes back as false, and null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen in a fixed order: run fills the queues, the form binds itself, events
     * register, components are created, globals are bound, after-creation promises are forced,
     * component setters run, and each component's initialize is called. Setters name components by
     * symbol, so they must run after creation.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure while declaring is reported but does not stop the rest, so whatever
                // was queued before it is still built.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static self-reference becomes non-null only here, after run has returned.
            ldc2011 = this;
            // The form binds itself under FORM_NAME. Top-level components name FORM_NAME as their
            // container and find the form through this binding, so it must come before the
            // component loop.
            this.addToFormEnvironment(FORM_NAME, this);

            Pair eventPair;
            // Walks the event pairs in list order, converting car and cdr to strings for the
            // dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // An element that is not a pair before the end marks a malformed list and is
                    // reported as WrongType.
                    eventPair = (Pair)events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and kept, since the creation, setter and initialize passes all
                // walk the components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is at the head of the globals list and,
                // after the reversal below, bound last.
                this.addToGlobalVars(NULL_VALUE, returnNullMethod);

                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor fields: car is the container, cadr the class name, caddr the
                    // component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container created earlier; for Label1 this returns Card_View2,
                    // created a few entries before. An unbound container yields false.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named after the component, so a field
                    // such as Card_View2 must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object in the form environment, which later container lookups
                    // and dispatchEvent's identity check read.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair variablePair;
                // Each global's valueThunk is applied with no arguments, and its result is bound
                // in the global-variable environment in declaration order.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair)globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object variableValue = variablePair.getCar();
                    Object variable = lists.car.apply1(variableValue);
                    Object valueThunk = lists.cadr.apply1(variableValue);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol)variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // Forced after all components exist; force evaluates each promise once, so the
                // form properties from setFormProperties land before any component's own setter.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth descriptor field is the setter thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks components with no setup, such as InApp_PDFViewer1, Download1
                    // and InApp_PDFViewer2.
                    if (initThunk != Boolean.FALSE) {
                        // Runs one setter, e.g. setCardView2PropertiesCopyMethod, which sets
                        // Card_View2's six layout properties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Third pass in declaration order. Each component is read back from its field by
                // name and handed to callInitialize only after every setter has run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops building and is shown to the user; other throwables
                // reach the outer handler.
                this.processException(exception);
            }
        } catch (Throwable exception) {
            // Rethrown unchecked, so checked exceptions pass through this method, which declares
            // none.
            throw rethrow(exception);
        }
    }

    /**
     * Runs the declarations with the thread's consumer swapped for VoidConsumer, so values written
     * on the REPL path are discarded. ModuleBody.runCleanup then handles any failure and gets the
     * original consumer back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        // failure is null on success, and the saved consumer is passed in so it can be put back.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; e.g. Card_View2 and
     * $Click give Card_View2$Click. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending keeps each step constant-time; reverseInPlace below puts the names
                // back in argument order before they are joined.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // Interns the joined text, so the result is identical to any other symbol with that
            // name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(e) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    static {
        // Creates every symbol, class-name string and numeric constant before any instance exists;
        // the constructor, run and the setters all read them.
        try {
            // readResolve returns the shared symbol for the name, so these fields are the same
            // objects as symbols of the same name used by the runtime's environments.
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Each component type has two identical class-name strings. The _CLASS one goes to the
            // REPL path and the _CLASS_QUEUED one to the queued path.
            INAPP_PDF_VIEWER2_CLASS_QUEUED = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER2 = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer2").readResolve();
            INAPP_PDF_VIEWER2_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            DOWNLOAD1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD1 = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
            DOWNLOAD1_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            INAPP_PDF_VIEWER1_CLASS_QUEUED = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER1_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            SPACE17_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space17's height value, equal to Space3's.
            SPACE17_HEIGHT_VALUE = IntNum.make(-1005);
            SPACE17 = (SimpleSymbol)new SimpleSymbol("Space17").readResolve();
            SPACE17_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL14_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbol for Card_View18's click; it must equal the full event name for
            // Card_View18 and Click for dispatchEvent to find the handler.
            CARD_VIEW18_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View18$Click").readResolve();
            // Type tag for text values, shared by every property set and click call that passes a
            // string.
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Argument type lists for the click calls. Each is the one-element list (text), tagged
            // with a source file name and position, and is passed as the last argument of
            // callComponentMethod.
            CARD_VIEW18_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1757288);
            CARD_VIEW18_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // All fourteen cards use the same width and height values; they differ only in name,
            // label and asset.
            CARD_VIEW18_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW18_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW18 = (SimpleSymbol)new SimpleSymbol("Card_View18").readResolve();
            CARD_VIEW18_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL13_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW17_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View17$Click").readResolve();
            CARD_VIEW17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1642600);
            CARD_VIEW17_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW17_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW17_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW17 = (SimpleSymbol)new SimpleSymbol("Card_View17").readResolve();
            CARD_VIEW17_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW14_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View14$Click").readResolve();
            CARD_VIEW14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1536105);
            CARD_VIEW14_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW14_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW14_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW14 = (SimpleSymbol)new SimpleSymbol("Card_View14").readResolve();
            CARD_VIEW14_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW9_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View9$Click").readResolve();
            CARD_VIEW9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1421416);
            CARD_VIEW9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW9_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW9_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW9 = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
            CARD_VIEW9_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW11_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View11$Click").readResolve();
            CARD_VIEW11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1306728);
            CARD_VIEW11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW11_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW11_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW11 = (SimpleSymbol)new SimpleSymbol("Card_View11").readResolve();
            CARD_VIEW11_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW16_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View16$Click").readResolve();
            CARD_VIEW16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1192040);
            CARD_VIEW16_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW16_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW16_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW16 = (SimpleSymbol)new SimpleSymbol("Card_View16").readResolve();
            CARD_VIEW16_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL8_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW10_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View10$Click").readResolve();
            CARD_VIEW10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 1077352);
            CARD_VIEW10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW10_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW10_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW10 = (SimpleSymbol)new SimpleSymbol("Card_View10").readResolve();
            CARD_VIEW10_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View3$Click").readResolve();
            CARD_VIEW3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 962664);
            CARD_VIEW3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW3_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RADIO_BUTTON1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Radiobutton");
            RADIO_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Radio_Button1").readResolve();
            RADIO_BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Radiobutton");
            LABEL6_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW12_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View12$Click").readResolve();
            CARD_VIEW12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 827496);
            CARD_VIEW12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW12_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW12_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW12 = (SimpleSymbol)new SimpleSymbol("Card_View12").readResolve();
            CARD_VIEW12_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            // Alignment value set only on Label5.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW19_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View19$Click").readResolve();
            CARD_VIEW19_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 704616);
            CARD_VIEW19_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW19_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW19_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW19 = (SimpleSymbol)new SimpleSymbol("Card_View19").readResolve();
            CARD_VIEW19_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 589929);
            CARD_VIEW1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW1_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL7_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW15_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View15$Click").readResolve();
            CARD_VIEW15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 475240);
            CARD_VIEW15_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW15_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW15_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW15 = (SimpleSymbol)new SimpleSymbol("Card_View15").readResolve();
            CARD_VIEW15_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW4_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View4$Click").readResolve();
            CARD_VIEW4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 360552);
            CARD_VIEW4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_WIDTH_VALUE = IntNum.make(-1098);
            CARD_VIEW4_HEIGHT_VALUE = IntNum.make(-1015);
            CARD_VIEW4 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // The single event name that every card registers.
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            CARD_VIEW2_CLICK = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/exampleuser/pscian/ldc2011.yail", 254056);
            // Method name exactly as the viewer spells it; callComponentMethod looks the method up
            // by this text.
            PDF_LOAD_FROM_ASSEST = (SimpleSymbol)new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            INAPP_PDF_VIEWER1 = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer1").readResolve();
            CARD_VIEW2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_WIDTH_VALUE = IntNum.make(-1098);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            CARD_VIEW2_HEIGHT_VALUE = IntNum.make(-1015);
            FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            // Corner radius 10, vertical alignment 2 and horizontal alignment 3 are shared by
            // every card; the horizontal value is also used for the form itself.
            CORNER_RADIUS_VALUE = IntNum.make(10);
            CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT_VALUE = IntNum.make(-1005);
            // Height symbol shared by both spaces and all cards.
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible symbol shared by the banner's AdLoaded handler and the radio button's hiding
            // setter.
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Symbol under which the form's Initialize handler is bound and by which its wrapper
            // is named.
            FORM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("ldc2011$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from an int word array rather than a single int. PrimaryColorDark,
            // BackgroundColor and AboutScreenBackgroundColor are each given an IntNum built from
            // the same words.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1118482, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Global variable name that $define binds to the result of returnNullMethod.
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form symbol 'ldc2011'. It names the form environment, the form's own binding and the
            // container of top-level components, and it must match the string 'ldc2011' used when
            // run registers Initialize on the REPL path.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("ldc2011").readResolve();
        } catch (Throwable exception) {
            // Any failure while building constants propagates unchanged out of class
            // initialization.
            throw rethrow(exception);
        }
    }
}
