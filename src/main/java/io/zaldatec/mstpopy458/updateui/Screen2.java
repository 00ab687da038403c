/*
 * Builds an App Inventor screen with a header row, spacers, three buttons, two banner ads and
 * three interstitial ads, then routes runtime events to the handler methods declared here. The
 * constructor creates the ModuleMethod handles first. run() binds handlers by name and queues
 * components, event pairs and property thunks into lists. $define then creates the components in
 * the order they were queued, applies their properties and registers the events. At runtime
 * dispatchEvent resolves a component and event name to a handler in the form environment and
 * applies it. Button and back handlers request an interstitial load and switch screens, while the
 * OnReceiveAd handlers show or reveal the ads.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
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

/**
 * Runnable supplies the no-argument run() that wraps run(CallContext). The class overrides Form's
 * $define, dispatchEvent and dispatchGenericEvent hooks so that creation and event routing go
 * through the name-based environment kept here.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Stays null for the whole of run(), which clears it, and is set to this by $define only after
   * run returns and before any component is created.
   */
  public static Screen2 Screen2;
  
  /**
   * These static handles to nullary frame methods are assigned in the constructor, so they are
   * null until a Screen2 has been constructed. A later construction overwrites them with handles
   * bound to the newer frame. run() passes them as init thunks and as the screen-property promise,
   * so it must follow the constructor.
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
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * The static block builds these constants once. The symbols name components, properties, events
   * and handlers. Every property call pairs a value with one of the type symbols number, text or
   * boolean, which tells the runtime what to coerce the value to.
   */
  static final SimpleSymbol Lit141;
  
  static final SimpleSymbol Lit140;
  
  static final SimpleSymbol Lit139;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit134;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit131;
  
  static final SimpleSymbol Lit130;
  
  static final SimpleSymbol Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final FString Lit126;
  
  static final FString Lit125;
  
  static final SimpleSymbol Lit124;
  
  static final FString Lit123;
  
  static final FString Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final SimpleSymbol Lit120;
  
  static final FString Lit119;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final FString Lit116;
  
  static final FString Lit115;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit11;
  
  static final PairWithPosition Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit111;
  
  static final IntNum Lit110;
  
  static final IntNum Lit109;
  
  static final SimpleSymbol Lit108;
  
  static final FString Lit107;
  
  static final FString Lit106;
  
  static final IntNum Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final FString Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final PairWithPosition Lit101;
  
  static final FString Lit100;
  
  static final IntNum Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final IntNum Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final FString Lit94;
  
  static final FString Lit93;
  
  static final IntNum Lit92;
  
  static final SimpleSymbol Lit91;
  
  static final FString Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final PairWithPosition Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final FString Lit86;
  
  static final IntNum Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final IntNum Lit83;
  
  static final IntNum Lit82;
  
  static final SimpleSymbol Lit81;
  
  static final FString Lit80;
  
  static final FString Lit79;
  
  static final IntNum Lit78;
  
  static final IntNum Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final FString Lit75;
  
  static final SimpleSymbol Lit74;
  
  static final SimpleSymbol Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final FString Lit71;
  
  static final FString Lit70;
  
  static final FString Lit69;
  
  static final IntNum Lit68;
  
  static final SimpleSymbol Lit67;
  
  static final FString Lit66;
  
  static final FString Lit65;
  
  static final IntNum Lit64;
  
  static final IntNum Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final FString Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final SimpleSymbol Lit59;
  
  static final PairWithPosition Lit58;
  
  static final FString Lit57;
  
  static final SimpleSymbol Lit56;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final IntNum Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final FString Lit49;
  
  static final FString Lit48;
  
  static final IntNum Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final IntNum Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final IntNum Lit43;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final FString Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final PairWithPosition Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final IntNum Lit20;
  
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
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start out null. $define fills each one through SlotSet using the field whose
   * name equals the component's symbol, so a field name must match its symbol in run() character
   * for character, or creation fails.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public KodularStartAppBanner StartApp_Banner2;
  
  public KodularStartAppInterstitial StartApp_Interstitial1;
  
  public KodularStartAppInterstitial StartApp_Interstitial2;
  
  public KodularStartAppInterstitial StartApp_Interstitial3;
  
  /**
   * Holds the entries (container, type name, component name, init thunk) prepended by
   * addToComponents, newest first, until $define reverses the list back to queuing order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds the dotted pairs (component . event) prepended by addToEvents. $define registers each
   * pair with EventDispatcher, using this form as the dispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds the promises queued by addToFormDoAfterCreation. $define forces them after all
   * components and global variables exist, and before any component's own property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to component objects, to the screen itself under Lit0, and to handler
   * ModuleMethods. Container lookup in $define and handler lookup in dispatchEvent both read this
   * one environment.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named from the screen symbol plus -global-vars. It receives the value of each queued global
   * thunk, which here means only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds the (var thunk) lists prepended by addToGlobalVars. $define evaluates each thunk in
   * queuing order and stores the result under its variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The constructor builds these handles to expose the form's operations and event handlers as
   * Scheme procedures. run() binds the handler handles into the form environment, so dispatchEvent
   * applies a handle through Scheme.apply and does not call the Java method directly.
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
  
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod Label1$Click;
  
  public final ModuleMethod StartApp_Banner2$OnReceiveAd;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
  
  public final ModuleMethod StartApp_Interstitial2$OnReceiveAd;
  
  public final ModuleMethod StartApp_Interstitial3$OnReceiveAd;
  
  static {
    // Each readResolve call swaps the new symbol for the interned instance of that name. Symbols
    // built here are therefore identical to those later made by string$To$Symbol, which the
    // environment lookups in dispatchEvent depend on.
    try {
      Lit141 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3$OnReceiveAd")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit122 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit115 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Builds a one-element list (text) that carries a source position. It becomes the
      // argument-type list for the single screen-name argument that Button3$Click passes to
      // callYailPrimitive.
      Lit113 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1641402883555_0.9893345583541809-0/youngandroidproject/../src/io/zaldatec/sampleuser/updateui/Screen2.yail", 675999);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      // With a zero high word, this two-word IntNum form reads the low word as unsigned, so the
      // value is a large non-negative number even though the int literal is negative.
      Lit110 = IntNum.make(new int[] { -71109, 0 });
      Lit109 = IntNum.make(new int[] { -16728877, 0 });
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = IntNum.make(-1005);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit101 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1641402883555_0.9893345583541809-0/youngandroidproject/../src/io/zaldatec/sampleuser/updateui/Screen2.yail", 569504);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[] { -32056040, 0 });
      Lit98 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit96 = IntNum.make(new int[] { -1118482, 0 });
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = IntNum.make(-1005);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit88 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1641402883555_0.9893345583541809-0/youngandroidproject/../src/io/zaldatec/sampleuser/updateui/Screen2.yail", 463019);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(0);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit83 = IntNum.make(22);
      Lit82 = IntNum.make(new int[] { -30078493, 0 });
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = IntNum.make(-2);
      Lit77 = IntNum.make(-1009);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit70 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(-1070);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = IntNum.make(-1005);
      Lit63 = IntNum.make(-1005);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
      Lit58 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1641402883555_0.9893345583541809-0/youngandroidproject/../src/io/zaldatec/sampleuser/updateui/Screen2.yail", 254123);
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit55 = IntNum.make(7);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit53 = IntNum.make(25);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1090);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit43 = IntNum.make(new int[] { -718736, 0 });
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      Lit32 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1641402883555_0.9893345583541809-0/youngandroidproject/../src/io/zaldatec/sampleuser/updateui/Screen2.yail", 123051);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit20 = IntNum.make(new int[] { -16777216, 0 });
      Lit19 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit18 = IntNum.make(new int[] { -16777216, 0 });
      Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit16 = IntNum.make(21);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit14 = IntNum.make(new int[] { -16728877, 0 });
      Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit7 = IntNum.make(new int[] { -16777216, 0 });
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit4 = IntNum.make(new int[] { -16537101, 0 });
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // Passes any Throwable from the initialisers out of the static block unwrapped, using the
      // unchecked rethrow helper.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Builds the screen: in the REPL, properties, handlers and components are applied
   * at once; otherwise they are queued and created later by $define.
   */
  public final void run(CallContext context) {
    // Values written here go to the caller's consumer. The no-argument run() substitutes a
    // VoidConsumer, so on that path the results written in the immediate branches are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment and global environment on every call. globalVarsName is the
    // string Screen2-global-vars, produced by appending to the screen symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means that a repeated run starts from empty lists instead of
    // adding a second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test compares identity against Boolean.FALSE, so only that exact object selects the
    // queued path. Any other value, null included, makes run apply properties and create
    // components immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "updateui", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen2", Lit11);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit23), result);
    } else {
      // $define forces this promise after every component exists. Screen properties are therefore
      // applied after the components are created and before the components' own property thunks
      // run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Screen2$BackPressed. lookupHandler has to produce
      // that same symbol, so renaming one side without the other leaves the event with no handler.
      runtime.addToCurrentFormEnvironment(Lit33, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit33, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers the event against the runtime's current form object rather
      // than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queues the pair (Screen2 . BackPressed); $define later registers it with this as the
      // dispatcher.
      addToEvents(Lit0, Lit34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit37, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    } 
    // Each field is set to null before its entry is queued, so after a repeated run the old object
    // is gone until $define assigns the new one.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), result);
    } else {
      // The container is Lit0, the screen itself. This entry must be queued before any entry that
      // names Horizontal_Arrangement1 as its container, because $define looks containers up by
      // name in queuing order.
      addToComponents(Lit0, Lit48, Lit40, lambda$Fn4);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit49, Lit50, lambda$Fn5), result);
    } else {
      // Label1 sits inside Horizontal_Arrangement1 (Lit40), which the previous entry guarantees is
      // already bound when $define reaches this one. Space4 and Label2 below depend on the same
      // ordering.
      addToComponents(Lit40, Lit57, Lit50, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Label1$Click);
    } else {
      addToFormEnvironment(Lit59, this.Label1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit50, Lit60);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit61, Lit62, lambda$Fn7), result);
    } else {
      addToComponents(Lit40, Lit65, Lit62, lambda$Fn8);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit66, Lit67, lambda$Fn9), result);
    } else {
      addToComponents(Lit40, Lit69, Lit67, lambda$Fn10);
    } 
    this.StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit36, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit71, Lit36, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.StartApp_Banner2$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit73, this.StartApp_Banner2$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
    } else {
      addToEvents(Lit36, Lit74);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining entries all use the screen as their container and are queued as Space3,
      // Button1, Space1, Button2, Space2, Button3, then the second banner, the first banner and
      // the three interstitials. $define creates them in exactly that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit79, Lit76, lambda$Fn14);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit86, Lit81, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit81, Lit60);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn18);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit100, Lit95, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit102, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit95, Lit60);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, lambda$Fn22);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit111, Lit108, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit114, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit108, Lit60);
    } 
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit35, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit116, Lit35, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit117, this.StartApp_Banner1$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(Lit35, Lit74);
    } 
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit87, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit119, Lit87, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit121, this.StartApp_Interstitial1$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToEvents(Lit87, Lit74);
    } 
    this.StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit30, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit123, Lit30, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.StartApp_Interstitial2$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit124, this.StartApp_Interstitial2$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "OnReceiveAd");
    } else {
      addToEvents(Lit30, Lit74);
    } 
    this.StartApp_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit112, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit126, Lit112, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.StartApp_Interstitial3$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit127, this.StartApp_Interstitial3$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "OnReceiveAd");
    } else {
      addToEvents(Lit112, Lit74);
    } 
    // Called once every handler is bound and every component is queued or created.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's properties to the same values as the immediate branch of run(). Each call
   * takes the target symbol, the property symbol, the value and the type it is coerced to; for
   * example, Lit15 receives Lit16, which is 21, as a number.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "updateui", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AppTheme.Light.DarkActionBar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen2", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit23);
  }
  
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this the runtime's current form, so the symbol-based component calls below resolve
    // against this screen's components.
    runtime.setThisForm();
    // Requests an ad load on StartApp_Interstitial2 without waiting for it. Any ad that arrives is
    // shown later by StartApp_Interstitial2$OnReceiveAd, by which point this screen has been
    // closed.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // Opens the screen named HOME. Lit32 is the one-element type list (text) that matches the
    // single name argument.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit32, "open another screen");
    // Closes this screen after HOME has been opened. The empty argument and type lists match a
    // primitive that takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Asks both banners to load when the screen initialises. A banner is made visible only when its
   * OnReceiveAd handler sets Visible to true.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit35, Lit31, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit36, Lit31, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Horizontal_Arrangement1's alignment, background, height and width. lambda5 sets identical
   * values, so edit the two together to keep them from drifting apart.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
  }
  
  /**
   * Makes Label1 clickable and sets its font size to 25, its typeface value to 7 and its text to
   * arrow_back. lambda7 repeats the same settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "arrow_back", Lit11);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "arrow_back", Lit11);
  }
  
  /**
   * Repeats the sequence of Screen2$BackPressed: load StartApp_Interstitial2, open HOME, close
   * this screen. Only the attached position list (Lit58) differs.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit58, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets Space4's height and width. Lit63 and Lit64 are separate constants that hold the same
   * value.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit5);
  }
  
  /**
   * Sets Label2's text and width. lambda11 carries an identical copy of the text, which must be
   * kept in step.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "We have a stylish Facebook name here and you can easily copy it", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit5);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "We have a stylish Facebook name here and you can easily copy it", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit5);
  }
  
  /**
   * Sets the AppId property of StartApp_Banner2, with the value coerced as text.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  /**
   * Reveals the second banner once an ad has been received. Initialize requested the load.
   */
  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Boolean.TRUE, Lit23);
  }
  
  /**
   * Sets Space3's height and width. The width constant Lit78 is shared with Space1 and Space2.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit78, Lit5);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit78, Lit5);
  }
  
  /**
   * Sets Button1's background, font size (22, shared with the other buttons through Lit83), text
   * and alignment value 0.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "Facebook design name", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "Facebook design name", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit5);
  }
  
  /**
   * Requests a load on StartApp_Interstitial1 and opens the next screen at once. Unlike the back
   * handlers, it does not close this screen. If the ad arrives, StartApp_Interstitial1$OnReceiveAd
   * shows it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit87, Lit31, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook_design_name"), Lit88, "open another screen");
  }
  
  /**
   * Sets Space1's height and width; the width comes from Lit78.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit78, Lit5);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit78, Lit5);
  }
  
  /**
   * Sets Button2's background, font size, shape, text and text colour. The shape uses Lit9, the
   * same constant the screen uses for AlignHorizontal.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "Emu virus", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "Emu virus", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
  }
  
  /**
   * Loads StartApp_Interstitial2, the same interstitial the back handlers use, and opens the next
   * screen without closing this one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Emu_virus"), Lit101, "open another screen");
  }
  
  /**
   * Sets Space2's height and width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit78, Lit5);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit78, Lit5);
  }
  
  /**
   * Sets Button3's background, font size, shape, text and text colour. Its background constant
   * Lit109 holds the same value as the screen's Lit14.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "Emu name", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit110, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "Emu name", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit110, Lit5);
  }
  
  /**
   * Loads StartApp_Interstitial3 and opens the next screen. StartApp_Interstitial3$OnReceiveAd
   * shows the ad if it arrives.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit112, Lit31, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Emu_name"), Lit113, "open another screen");
  }
  
  /**
   * Sets the AppId property of StartApp_Banner1 as text.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  /**
   * Reveals the first banner once its load, requested in Screen2$Initialize, delivers an ad.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit72, Boolean.TRUE, Lit23);
  }
  
  /**
   * Sets the AppId property of StartApp_Interstitial1 as text.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  /**
   * Shows StartApp_Interstitial1 as soon as an ad is received. Only Button1$Click requests its
   * load.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit87, Lit120, LList.Empty, LList.Empty);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  /**
   * Shows StartApp_Interstitial2. Its load is requested by Screen2$BackPressed, Label1$Click and
   * Button2$Click, so this one handler serves all three.
   */
  public Object StartApp_Interstitial2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit120, LList.Empty, LList.Empty);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }
  
  /**
   * Shows StartApp_Interstitial3 after the load that Button3$Click requested.
   */
  public Object StartApp_Interstitial3$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit120, LList.Empty, LList.Empty);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; a Button component yields Button. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any existing binding, so adding a name again keeps only the latest component or
   * handler.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }
  
  /**
   * If no environment exists yet, before run() has made one, the default is returned instead of
   * the call failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a dotted pair, so the newest pair comes first. $define reads it back with car for the
   * component and cdr for the event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a proper two-element list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as a null string instead of being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the object through Kawa's named-part lookup, so any object with that
      // method works. An object without it throws, and the outer catch rethrows that unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from a YailRuntimeError or defaults to Runtime Error, and End
      // Application is passed as the last argument.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interns the name so that it matches the symbols bound in run(); for example, Button1 becomes
    // the same object as Lit81.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: an event from a different object that is registered under the same name
      // is ignored and returns false, and its registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves to a symbol such as Button1$Click. If nothing is bound under it, the FALSE
        // default is applied and fails into the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, so the handler's arity must match the
          // number of arguments the event supplies.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure is reported through PermissionDenied together with the missing
          // permission, and both paths return false.
          boolean isForm = (this == componentObject);
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException. Returning
          // false reports the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } 
    // Reached when nothing is bound under the component name. Unregistering stops further events
    // for this component and event pair from being routed to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names of the form any$Type$Event; a Button Click, for example, gives
    // any$Button$Click. run() binds no such name, so with these bindings the lookup yields FALSE
    // and no handler is called.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
            getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, 
              lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * The full event name from EventDispatcher.makeFullEventName is interned and looked up. It must
   * equal a symbol bound in run(), such as Button1$Click; otherwise the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any queued thunk or promise is evaluated
      // below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported and start-up continues with whatever had been
        // queued so far. An Error is not caught here and leaves through the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishing the instance and binding Lit0 to this must happen before component creation,
      // because every screen-level entry names Lit0 as its container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with this form. A queue that is not a
      // proper list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, 
            (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores queuing order. The first entry is therefore (Screen2,
        // HorizontalArrangement class name, Horizontal_Arrangement1, thunk), and Label1's entry
        // follows once its container exists.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues lambda$Fn1, so *the-null-value* is bound when the global-variable pass below
        // runs.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. If it is missing, the lookup returns FALSE and
          // that value is passed to the component constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. The first entry, for example, yields a HorizontalArrangement
          // built on this screen.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field named after the component. If no such field
          // exists, SlotSet fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // Binding the object by name lets later entries use it as a container and lets
          // dispatchEvent match events that come from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied now, and its result is stored under the variable in the
          // global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forces the queued promises, including the screen-property promise from run(), once every
        // component and global variable exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // The second pass over the same reversed list runs the init thunks only after every
        // component exists. An entry whose thunk slot holds FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair callPair;
        // The third pass reads each component back from its field and passes it to callInitialize,
        // after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * Button1, $ and Click give Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          // An argument that is not a Symbol raises WrongType, reported against symbol->string.
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        // Names are collected by prepending, so reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      // Interning the result makes it identical to any other symbol with the same name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates one frame whose $main points back to this instance.
   * Every ModuleMethod below carries that frame, a distinct index and a name. They must all exist
   * before run(), which binds and queues them.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit128, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit129, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit137, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit138, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit139, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit140, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit141, 8194);
    // This handle alone is given a source-location property. It becomes lambda$Fn1, the thunk that
    // $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Each handler handle is named with the same symbol that run() binds it under in the form
    // environment.
    this.Screen2$BackPressed = new ModuleMethod(frame, 20, Lit33, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 26, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 33, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, Lit89, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, Lit102, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 48, Lit114, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 51, Lit117, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 54, Lit121, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    this.StartApp_Interstitial2$OnReceiveAd = new ModuleMethod(frame, 57, Lit124, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    this.StartApp_Interstitial3$OnReceiveAd = new ModuleMethod(frame, 60, Lit127, 0);
  }
  
  /**
   * The FALSE default is the value that dispatchGenericEvent tests against to skip handler names
   * that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Saves the caller's consumer and substitutes VoidConsumer while building, so results written
    // by run(callContext) are discarded. ModuleBody.runCleanup then receives the saved consumer
    // together with any Throwable that was caught.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(t), so the compiler treats
   * the path as ended; the method itself always throws.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
