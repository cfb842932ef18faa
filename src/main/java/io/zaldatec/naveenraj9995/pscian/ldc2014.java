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
import gnu.mapping.Procedure;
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
   * Filled in by the constructor. Each wraps a zero-argument body that the frame selects by its
   * numeric id. They stay null until an ldc2014 is constructed, and every new instance overwrites
   * them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null at the start of run and to this only in $define, after run returns. Code that
   * reads it while run is still executing sees null.
   */
  public static ldc2014 ldc2014;
  /**
   * Symbols used as component names, property names, event names and type tags in the runtime
   * calls below.
   */
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Always false after run; nothing shown sets it to true.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each field name must equal the component's registered symbol exactly. $define writes the
   * created object into the field whose name matches that symbol, so renaming a field without
   * renaming the symbol breaks component creation.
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
   * These lists are built by prepending, so they hold entries newest first. $define reverses all
   * of them except events-to-register.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed as ModuleMethods so runtime code can call them by name.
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
  /**
   * Event handler procedures. run binds each one in the form environment under "Component$Event",
   * and lookupHandler finds it by that name when the event fires.
   */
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
    // Any failure while building the literals is rethrown unchecked from the static initializer,
    // so the class fails to load.
    try {
      // readResolve returns the shared interned symbol. Symbols are compared by identity in the
      // environments, so a symbol made here matches one made elsewhere with the same name.
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names. $define passes them to Invoke.make to construct each
      // component, so they must name loadable classes.
      Lit199 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit198 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = IntNum.make(-1005);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Card_View18$Click").readResolve();
      // "text" is the type tag for string property values. It is also the single entry of every
      // argument type list passed to the PDF method.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, (text), describing the single file-name argument of each click
      // handler's PDF call. The position data only records a source location.
      Lit189 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1728616);
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit187 = IntNum.make(-1098);
      Lit186 = IntNum.make(-1015);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View17$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1613928);
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = IntNum.make(-1098);
      Lit176 = IntNum.make(-1015);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View14$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1507433);
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = IntNum.make(-1098);
      Lit166 = IntNum.make(-1015);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1392744);
      Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit157 = IntNum.make(-1098);
      Lit156 = IntNum.make(-1015);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1278056);
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = IntNum.make(-1098);
      Lit146 = IntNum.make(-1015);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View16$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1163368);
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = IntNum.make(-1098);
      Lit136 = IntNum.make(-1015);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          1048680);
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = IntNum.make(-1098);
      Lit126 = IntNum.make(-1015);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          933992);
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = IntNum.make(-1098);
      Lit116 = IntNum.make(-1015);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          827496);
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = IntNum.make(-1098);
      Lit106 = IntNum.make(-1015);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      // Used only by Label5; no other label sets TextAlignment.
      Lit102 = IntNum.make(1);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View19$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          704616);
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = IntNum.make(-1098);
      Lit94 = IntNum.make(-1015);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          589929);
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = IntNum.make(-1098);
      Lit84 = IntNum.make(-1015);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Card_View15$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          475240);
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = IntNum.make(-1098);
      Lit74 = IntNum.make(-1015);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          360552);
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = IntNum.make(-1098);
      Lit64 = IntNum.make(-1015);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1585993724454_0.21978763494305353-0/youngandroidproject/../src/io/zaldatec/sampledev/pscian/ldc2014.yail",
          254057);
      // The component method is looked up by this exact spelling, so it must match the extension's
      // method name character for character.
      Lit53 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = IntNum.make(-1098);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(-1015);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit46 = IntNum.make(10);
      Lit45 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = IntNum.make(-1005);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ldc2014$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] { -1118482, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(16777215);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[] { -1118482, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(new int[] { -1, 0 });
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -1118482, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ldc2014").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows checked throwables as they are, without wrapping them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form environments and the form properties, and registers
   * every component, its init thunk and its event handlers.
   */
  public final void run(CallContext ctx)
  {
    // Values the REPL branches produce are written to this consumer. run() points it at a
    // VoidConsumer, so they are discarded there.
    Consumer $result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol. For this form they are "ldc2014" and
    // "ldc2014-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the finished form.
    ldc2014 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Reset so that running the body again rebuilds the queues from scratch instead of appending
    // to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise they are deferred until
    // $define has created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "pscian", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "PicsArt_09-28-07.07.01.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit11);
      // Only the value of the last property set, Title, is passed to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "LDC 2014 Previous Question Papers", Lit11), $result);
    } else {
      // Wrapped in a Promise so the settings run only when $define forces the after-creation list.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under "ldc2014$Initialize", the name lookupHandler builds for
    // the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, ldc2014$Initialize);
    } else {
      addToFormEnvironment(Lit28, ldc2014$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers for delegation at once. The compiled path only queues the pair, and
      // $define registers it once the form is assigned.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ldc2014", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Cleared before registration. $define later fills the field with the created object through a
    // by-name field set.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit26, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit26, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit35);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit37, lambda$Fn6);
    }
    // Every Card_View is registered with the form (Lit0) as its container.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit42, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Card_View2$Click);
    } else {
      addToFormEnvironment(Lit55, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(Lit42, Lit56);
    }
    // Label1's container is Card_View2 (Lit42). $define creates components in registration order
    // and looks the container up first, so a card must always be registered before the label
    // inside it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit42, Lit61, Lit58, lambda$Fn10);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Card_View4$Click);
    } else {
      addToFormEnvironment(Lit68, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(Lit63, Lit56);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit63, Lit71, Lit70, lambda$Fn14);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit73, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Card_View15$Click);
    } else {
      addToFormEnvironment(Lit78, Card_View15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
    } else {
      addToEvents(Lit73, Lit56);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      addToComponents(Lit73, Lit81, Lit80, lambda$Fn18);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit83, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Card_View1$Click);
    } else {
      addToFormEnvironment(Lit88, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit83, Lit56);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit83, Lit91, Lit90, lambda$Fn22);
    }
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Card_View19$Click);
    } else {
      addToFormEnvironment(Lit98, Card_View19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
    } else {
      addToEvents(Lit93, Lit56);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit93, Lit103, Lit100, lambda$Fn26);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Card_View12$Click);
    } else {
      addToFormEnvironment(Lit110, Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    } else {
      addToEvents(Lit105, Lit56);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, lambda$Fn29), $result);
    } else {
      addToComponents(Lit105, Lit113, Lit112, lambda$Fn30);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit115, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Card_View3$Click);
    } else {
      addToFormEnvironment(Lit120, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(Lit115, Lit56);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn33), $result);
    } else {
      addToComponents(Lit115, Lit123, Lit122, lambda$Fn34);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit125, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Card_View10$Click);
    } else {
      addToFormEnvironment(Lit130, Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(Lit125, Lit56);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn37), $result);
    } else {
      addToComponents(Lit125, Lit133, Lit132, lambda$Fn38);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Card_View16$Click);
    } else {
      addToFormEnvironment(Lit140, Card_View16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
    } else {
      addToEvents(Lit135, Lit56);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, lambda$Fn41), $result);
    } else {
      addToComponents(Lit135, Lit143, Lit142, lambda$Fn42);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit145, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Card_View11$Click);
    } else {
      addToFormEnvironment(Lit150, Card_View11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    } else {
      addToEvents(Lit145, Lit56);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn45), $result);
    } else {
      addToComponents(Lit145, Lit153, Lit152, lambda$Fn46);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit155, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Card_View9$Click);
    } else {
      addToFormEnvironment(Lit160, Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(Lit155, Lit56);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit162, lambda$Fn49), $result);
    } else {
      addToComponents(Lit155, Lit163, Lit162, lambda$Fn50);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit165, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Card_View14$Click);
    } else {
      addToFormEnvironment(Lit170, Card_View14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
    } else {
      addToEvents(Lit165, Lit56);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit171, Lit172, lambda$Fn53), $result);
    } else {
      addToComponents(Lit165, Lit173, Lit172, lambda$Fn54);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit175, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Card_View17$Click);
    } else {
      addToFormEnvironment(Lit180, Card_View17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
    } else {
      addToEvents(Lit175, Lit56);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit181, Lit182, lambda$Fn57), $result);
    } else {
      addToComponents(Lit175, Lit183, Lit182, lambda$Fn58);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit185, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, Card_View18$Click);
    } else {
      addToFormEnvironment(Lit190, Card_View18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
    } else {
      addToEvents(Lit185, Lit56);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit191, Lit192, lambda$Fn61), $result);
    } else {
      addToComponents(Lit185, Lit193, Lit192, lambda$Fn62);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit195, lambda$Fn64);
    }
    // No init thunk (Boolean.FALSE). $define still creates and initializes this component but
    // skips its property pass.
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit52, Boolean.FALSE);
    }
    // Called last, after every component, event and deferred thunk has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The same property settings, in the same order, as the REPL branch of run. Title is set last
   * and its result is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "pscian", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "PicsArt_09-28-07.07.01.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "LDC 2014 Previous Question Papers", Lit11);
  }

  /**
   * Handler for the form's Initialize event. It asks the banner to load an ad.
   */
  public Object ldc2014$Initialize()
  {
    // Every handler first makes this the current form, so the runtime's property and method calls
    // target this screen.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for AdMob_Banner1. It only sets AdUnitId.
   */
  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit11);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit11);
  }

  /**
   * Shows the banner only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.TRUE, Lit21);
  }

  /**
   * Sets Space3's Height. lambda7 is identical.
   */
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * Layout for Card_View2. Height and Width use the shared numeric values Lit48 and Lit50, and
   * FullClickable is set to true. lambda9 is identical.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit5);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit50, Lit5);
  }

  /**
   * Opens the Thiruvananthapuram paper. The file name must match an asset name exactly.
   */
  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014tvmm.pdf"), Lit54);
  }

  /**
   * Bold title for the card that opens 2014tvmm.pdf.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Thiruvananthapuram", Lit11);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Thiruvananthapuram", Lit11);
  }

  /**
   * Layout for Card_View4. This card does not set FullClickable. lambda13 is identical.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit65, Lit5);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit65, Lit5);
  }

  /**
   * Opens the Kollam paper (2014klm.pdf).
   */
  public Object Card_View4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014klm.pdf"), Lit67);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Kollam", Lit11);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Kollam", Lit11);
  }

  /**
   * Layout for Card_View15. lambda17 is identical.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit75, Lit5);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit75, Lit5);
  }

  /**
   * Opens the Ernakulam paper (2014erm.pdf).
   */
  public Object Card_View15$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014erm.pdf"), Lit77);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "Ernakulam", Lit11);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "Ernakulam", Lit11);
  }

  /**
   * Layout for Card_View1. lambda21 is identical.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit5);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit5);
  }

  /**
   * Opens the paper for the card labelled "Alapuzha" (2014alpy.pdf).
   */
  public Object Card_View1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014alpy.pdf"), Lit87);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, "Alapuzha", Lit11);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, "Alapuzha", Lit11);
  }

  /**
   * Layout for Card_View19. lambda25 is identical.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit95, Lit5);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit95, Lit5);
  }

  /**
   * Opens the Pathanamthitta paper (2014ptm.pdf).
   */
  public Object Card_View19$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014ptm.pdf"), Lit97);
  }

  /**
   * Label5 is the only label that also sets TextAlignment. lambda27 is identical.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "Pathanamthitta", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "Pathanamthitta", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
  }

  /**
   * Layout for Card_View12. lambda29 is identical.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit107, Lit5);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit107, Lit5);
  }

  /**
   * Opens the Idukki paper (2014idk.pdf).
   */
  public Object Card_View12$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014idk.pdf"), Lit109);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "Idukki", Lit11);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "Idukki", Lit11);
  }

  /**
   * Layout for Card_View3. This card does not set FullClickable. lambda33 is identical.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit117, Lit5);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit117, Lit5);
  }

  /**
   * Opens the Kottayam paper (2014ktm.pdf).
   */
  public Object Card_View3$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014ktm.pdf"), Lit119);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "Kottayam", Lit11);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "Kottayam", Lit11);
  }

  /**
   * Layout for Card_View10. lambda37 is identical.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit5);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit5);
  }

  /**
   * Opens the paper for the card labelled "Malapuram" (2014mlp.pdf).
   */
  public Object Card_View10$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014mlp.pdf"), Lit129);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "Malapuram", Lit11);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "Malapuram", Lit11);
  }

  /**
   * Layout for Card_View16. lambda41 is identical.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit137, Lit5);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit137, Lit5);
  }

  /**
   * Opens the Palakkad paper (2014pkd.pdf).
   */
  public Object Card_View16$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014pkd.pdf"), Lit139);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "Palakkad", Lit11);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "Palakkad", Lit11);
  }

  /**
   * Layout for Card_View11. lambda45 is identical.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit5);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit147, Lit5);
  }

  /**
   * Opens the Thrissur paper (2014tsr.pdf).
   */
  public Object Card_View11$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014tsr.pdf"), Lit149);
  }

  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "Thrissur", Lit11);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "Thrissur", Lit11);
  }

  /**
   * Layout for Card_View9. lambda49 is identical.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit157, Lit5);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit157, Lit5);
  }

  /**
   * Opens the Kozhikode paper (2014kkd.pdf).
   */
  public Object Card_View9$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014kkd.pdf"), Lit159);
  }

  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, "Kozhikode", Lit11);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, "Kozhikode", Lit11);
  }

  /**
   * Layout for Card_View14. lambda53 is identical.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit167, Lit5);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit167, Lit5);
  }

  /**
   * Opens the Kannur paper (2014knnr.pdf).
   */
  public Object Card_View14$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014knnr.pdf"), Lit169);
  }

  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit60, "Kannur", Lit11);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit60, "Kannur", Lit11);
  }

  /**
   * Layout for Card_View17. This card does not set FullClickable. lambda57 is identical.
   */
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit177, Lit5);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit177, Lit5);
  }

  /**
   * Opens the Kasaragod paper (2014ksd.pdf).
   */
  public Object Card_View17$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014ksd.pdf"), Lit179);
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit60, "Kasaragod", Lit11);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit60, "Kasaragod", Lit11);
  }

  /**
   * Layout for Card_View18. lambda61 is identical.
   */
  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit49, Lit187, Lit5);
  }

  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit49, Lit187, Lit5);
  }

  /**
   * Opens the Wayanad paper (2014wyd.pdf).
   */
  public Object Card_View18$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("2014wyd.pdf"), Lit189);
  }

  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit60, "Wayanad", Lit11);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit60, "Wayanad", Lit11);
  }

  /**
   * Sets Space17's Height. lambda65 is identical.
   */
  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit38, Lit196, Lit5);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit38, Lit196, Lit5);
  }

  /**
   * A null argument throws NullPointerException. For a MakeroidCardView this returns
   * "MakeroidCardView", the part dispatchGenericEvent puts into its handler name.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards every message. Callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the same name, so the last value added wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, the condition is false and the default is returned without
    // touching the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check. It requires run to have created the form environment first, or it throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but binds into the global-variable environment, where a later put
   * for the same name wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk). $define reads these positions with car,
   * cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var thunk). $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list before forcing it, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error to the user in an alert. Any failure while building or showing the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage by name, so it works for any Throwable. A null message is passed to the
      // alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YAIL error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button reads "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler registered for this component and event. It returns true only when the
   * handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. If the name is now bound to a different object, the event is ignored but
      // the delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed to the handler as separate positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert. Every other case is reported through PermissionDenied.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unknown to this form, so delegation is dropped and later events of this kind
      // are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an optional handler shared by all components of one class. A missing handler means
   * nothing is run, and exceptions are reported but never passed on.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a MakeroidCardView click the symbol is "any$MakeroidCardView$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is how a missing
    // handler is detected here.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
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

  /**
   * The built name must match the symbols bound in run, such as Card_View2$Click. A miss returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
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
    // Language defaults must be set before run, because the body uses Scheme procedures.
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is logged and shown in an alert, but setup continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form becomes reachable through the static field only after its body has run.
      ldc2014 = this;
      // Binds the form under its own name so components whose container is Lit0 resolve to this
      // form.
      addToFormEnvironment(Lit0, this);
      // Registers delegation for every queued (component . event) pair. Queued pairs do not
      // deliver events until this loop runs.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed into registration order. Containers must be created before their children, and
        // the same order is reused by the two loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global after the component list was reversed. This does not
        // affect the components, which are already captured in their own list.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. A missing one is looked up as Boolean.FALSE and
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component with its container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named after the component; a missing field makes this
          // call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component by name is what lets its children find it as their container,
          // and lets dispatchEvent match it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each value thunk runs once, in the order the global variables were added.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forms the deferred form-property thunk only after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's property thunk in creation order. Entries with Boolean.FALSE
        // have no thunk and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs only after every component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown in an alert here. Any other throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows checked throwables as they are, without wrapping them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For the symbols a and b it returns
   * ab. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, which reverses them. reverseInPlace below restores the original
        // order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates the procedure objects that run and $define bind into the environments. Each id must
   * match the body that the frame dispatches for it.
   */
  public ldc2014()
  {
    ModuleInfo.register(this);
    ldc2014$frame frame = new ldc2014$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. For example, 4097 = 1 << 12 | 1 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
    // 8193 = 2 << 12 | 1, so this procedure takes one or two arguments, matching the optional
    // default value of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
    // 16388 = 4 << 12 | 4, so this procedure takes exactly four arguments, the container, type,
    // name and init-thunk entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
    // The source-location property only tags where this thunk came from; it has no effect on the
    // call.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1110867840352132034.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.ldc2014$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit34, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 28, Lit55, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 33, Lit68, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Card_View15$Click = new ModuleMethod(frame, 38, Lit78, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 43, Lit88, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.Card_View19$Click = new ModuleMethod(frame, 48, Lit98, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.Card_View12$Click = new ModuleMethod(frame, 53, Lit110, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 58, Lit120, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.Card_View10$Click = new ModuleMethod(frame, 63, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.Card_View16$Click = new ModuleMethod(frame, 68, Lit140, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    this.Card_View11$Click = new ModuleMethod(frame, 73, Lit150, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 78, Lit160, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    this.Card_View14$Click = new ModuleMethod(frame, 83, Lit170, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    this.Card_View17$Click = new ModuleMethod(frame, 88, Lit180, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    this.Card_View18$Click = new ModuleMethod(frame, 93, Lit190, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * The default is Boolean.FALSE, not null. dispatchGenericEvent relies on this to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body while throwing away any values it writes, then hands any throwable to
   * runCleanup along with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swaps in a VoidConsumer so REPL-branch results are discarded instead of being written out.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable thrown)
    {
      localThrowable = thrown;
    }
    // Also restores the previous consumer, whether the body finished normally or threw.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * The return type lets callers write "throw rethrow$(...)" so the compiler sees that the branch
   * ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so a checked throwable propagates as it
    // is, without being wrapped or declared.
    throw (T) thrown;
  }
}
