/*
 * Builds one App Inventor screen as a Kawa module: a scrollable form holding an ad banner, two
 * spacers, fourteen card views that each wrap one bold label, and a PDF viewer. Each card's Click
 * handler asks the viewer to load a 2014 PDF asset, for example "2014klm.pdf" for the card
 * labelled "Kollam". The constructor first creates the ModuleMethod thunks. run(CallContext) then
 * either applies everything at once on the REPL path or queues components, events and deferred
 * work into cons lists. $define drains those lists in a fixed order, and dispatchEvent finds
 * handlers by symbol in the shared form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * The ldc2014 screen: a list of cards, one per district, each opening
 * the matching question paper PDF from the app assets.
 */
public class ldc2014 extends Form implements Runnable {
  /**
   * Static slots for the zero-argument property thunks. Each stays null until the ldc2014
   * constructor assigns a new ModuleMethod, so run(CallContext) must not execute before an
   * instance exists, or it would queue null thunks. Because they are static, every new instance
   * overwrites them. The plain and Copy variants form pairs: the REPL branch of run passes the
   * plain one and the queued branch passes the Copy one.
   */
  static ModuleMethod returnNullMethod = null;
  static ModuleMethod setLabel1PropertiesCopyMethod = null;
  static ModuleMethod setCardView4PropertiesMethod = null;
  static ModuleMethod setCardView4PropertiesCopyMethod = null;
  static ModuleMethod setLabel2PropertiesMethod = null;
  static ModuleMethod setLabel2PropertiesCopyMethod = null;
  static ModuleMethod setCardView15PropertiesMethod = null;
  static ModuleMethod setCardView15PropertiesCopyMethod = null;
  static ModuleMethod setLabel7PropertiesMethod = null;
  static ModuleMethod setLabel7PropertiesCopyMethod = null;
  static ModuleMethod setCardView1PropertiesMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod setCardView1PropertiesCopyMethod = null;
  static ModuleMethod setLabel4PropertiesMethod = null;
  static ModuleMethod setLabel4PropertiesCopyMethod = null;
  static ModuleMethod setCardView19PropertiesMethod = null;
  static ModuleMethod setCardView19PropertiesCopyMethod = null;
  static ModuleMethod setLabel5PropertiesMethod = null;
  static ModuleMethod setLabel5PropertiesCopyMethod = null;
  static ModuleMethod setCardView12PropertiesMethod = null;
  static ModuleMethod setCardView12PropertiesCopyMethod = null;
  static ModuleMethod setLabel6PropertiesMethod = null;
  static ModuleMethod setAdMobBanner1UnitIdMethod = null;
  static ModuleMethod setLabel6PropertiesCopyMethod = null;
  static ModuleMethod setCardView3PropertiesMethod = null;
  static ModuleMethod setCardView3PropertiesCopyMethod = null;
  static ModuleMethod setLabel3PropertiesMethod = null;
  static ModuleMethod setLabel3PropertiesCopyMethod = null;
  static ModuleMethod setCardView10PropertiesMethod = null;
  static ModuleMethod setCardView10PropertiesCopyMethod = null;
  static ModuleMethod setLabel8PropertiesMethod = null;
  static ModuleMethod setLabel8PropertiesCopyMethod = null;
  static ModuleMethod setCardView16PropertiesMethod = null;
  static ModuleMethod setAdMobBanner1UnitIdCopyMethod = null;
  static ModuleMethod setCardView16PropertiesCopyMethod = null;
  static ModuleMethod setLabel9PropertiesMethod = null;
  static ModuleMethod setLabel9PropertiesCopyMethod = null;
  static ModuleMethod setCardView11PropertiesMethod = null;
  static ModuleMethod setCardView11PropertiesCopyMethod = null;
  static ModuleMethod setLabel10PropertiesMethod = null;
  static ModuleMethod setLabel10PropertiesCopyMethod = null;
  static ModuleMethod setCardView9PropertiesMethod = null;
  static ModuleMethod setCardView9PropertiesCopyMethod = null;
  static ModuleMethod setLabel11PropertiesMethod = null;
  static ModuleMethod setSpace3HeightMethod = null;
  static ModuleMethod setLabel11PropertiesCopyMethod = null;
  static ModuleMethod setCardView14PropertiesMethod = null;
  static ModuleMethod setCardView14PropertiesCopyMethod = null;
  static ModuleMethod setLabel12PropertiesMethod = null;
  static ModuleMethod setLabel12PropertiesCopyMethod = null;
  static ModuleMethod setCardView17PropertiesMethod = null;
  static ModuleMethod setCardView17PropertiesCopyMethod = null;
  static ModuleMethod setLabel13PropertiesMethod = null;
  static ModuleMethod setLabel13PropertiesCopyMethod = null;
  static ModuleMethod setCardView18PropertiesMethod = null;
  static ModuleMethod setSpace3HeightCopyMethod = null;
  static ModuleMethod setCardView18PropertiesCopyMethod = null;
  static ModuleMethod setLabel14PropertiesMethod = null;
  static ModuleMethod setLabel14PropertiesCopyMethod = null;
  static ModuleMethod setSpace17HeightMethod = null;
  static ModuleMethod setSpace17HeightCopyMethod = null;
  static ModuleMethod setCardView2PropertiesMethod = null;
  static ModuleMethod setCardView2PropertiesCopyMethod = null;
  static ModuleMethod setLabel1PropertiesMethod = null;
  /**
   * Set to null at the start of run(CallContext). $define sets it to the running instance once run
   * has returned or its exception has been handled, so it is never set while the body is still
   * being recorded.
   */
  public static ldc2014 ldc2014;
  /**
   * The SimpleSymbol constants from here down are the keys of the form environment and of the
   * queued component and event lists. A symbol's text must match the Java field or handler it
   * stands for exactly. This first group names the module's own procedures, which the constructor
   * gives to their ModuleMethods.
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
   * Each component has a _CLASS and a _CLASS_QUEUED string holding the same fully qualified class
   * name. The REPL branch of run hands the first to runtime.addComponentWithinRepl. The queued
   * branch stores the second in components-to-create, where $define passes it to Invoke.make to
   * construct the object by name.
   */
  static final FString INAPP_PDF_VIEWER1_CLASS_QUEUED;
  static final FString INAPP_PDF_VIEWER1_CLASS;
  static final FString SPACE17_CLASS_QUEUED;
  /**
   * Both spacers use the same Height value, -1005. Space3 reads SPACE3_HEIGHT_VALUE and Space17
   * reads this constant, and both go through NUMBER_TYPE coercion.
   */
  static final IntNum SPACE17_HEIGHT_VALUE;
  static final SimpleSymbol SPACE17;
  static final FString SPACE17_CLASS;
  static final FString LABEL14_CLASS_QUEUED;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_CLASS;
  /**
   * Key of Card_View18's Click handler. run binds Card_View18$Click under this symbol.
   * lookupHandler must produce the same symbol from the strings "Card_View18" and "Click", or the
   * handler is not found.
   */
  static final SimpleSymbol CARD_VIEW18_CLICK;
  /**
   * The type tag "text". It accompanies every string value given to setAndCoerceProperty$Ex and is
   * the only element of every card's Click argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list giving the type of the single argument that Card_View18$Click passes to
   * PDF_Load_From_Assest. The path string and number passed with it only give the list a recorded
   * source position.
   */
  static final PairWithPosition CARD_VIEW18_CLICK_ARG_TYPES;
  static final FString CARD_VIEW18_CLASS_QUEUED;
  /**
   * All fourteen cards get the same Width (-1098) and Height (-1015). Each card has its own pair
   * of constants, so changing one card's size means editing only that card's pair.
   */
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
   * TEXT_ALIGNMENT_VALUE and TEXT_ALIGNMENT are read only by the two Label5 property thunks. No
   * other label sets an alignment.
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
  /**
   * TEXT and FONT_BOLD are the two properties that every label thunk sets: FontBold to true, then
   * Text to the district name.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  /**
   * Event name shared by all fourteen cards. addToEvents pairs it with each card symbol, giving
   * fourteen (card . Click) entries besides the form's Initialize and the banner's AdLoaded.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW2_CLICK;
  static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;
  /**
   * Name of the method every Click handler invokes on InApp_PDFViewer1 through
   * runtime.callComponentMethod. The method is found by this text at run time, so the spelling
   * must stay exactly as written.
   */
  static final SimpleSymbol PDF_LOAD_FROM_ASSEST;
  static final SimpleSymbol INAPP_PDF_VIEWER1;
  static final FString CARD_VIEW2_CLASS_QUEUED;
  static final IntNum CARD_VIEW2_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum CARD_VIEW2_HEIGHT_VALUE;
  static final SimpleSymbol FULL_CLICKABLE;
  /**
   * CornerRadius 10, AlignVertical 2 and AlignHorizontal 3 are shared by every card.
   * ALIGN_HORIZONTAL_VALUE is also applied to the form, so changing it moves both the form's and
   * the cards' alignment.
   */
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
   * AD_LOADED is paired with ADMOB_BANNER1 when the event is registered. ADMOB_BANNER1_AD_LOADED
   * is the combined key under which AdMob_Banner1$AdLoaded is bound.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_CLASS_QUEUED;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS;
  /**
   * INITIALIZE is the event name registered for the form. FORM_INITIALIZE is the symbol under
   * which the ldc2014$Initialize ModuleMethod is bound and named.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORM_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  /**
   * BOOLEAN_TYPE and NUMBER_TYPE are coercion tags for setAndCoerceProperty$Ex, used alongside
   * TEXT_TYPE. Each property call passes the tag that matches its value.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * PrimaryColorDark, BackgroundColor and AboutScreenBackgroundColor are built from the same
   * two-word int array. AccentColor comes from another two-word array and PrimaryColor from a
   * single int.
   */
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
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Symbol of the one global variable that $define always adds. Its value thunk is
   * returnNullMethod, so the global-variable environment binds it to null.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException looks up on an exception object to get its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names both environments, is the container symbol for every top-level
   * component, and is the target name for all form properties.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag stored as a Boolean. run(CallContext) sets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by reflection through SlotSet, using the component's
   * symbol. Each field name must therefore equal its symbol's text, for example the field
   * Card_View2 for the symbol "Card_View2". Renaming a field on its own breaks creation.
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
  public InApp_PDFViewer InApp_PDFViewer1;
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
  public SpaceView Space17;
  public SpaceView Space3;
  /**
   * Cons lists built by run, newest entry first. components-to-create holds (container type name
   * thunk) four-element lists and events-to-register holds (component . event) pairs.
   * global-vars-to-create holds (name thunk) lists and form-do-after-creation holds Promises.
   * $define consumes all four.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods. run creates it,
   * so lookups made before run fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods for the form's procedures and event handlers. The constructor
   * creates each one with a distinct index on one shared frame. Handlers are named by their lookup
   * symbols, and run binds them into the form environment under those same symbols.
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
  public final ModuleMethod ldc2014$Initialize;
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

  static {
    // Any Throwable raised while building the constants is handed to rethrow, which throws it
    // again without wrapping it.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols with the same text made elsewhere, and identity tests on them
      // work.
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
      // The viewer's class is in the yt.DeepHost.InApp_PDFViewer package, not the App Inventor
      // runtime package. $define must still be able to load it by this name through Invoke.make.
      INAPP_PDF_VIEWER1_CLASS_QUEUED = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      INAPP_PDF_VIEWER1_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      SPACE17_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE17_HEIGHT_VALUE = IntNum.make(-1005);
      SPACE17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      SPACE17_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL14_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW18_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View18$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every CARD_VIEWn_CLICK_ARG_TYPES list has TEXT_TYPE as its only element. The lists differ
      // only in the source position recorded with them.
      CARD_VIEW18_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1728616);
      CARD_VIEW18_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW18_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW18_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW18 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      CARD_VIEW18_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL13_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW17_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View17$Click").readResolve();
      CARD_VIEW17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1613928);
      CARD_VIEW17_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW17_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW17_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW17 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      CARD_VIEW17_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW14_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View14$Click").readResolve();
      CARD_VIEW14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1507433);
      CARD_VIEW14_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW14_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW14_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      CARD_VIEW14_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW9_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
      CARD_VIEW9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1392744);
      CARD_VIEW9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW9_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW9_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW9_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW11_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
      CARD_VIEW11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1278056);
      CARD_VIEW11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW11_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW11_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      CARD_VIEW11_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW16_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View16$Click").readResolve();
      CARD_VIEW16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1163368);
      CARD_VIEW16_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW16_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW16_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW16 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      CARD_VIEW16_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL8_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW10_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
      CARD_VIEW10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1048680);
      CARD_VIEW10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW10_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW10_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW10_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      CARD_VIEW3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          933992);
      CARD_VIEW3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW3_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL6_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW12_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      CARD_VIEW12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          827496);
      CARD_VIEW12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW12_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW12_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      CARD_VIEW12_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      // Only Label5 uses this value; the other thirteen labels leave TextAlignment as it is.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW19_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View19$Click").readResolve();
      CARD_VIEW19_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          704616);
      CARD_VIEW19_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW19_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW19_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW19 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      CARD_VIEW19_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          589929);
      CARD_VIEW1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW1_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL7_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW15_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View15$Click").readResolve();
      CARD_VIEW15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          475240);
      CARD_VIEW15_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW15_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW15_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      CARD_VIEW15_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD_VIEW4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          360552);
      CARD_VIEW4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4_WIDTH_VALUE = IntNum.make(-1098);
      CARD_VIEW4_HEIGHT_VALUE = IntNum.make(-1015);
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          254057);
      PDF_LOAD_FROM_ASSEST = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
      INAPP_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      CARD_VIEW2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH_VALUE = IntNum.make(-1098);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CARD_VIEW2_HEIGHT_VALUE = IntNum.make(-1015);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // One radius value serves all fourteen card thunks.
      CORNER_RADIUS_VALUE = IntNum.make(10);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT_VALUE = IntNum.make(-1005);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ldc2014$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make with an int array builds the number from words rather than from a single int.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1118482, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The asterisks are part of the symbol's text. It must match exactly for code that reads the
      // null global by this name.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ldc2014").readResolve();
    } catch (Throwable undeclared) {
      // Failures here propagate out of the static initializer, and the JVM reports them as a
      // failure to initialize the class.
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets up the form environments and the form properties, and registers
   * every component, its init thunk and its event handlers.
   */
  public final void run(CallContext context)
  {
    // The consumer collects the results that the REPL branch writes. When entered through run(),
    // this is the VoidConsumer installed there, so those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module instance before its flags and procedures, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from FORM_NAME: "ldc2014" for the form, and by string append
    // "ldc2014" + "-global-vars" = "ldc2014-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // The null check only guards the toString call, which turns stringAppend's FString result into
    // a plain String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static reference does not point at this form while its body is being
    // recorded. $define sets it again after run.
    ldc2014 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues means that a second run starts from empty lists rather than adding
    // to those of an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
    // takes the REPL path, where properties are applied, handlers bound and events registered
    // immediately. Otherwise the same work is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "pscian", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
      // Only the last call's result, from the Title setter, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LDC 2014 Previous Question Papers", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after every component exists,
      // while walking form-do-after-creation.
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under FORM_INITIALIZE. lookupHandler must derive that same
      // symbol from "ldc2014" and "Initialize" when the event fires.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, ldc2014$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE, ldc2014$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the registration goes to the runtime's current form, cast to
      // HandlesEventDispatching. In the queued branch $define later registers the event with this
      // instance instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ldc2014", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is nulled before registration. On the queued path it stays null until
    // $define constructs the component and assigns it through SlotSet.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's init thunk only sets AdUnitId. Loading an ad is started later, by
      // ldc2014$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, setAdMobBanner1UnitIdMethod), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS_QUEUED, ADMOB_BANNER1, setAdMobBanner1UnitIdCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded is bound and registered in the same three-step way as a card's Click. Its handler
      // is the only one that changes a property at run time.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Space3 is registered before any card, so on the queued path it is created before them.
    // Space17 is registered after the last card.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_CLASS, SPACE3, setSpace3HeightMethod), result);
    } else {
      addToComponents(FORM_NAME, SPACE3_CLASS_QUEUED, SPACE3, setSpace3HeightCopyMethod);
    }
    // Every Card_View is registered with the form (FORM_NAME) as its container.
    Card_View2 = null;
    // A card's REPL branch passes the plain properties thunk to addComponentWithinRepl. Its queued
    // branch stores the Copy thunk for $define to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW2_CLASS, CARD_VIEW2, setCardView2PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW2_CLASS_QUEUED, CARD_VIEW2, setCardView2PropertiesCopyMethod);
    }
    // Each card follows the same three steps in this order: register the component, bind its Click
    // handler, then register the (card . Click) event. Its label is registered right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    }
    // Label1's container is Card_View2. $define creates components in registration order
    // and looks the container up first, so a card must always be registered before the label
    // inside it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_CLASS, LABEL1, setLabel1PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL1_CLASS_QUEUED, LABEL1, setLabel1PropertiesCopyMethod);
    }
    // Card numbers and label numbers do not line up: Card_View4 holds Label2, Card_View15 holds
    // Label7 and Card_View1 holds Label4. Pair them through the container symbol given to
    // addToComponents, not by their numbers.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW4_CLASS, CARD_VIEW4, setCardView4PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW4_CLASS_QUEUED, CARD_VIEW4, setCardView4PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK, Card_View4$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    // Label2 names CARD_VIEW4 as its container. When constructing it, $define looks up the
    // Card_View4 object that was created and bound one step earlier.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL2_CLASS, LABEL2, setLabel2PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW4, LABEL2_CLASS_QUEUED, LABEL2, setLabel2PropertiesCopyMethod);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW15_CLASS, CARD_VIEW15, setCardView15PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW15_CLASS_QUEUED, CARD_VIEW15, setCardView15PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW15_CLICK, Card_View15$Click);
    } else {
      addToFormEnvironment(CARD_VIEW15_CLICK, Card_View15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
    } else {
      addToEvents(CARD_VIEW15, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW15, LABEL7_CLASS, LABEL7, setLabel7PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW15, LABEL7_CLASS_QUEUED, LABEL7, setLabel7PropertiesCopyMethod);
    }
    // Cards are created in this order, with their label texts: Thiruvananthapuram, Kollam,
    // Ernakulam, Alapuzha, Pathanamthitta, Idukki, Kottayam, Malapuram, Palakkad, Thrissur,
    // Kozhikode, Kannur, Kasaragod, Wayanad.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_CLASS, CARD_VIEW1, setCardView1PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW1_CLASS_QUEUED, CARD_VIEW1, setCardView1PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL4_CLASS, LABEL4, setLabel4PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW1, LABEL4_CLASS_QUEUED, LABEL4, setLabel4PropertiesCopyMethod);
    }
    // Card_View19 wraps Label5 ("Pathanamthitta"). Its Click handler loads "2014ptm.pdf".
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW19_CLASS, CARD_VIEW19, setCardView19PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW19_CLASS_QUEUED, CARD_VIEW19, setCardView19PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW19_CLICK, Card_View19$Click);
    } else {
      addToFormEnvironment(CARD_VIEW19_CLICK, Card_View19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
    } else {
      addToEvents(CARD_VIEW19, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW19, LABEL5_CLASS, LABEL5, setLabel5PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW19, LABEL5_CLASS_QUEUED, LABEL5, setLabel5PropertiesCopyMethod);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW12_CLASS, CARD_VIEW12, setCardView12PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW12_CLASS_QUEUED, CARD_VIEW12, setCardView12PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW12_CLICK, Card_View12$Click);
    } else {
      addToFormEnvironment(CARD_VIEW12_CLICK, Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    } else {
      addToEvents(CARD_VIEW12, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, LABEL6_CLASS, LABEL6, setLabel6PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW12, LABEL6_CLASS_QUEUED, LABEL6, setLabel6PropertiesCopyMethod);
    }
    // Card_View3 wraps Label3 ("Kottayam"). Its properties thunk is one of the three that do not
    // set FullClickable.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW3_CLASS, CARD_VIEW3, setCardView3PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW3_CLASS_QUEUED, CARD_VIEW3, setCardView3PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_CLASS, LABEL3, setLabel3PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_CLASS_QUEUED, LABEL3, setLabel3PropertiesCopyMethod);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW10_CLASS, CARD_VIEW10, setCardView10PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW10_CLASS_QUEUED, CARD_VIEW10, setCardView10PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW10_CLICK, Card_View10$Click);
    } else {
      addToFormEnvironment(CARD_VIEW10_CLICK, Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(CARD_VIEW10, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10, LABEL8_CLASS, LABEL8, setLabel8PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW10, LABEL8_CLASS_QUEUED, LABEL8, setLabel8PropertiesCopyMethod);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW16_CLASS, CARD_VIEW16, setCardView16PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW16_CLASS_QUEUED, CARD_VIEW16, setCardView16PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW16_CLICK, Card_View16$Click);
    } else {
      addToFormEnvironment(CARD_VIEW16_CLICK, Card_View16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
    } else {
      addToEvents(CARD_VIEW16, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW16, LABEL9_CLASS, LABEL9, setLabel9PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW16, LABEL9_CLASS_QUEUED, LABEL9, setLabel9PropertiesCopyMethod);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW11_CLASS, CARD_VIEW11, setCardView11PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW11_CLASS_QUEUED, CARD_VIEW11, setCardView11PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW11_CLICK, Card_View11$Click);
    } else {
      addToFormEnvironment(CARD_VIEW11_CLICK, Card_View11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    } else {
      addToEvents(CARD_VIEW11, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW11, LABEL10_CLASS, LABEL10, setLabel10PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW11, LABEL10_CLASS_QUEUED, LABEL10, setLabel10PropertiesCopyMethod);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW9_CLASS, CARD_VIEW9, setCardView9PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW9_CLASS_QUEUED, CARD_VIEW9, setCardView9PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW9_CLICK, Card_View9$Click);
    } else {
      addToFormEnvironment(CARD_VIEW9_CLICK, Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(CARD_VIEW9, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9, LABEL11_CLASS, LABEL11, setLabel11PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW9, LABEL11_CLASS_QUEUED, LABEL11, setLabel11PropertiesCopyMethod);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW14_CLASS, CARD_VIEW14, setCardView14PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW14_CLASS_QUEUED, CARD_VIEW14, setCardView14PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW14_CLICK, Card_View14$Click);
    } else {
      addToFormEnvironment(CARD_VIEW14_CLICK, Card_View14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
    } else {
      addToEvents(CARD_VIEW14, CLICK);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW14, LABEL12_CLASS, LABEL12, setLabel12PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW14, LABEL12_CLASS_QUEUED, LABEL12, setLabel12PropertiesCopyMethod);
    }
    // Card_View17 wraps Label13 ("Kasaragod"). It is the last of the three cards whose thunks
    // leave FullClickable unset.
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW17_CLASS, CARD_VIEW17, setCardView17PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW17_CLASS_QUEUED, CARD_VIEW17, setCardView17PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW17_CLICK, Card_View17$Click);
    } else {
      addToFormEnvironment(CARD_VIEW17_CLICK, Card_View17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
    } else {
      addToEvents(CARD_VIEW17, CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW17, LABEL13_CLASS, LABEL13, setLabel13PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW17, LABEL13_CLASS_QUEUED, LABEL13, setLabel13PropertiesCopyMethod);
    }
    // Card_View18 is the last card registered. Its label, Label14, carries "Wayanad".
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW18_CLASS, CARD_VIEW18, setCardView18PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW18_CLASS_QUEUED, CARD_VIEW18, setCardView18PropertiesCopyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW18_CLICK, Card_View18$Click);
    } else {
      addToFormEnvironment(CARD_VIEW18_CLICK, Card_View18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
    } else {
      addToEvents(CARD_VIEW18, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW18, LABEL14_CLASS, LABEL14, setLabel14PropertiesMethod), result);
    } else {
      addToComponents(CARD_VIEW18, LABEL14_CLASS_QUEUED, LABEL14, setLabel14PropertiesCopyMethod);
    }
    // Space17 is a form-level spacer created after the last card, with the same Height value as
    // Space3.
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE17_CLASS, SPACE17, setSpace17HeightMethod), result);
    } else {
      addToComponents(FORM_NAME, SPACE17_CLASS_QUEUED, SPACE17, setSpace17HeightCopyMethod);
    }
    // The viewer has no properties thunk. Boolean.FALSE takes the thunk's place on both paths, and
    // $define's init loop skips entries whose thunk is FALSE.
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INAPP_PDF_VIEWER1_CLASS, INAPP_PDF_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, INAPP_PDF_VIEWER1_CLASS_QUEUED, INAPP_PDF_VIEWER1, Boolean.FALSE);
    }
    // Reached once, after every registration, whichever branch each step took.
    runtime.initRuntime();
  }

  /**
   * Deferred form setup, forced from form-do-after-creation in $define when not on the REPL path.
   * The REPL branch of run makes the same fourteen calls inline, so a change here must also be
   * made there.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "pscian", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "PicsArt_09-28-07.07.01.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
    // The thunk's value is the Title setter's result. When $define forces the Promise, nothing
    // reads that value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LDC 2014 Previous Question Papers", TEXT_TYPE);
  }

  /**
   * Form Initialize handler. setThisForm makes this form current for the runtime before the call.
   * LoadAd is then invoked on AdMob_Banner1 with an empty argument list and an empty type list.
   */
  public Object ldc2014$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object setAdMobBanner1UnitId()
  {
    // Used as the banner's init thunk on the REPL path. The queued path uses the Copy method
    // below.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Identical to setAdMobBanner1UnitId.
   */
  static Object setAdMobBanner1UnitIdCopy()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Runs when the banner reports a loaded ad. Visible is set to true only here, in response to
   * that event.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets Space3's Height. setSpace3HeightCopy is identical.
   */
  static Object setSpace3Height()
  {
    // The REPL path's init thunk for Space3. Its result, like that of every init thunk, is ignored
    // by $define.
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object setSpace3HeightCopy()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Layout for Card_View2. Height and Width use CARD_VIEW2_HEIGHT_VALUE and CARD_VIEW2_WIDTH_VALUE,
   * and FullClickable is set to true. setCardView2PropertiesCopy is identical.
   */
  static Object setCardView2Properties()
  {
    // The six setters run in a fixed order. Only the last result, from Width, is returned, and
    // $define's init loop does not use it.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView2PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Thiruvananthapuram card. LList.list1 builds the one-argument list ("2014tvmm.pdf"), which
   * lines up with the one-entry type list CARD_VIEW2_CLICK_ARG_TYPES. The string is the asset name
   * handed to the viewer.
   */
  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014tvmm.pdf"), CARD_VIEW2_CLICK_ARG_TYPES);
  }

  /**
   * Label1 sits inside Card_View2. FontBold is set before Text, and the thunk returns the Text
   * setter's result.
   */
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram", TEXT_TYPE);
  }

  /**
   * The queued path's thunk for Label1, run by $define after all components exist.
   */
  static Object setLabel1PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Thiruvananthapuram", TEXT_TYPE);
  }

  /**
   * Layout for Card_View4. This card does not set FullClickable. setCardView4PropertiesCopy is identical.
   */
  static Object setCardView4Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    // Height and Width are still set, so this card is sized like the others even though
    // FullClickable is not set.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView4PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, CARD_VIEW4_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Kollam card: loads "2014klm.pdf". Card_View4 is one of the three cards whose thunks do not set
   * FullClickable, yet its Click handler is bound and registered like all the others.
   */
  public Object Card_View4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014klm.pdf"), CARD_VIEW4_CLICK_ARG_TYPES);
  }

  static Object setLabel2Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label2 inside Card_View4 shows "Kollam".
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kollam", TEXT_TYPE);
  }

  static Object setLabel2PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Kollam", TEXT_TYPE);
  }

  /**
   * Layout for Card_View15. setCardView15PropertiesCopy is identical.
   */
  static Object setCardView15Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    // Card_View15 sets FullClickable to true between CornerRadius and Height, the same order as
    // every card that sets it.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, HEIGHT, CARD_VIEW15_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW15, WIDTH, CARD_VIEW15_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView15PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW15, HEIGHT, CARD_VIEW15_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW15, WIDTH, CARD_VIEW15_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Ernakulam card: loads "2014erm.pdf" through the viewer, one string argument typed by
   * CARD_VIEW15_CLICK_ARG_TYPES.
   */
  public Object Card_View15$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014erm.pdf"), CARD_VIEW15_CLICK_ARG_TYPES);
  }

  static Object setLabel7Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label7, inside Card_View15, shows "Ernakulam".
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ernakulam", TEXT_TYPE);
  }

  static Object setLabel7PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ernakulam", TEXT_TYPE);
  }

  /**
   * Layout for Card_View1. setCardView1PropertiesCopy is identical.
   */
  static Object setCardView1Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    // Card_View1 is the fourth card registered, although its number is the lowest.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView1PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View1$Click()
  {
    runtime.setThisForm();
    // Alapuzha card: loads "2014alpy.pdf". Asset names do not share one length; compare
    // "2014klm.pdf" with "2014knnr.pdf", so each name is written out in full.
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014alpy.pdf"), CARD_VIEW1_CLICK_ARG_TYPES);
  }

  static Object setLabel4Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label4, inside Card_View1, shows "Alapuzha".
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alapuzha", TEXT_TYPE);
  }

  static Object setLabel4PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alapuzha", TEXT_TYPE);
  }

  /**
   * Layout for Card_View19. setCardView19PropertiesCopy is identical.
   */
  static Object setCardView19Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, HEIGHT, CARD_VIEW19_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW19, WIDTH, CARD_VIEW19_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView19PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW19, HEIGHT, CARD_VIEW19_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW19, WIDTH, CARD_VIEW19_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View19$Click()
  {
    runtime.setThisForm();
    // Pathanamthitta card: loads "2014ptm.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014ptm.pdf"), CARD_VIEW19_CLICK_ARG_TYPES);
  }

  /**
   * Label5 is the only label that also sets TextAlignment. setLabel5PropertiesCopy is identical.
   */
  static Object setLabel5Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Pathanamthitta", TEXT_TYPE);
    // TextAlignment is set last, so it is this thunk's return value, unlike the other label
    // thunks, which return the Text result.
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel5PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Pathanamthitta", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Layout for Card_View12. setCardView12PropertiesCopy is identical.
   */
  static Object setCardView12Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, CARD_VIEW12_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, CARD_VIEW12_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView12PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW12, HEIGHT, CARD_VIEW12_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW12, WIDTH, CARD_VIEW12_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View12$Click()
  {
    runtime.setThisForm();
    // Idukki card: loads "2014idk.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014idk.pdf"), CARD_VIEW12_CLICK_ARG_TYPES);
  }

  static Object setLabel6Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label6, inside Card_View12, shows "Idukki".
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Idukki", TEXT_TYPE);
  }

  static Object setLabel6PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Idukki", TEXT_TYPE);
  }

  /**
   * Layout for Card_View3. This card does not set FullClickable. setCardView3PropertiesCopy is identical.
   */
  static Object setCardView3Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    // As with Card_View4, no FullClickable setter; only the five shared layout properties are
    // applied.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView3PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View3$Click()
  {
    runtime.setThisForm();
    // Kottayam card: loads "2014ktm.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014ktm.pdf"), CARD_VIEW3_CLICK_ARG_TYPES);
  }

  static Object setLabel3Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label3, inside Card_View3, shows "Kottayam".
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Kottayam", TEXT_TYPE);
  }

  static Object setLabel3PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Kottayam", TEXT_TYPE);
  }

  /**
   * Layout for Card_View10. setCardView10PropertiesCopy is identical.
   */
  static Object setCardView10Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, CARD_VIEW10_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, CARD_VIEW10_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView10PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW10, HEIGHT, CARD_VIEW10_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW10, WIDTH, CARD_VIEW10_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View10$Click()
  {
    runtime.setThisForm();
    // Malapuram card: loads "2014mlp.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014mlp.pdf"), CARD_VIEW10_CLICK_ARG_TYPES);
  }

  static Object setLabel8Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label8, inside Card_View10, shows the text exactly as "Malapuram".
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Malapuram", TEXT_TYPE);
  }

  static Object setLabel8PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Malapuram", TEXT_TYPE);
  }

  /**
   * Layout for Card_View16. setCardView16PropertiesCopy is identical.
   */
  static Object setCardView16Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, HEIGHT, CARD_VIEW16_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW16, WIDTH, CARD_VIEW16_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView16PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW16, HEIGHT, CARD_VIEW16_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW16, WIDTH, CARD_VIEW16_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View16$Click()
  {
    runtime.setThisForm();
    // Palakkad card: loads "2014pkd.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014pkd.pdf"), CARD_VIEW16_CLICK_ARG_TYPES);
  }

  static Object setLabel9Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label9, inside Card_View16, shows "Palakkad".
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Palakkad", TEXT_TYPE);
  }

  static Object setLabel9PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Palakkad", TEXT_TYPE);
  }

  /**
   * Layout for Card_View11. setCardView11PropertiesCopy is identical.
   */
  static Object setCardView11Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, CARD_VIEW11_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, CARD_VIEW11_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView11PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW11, HEIGHT, CARD_VIEW11_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW11, WIDTH, CARD_VIEW11_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View11$Click()
  {
    runtime.setThisForm();
    // Thrissur card: loads "2014tsr.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014tsr.pdf"), CARD_VIEW11_CLICK_ARG_TYPES);
  }

  static Object setLabel10Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label10, inside Card_View11, shows "Thrissur".
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thrissur", TEXT_TYPE);
  }

  static Object setLabel10PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thrissur", TEXT_TYPE);
  }

  /**
   * Layout for Card_View9. setCardView9PropertiesCopy is identical.
   */
  static Object setCardView9Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, CARD_VIEW9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, CARD_VIEW9_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView9PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW9, HEIGHT, CARD_VIEW9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW9, WIDTH, CARD_VIEW9_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View9$Click()
  {
    runtime.setThisForm();
    // Kozhikode card: loads "2014kkd.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014kkd.pdf"), CARD_VIEW9_CLICK_ARG_TYPES);
  }

  static Object setLabel11Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label11, inside Card_View9, shows "Kozhikode".
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Kozhikode", TEXT_TYPE);
  }

  static Object setLabel11PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Kozhikode", TEXT_TYPE);
  }

  /**
   * Layout for Card_View14. setCardView14PropertiesCopy is identical.
   */
  static Object setCardView14Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, CARD_VIEW14_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, CARD_VIEW14_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView14PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW14, HEIGHT, CARD_VIEW14_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW14, WIDTH, CARD_VIEW14_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View14$Click()
  {
    runtime.setThisForm();
    // Kannur card: loads "2014knnr.pdf", the only asset name here with a four-letter code.
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014knnr.pdf"), CARD_VIEW14_CLICK_ARG_TYPES);
  }

  static Object setLabel12Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label12, inside Card_View14, shows "Kannur".
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Kannur", TEXT_TYPE);
  }

  static Object setLabel12PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Kannur", TEXT_TYPE);
  }

  /**
   * Layout for Card_View17. This card does not set FullClickable. setCardView17PropertiesCopy is identical.
   */
  static Object setCardView17Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    // Card_View17 skips FullClickable like Card_View3 and Card_View4; the other eleven cards set
    // it.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, HEIGHT, CARD_VIEW17_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW17, WIDTH, CARD_VIEW17_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView17PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW17, HEIGHT, CARD_VIEW17_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW17, WIDTH, CARD_VIEW17_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View17$Click()
  {
    runtime.setThisForm();
    // Kasaragod card: loads "2014ksd.pdf".
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014ksd.pdf"), CARD_VIEW17_CLICK_ARG_TYPES);
  }

  static Object setLabel13Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label13, inside Card_View17, shows "Kasaragod".
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Kasaragod", TEXT_TYPE);
  }

  static Object setLabel13PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Kasaragod", TEXT_TYPE);
  }

  /**
   * Layout for Card_View18. setCardView18PropertiesCopy is identical.
   */
  static Object setCardView18Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, HEIGHT, CARD_VIEW18_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW18, WIDTH, CARD_VIEW18_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object setCardView18PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW18, HEIGHT, CARD_VIEW18_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW18, WIDTH, CARD_VIEW18_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Card_View18$Click()
  {
    runtime.setThisForm();
    // Wayanad card: loads "2014wyd.pdf". It is the last handler bound by run.
    return runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSEST, LList.list1("2014wyd.pdf"), CARD_VIEW18_CLICK_ARG_TYPES);
  }

  static Object setLabel14Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Label14, inside Card_View18, shows "Wayanad".
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Wayanad", TEXT_TYPE);
  }

  static Object setLabel14PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Wayanad", TEXT_TYPE);
  }

  /**
   * Sets Space17's Height. setSpace17HeightCopy is identical.
   */
  static Object setSpace17Height()
  {
    // The REPL path's init thunk for Space17.
    return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, SPACE17_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object setSpace17HeightCopy()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, SPACE17_HEIGHT_VALUE, NUMBER_TYPE);
  }

  public String getSimpleName(Object object)
  {
    // Gives the runtime class's simple name, for example "MakeroidCardView" for a card. A null
    // argument throws NullPointerException from getClass.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the symbol, the environment and the value in order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Binds name to object in the form environment. The environment must already exist, which run
    // guarantees; before run, form$Mnenvironment is null and this call throws
    // NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Examples: before run, hasEnvironment is false and defaultValue comes back. After run, an
    // unbound name such as "any$Label$Click" also yields defaultValue.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, there is no null guard, so this requires run to have created
    // the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Same pattern as addToFormEnvironment, but aimed at the global-variable environment created
    // in run.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list is newest first. $define walks it without reversing, so events are
    // registered in the reverse of their queue order: Card_View18's Click first and the form's
    // Initialize last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four-element list is (container type name thunk). $define reads it with car, cadr, caddr
    // and cadddr respectively, so this field order is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Stored as (name thunk). $define applies the thunk and binds the result in the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are prepended here. $define reverses the list so they are forced in the order they
    // were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as a null string rather than "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage member of ex through Kawa's named-part lookup and applies it. This
      // works on any object that has such a member; if the lookup fails, the catch below rethrows.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog text is the message, or null if getMessage returned null. The second string is
      // the YailRuntimeError's own error type, or "Runtime Error" for any other exception, and the
      // third is "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reporting is thrown unchanged, not turned into a second dialog.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so that it can be tested and looked up in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Three outcomes: the name is unbound, the name is bound to a different object, or the handler
    // runs. Only a handler that completes without throwing yields true.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. The handler runs only when the bound object is the very component that
      // fired, so an event from another object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments are passed as a Kawa list built from the whole args array. For the
          // zero-argument Click and AdLoaded handlers here, that list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // The stack trace is printed before deciding how to report the permission failure.
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only this form's own PermissionNeeded event is reported through the error dialog. A
          // permission failure from any other component or event goes to PermissionDenied with the
          // permission the exception names.
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as not handled, whichever catch took it.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, so one
          // failing handler does not stop later events.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding means this form does not own the component, so delegation for that
      // component and event pair is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the symbol "any$" + simple class name + "$" + event name. A card click gives
    // "any$MakeroidCardView$Click", and a Label event of the same name would give
    // "any$Label$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so a missing generic handler means the event is dropped without
    // error.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments. For a Click with no arguments that is a two-element list.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          // The same permission rule as in dispatchEvent. This method returns nothing, so failures
          // are only reported.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Each null name is passed on as null rather than "null". The resulting full event name is
    // looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then creates the registered components, global
   * variables and deferred thunks, and finally initializes every component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so that the Kawa operations used during
      // setup have a language in effect.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception subclasses are caught here. After reporting, setup carries on with
        // whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has completed or failed, so the static reference always names a form
      // whose recording is over.
      ldc2014 = this;
      // Binds the form under its own name so components whose container is FORM_NAME resolve to this
      // form.
      addToFormEnvironment(FORM_NAME, this);
      // Each entry is a (component . event) pair. car gives the component symbol and cdr the event
      // symbol, and both are turned into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed so that components are created in registration order. AdMob_Banner1 was queued
        // first and so sits last in the cons list; after reversal it is created first, and each
        // card precedes its label.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it is the only global variable in the list this form builds.
        addToGlobalVars(NULL_VALUE, returnNullMethod);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up with the FALSE default. A container symbol that is not yet
          // bound would pass FALSE to the constructor, which is why containers must be registered
          // before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol, for example the
          // field Label1 for the symbol Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding right away lets later entries in the list use this component as their
          // container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          // The thunk runs now and only its result is stored. For *the-null-value* that result is
          // null from returnNull.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // On the queued path this forces the setFormProperties Promise, so form properties are
          // applied after all components exist and before any component's own properties.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a properties thunk, such as InApp_PDFViewer1. All
          // other thunks are applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it. This runs
          // in creation order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Any other Throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      // Each argument must be a Symbol; any other element fails the cast below and is rethrown.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so this list is in reverse order until reverseInPlace restores it.
        // For the symbols a and b it becomes ("a" "b"), which string-append joins into the symbol
        // "ab".
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  static Object returnNull()
  {
    // Value thunk for *the-null-value*; $define binds its result, null, in the global-variable
    // environment.
    return null;
  }

  public ldc2014()
  {
    // The instance is registered with Kawa's ModuleInfo before any method objects are created.
    ModuleInfo.register(this);
    ldc2014$frame frame = new ldc2014$frame();
    // Every ModuleMethod below shares this frame, which holds a reference back to this form.
    frame.$main = this;
    // The indices run from 1 to 97 and skip 5. Each ModuleMethod gets its own index on the shared
    // frame, together with a name and an integer argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // The process-exception method is named with a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name; its source-location property is set before it is published
    // through the static returnNullMethod.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1110867840352132034.scm:615");
    returnNullMethod = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on the indices rise by one in registration order. For each card they cover
    // properties, properties Copy and Click handler, then its label's two thunks; for example, 26
    // through 30 belong to Card_View2 and Label1.
    setFormPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    // A named method, because run binds it into the form environment under FORM_INITIALIZE.
    this.ldc2014$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE, 0);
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
    setCardView3PropertiesMethod = new ModuleMethod(frame, 56, null, 0);
    setCardView3PropertiesCopyMethod = new ModuleMethod(frame, 57, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 58, CARD_VIEW3_CLICK, 0);
    setLabel3PropertiesMethod = new ModuleMethod(frame, 59, null, 0);
    setLabel3PropertiesCopyMethod = new ModuleMethod(frame, 60, null, 0);
    setCardView10PropertiesMethod = new ModuleMethod(frame, 61, null, 0);
    setCardView10PropertiesCopyMethod = new ModuleMethod(frame, 62, null, 0);
    this.Card_View10$Click = new ModuleMethod(frame, 63, CARD_VIEW10_CLICK, 0);
    setLabel8PropertiesMethod = new ModuleMethod(frame, 64, null, 0);
    setLabel8PropertiesCopyMethod = new ModuleMethod(frame, 65, null, 0);
    setCardView16PropertiesMethod = new ModuleMethod(frame, 66, null, 0);
    setCardView16PropertiesCopyMethod = new ModuleMethod(frame, 67, null, 0);
    this.Card_View16$Click = new ModuleMethod(frame, 68, CARD_VIEW16_CLICK, 0);
    setLabel9PropertiesMethod = new ModuleMethod(frame, 69, null, 0);
    setLabel9PropertiesCopyMethod = new ModuleMethod(frame, 70, null, 0);
    setCardView11PropertiesMethod = new ModuleMethod(frame, 71, null, 0);
    setCardView11PropertiesCopyMethod = new ModuleMethod(frame, 72, null, 0);
    this.Card_View11$Click = new ModuleMethod(frame, 73, CARD_VIEW11_CLICK, 0);
    setLabel10PropertiesMethod = new ModuleMethod(frame, 74, null, 0);
    setLabel10PropertiesCopyMethod = new ModuleMethod(frame, 75, null, 0);
    setCardView9PropertiesMethod = new ModuleMethod(frame, 76, null, 0);
    setCardView9PropertiesCopyMethod = new ModuleMethod(frame, 77, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 78, CARD_VIEW9_CLICK, 0);
    setLabel11PropertiesMethod = new ModuleMethod(frame, 79, null, 0);
    setLabel11PropertiesCopyMethod = new ModuleMethod(frame, 80, null, 0);
    setCardView14PropertiesMethod = new ModuleMethod(frame, 81, null, 0);
    setCardView14PropertiesCopyMethod = new ModuleMethod(frame, 82, null, 0);
    this.Card_View14$Click = new ModuleMethod(frame, 83, CARD_VIEW14_CLICK, 0);
    setLabel12PropertiesMethod = new ModuleMethod(frame, 84, null, 0);
    setLabel12PropertiesCopyMethod = new ModuleMethod(frame, 85, null, 0);
    setCardView17PropertiesMethod = new ModuleMethod(frame, 86, null, 0);
    setCardView17PropertiesCopyMethod = new ModuleMethod(frame, 87, null, 0);
    this.Card_View17$Click = new ModuleMethod(frame, 88, CARD_VIEW17_CLICK, 0);
    setLabel13PropertiesMethod = new ModuleMethod(frame, 89, null, 0);
    setLabel13PropertiesCopyMethod = new ModuleMethod(frame, 90, null, 0);
    setCardView18PropertiesMethod = new ModuleMethod(frame, 91, null, 0);
    setCardView18PropertiesCopyMethod = new ModuleMethod(frame, 92, null, 0);
    this.Card_View18$Click = new ModuleMethod(frame, 93, CARD_VIEW18_CLICK, 0);
    setLabel14PropertiesMethod = new ModuleMethod(frame, 94, null, 0);
    setLabel14PropertiesCopyMethod = new ModuleMethod(frame, 95, null, 0);
    // Last allocation: Space17's two thunks, indices 96 and 97. InApp_PDFViewer1 needs none
    // because it uses FALSE in place of a thunk.
    setSpace17HeightMethod = new ModuleMethod(frame, 96, null, 0);
    setSpace17HeightCopyMethod = new ModuleMethod(frame, 97, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Callers test the result against Boolean.FALSE. A name bound to FALSE therefore looks the
    // same as an unbound name, or as a lookup made before the environment exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and VoidConsumer is installed, so values written during
    // run(CallContext) are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Any Throwable is kept and handed on, not thrown from here.
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the context, the failure (null on success) and the saved
    // consumer, and finishes the run.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The return type lets callers write "throw rethrow(...)" so the compiler sees that the branch
   * ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so this cast checks nothing, and any Throwable, checked or not, is thrown as it
    // is without being wrapped or declared.
    throw (T) thrown;
  }
}
