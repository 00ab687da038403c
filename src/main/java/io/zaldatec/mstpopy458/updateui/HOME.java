/*
 * Runs a coin-reward start screen backed by two Firebase buckets, user and admin. run(CallContext)
 * declares four globals, the component tree and their handlers, and BlocksForm.$define turns them
 * into live objects. On Initialize the screen requests coins and bonusDay from the user bucket and
 * notice from the admin bucket. GotValue and DataChanged then copy these answers into the globals
 * and the Coins label. Bonus$Click and withdraw$Click read those globals and write new values
 * back, and the coins global is refreshed when the database reports the change. Each navigation or
 * link button first loads one of seven interstitials, and each interstitial shows itself once its
 * ad arrives.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: the user's coins and the time, the daily bonus, withdraw, the admin's notice,
 * links, and buttons to Task, History and Screen2. Its procedures run through HOME$frame by selector.
 */
public class HOME extends BlocksForm {
  /**
   * The constructor creates these procedure objects with HOME$frame selectors. run(CallContext)
   * passes them as the screen promise, the global value thunks, and each component's REPL and init
   * thunks.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
      lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
      lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
      lambda$Fn125, lambda$Fn126;

  /**
   * These interned symbols name the screen, its handlers, components, events, properties and
   * coercion types passed to runtime calls.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit27, Lit28,
      Lit29, Lit31, Lit33, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit42, Lit43, Lit45, Lit46, Lit47, Lit49,
      Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65,
      Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80,
      Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit90, Lit91, Lit92, Lit93, Lit95, Lit96, Lit98,
      Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit108, Lit111, Lit114, Lit116,
      Lit117, Lit119, Lit127, Lit134, Lit135, Lit136, Lit137, Lit139, Lit141, Lit143, Lit145, Lit146, Lit148, Lit150,
      Lit151, Lit153, Lit157, Lit158, Lit160, Lit164, Lit165, Lit166, Lit169, Lit172, Lit173, Lit174;

  /**
   * These are numeric constants used in several places. For example, Lit26 is 0 (the starting
   * coins), Lit30 is 1000 (the withdraw minimum and the clock interval), and Lit162 is 20 (a font
   * size and the bonus amount).
   */
  static final IntNum Lit26, Lit30, Lit115, Lit120, Lit140, Lit142, Lit144, Lit147,
      Lit149, Lit152, Lit155, Lit156, Lit159, Lit161, Lit162, Lit163;

  /**
   * These are fully qualified class names, which $define passes to Invoke.make to build each
   * component.
   */
  static final FString Lit32, Lit34, Lit41, Lit44, Lit48, Lit58, Lit89, Lit94, Lit97, Lit99, Lit107;

  /**
   * These are argument-type lists for runtime calls. For example, Lit138 (text any) types a tag
   * and a value, and Lit170 (number number) types +, - and <.
   */
  static final Pair Lit138, Lit154, Lit167, Lit168, Lit170, Lit171;

  /**
   * $define fills each public field through SlotSet under the same name, so field names must match
   * the component symbols exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
      Horizontal_Arrangement8, Horizontal_Arrangement9;
  public Label Label1, Developer, Label2, Notice, Coins, Time, Label3, Label4, Label5, Label6, Label7, Label8,
      Label9, Label10, Label11, Label12, Label13, Label14;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
  public KodularStartAppBanner StartApp_Banner2, StartApp_Banner1;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11;
  public Button Button1, task, Bonus, withdraw, History, Telegram, Yt;
  public FirebaseDB Firebase_Database1, Firebase_Database2;
  public Clock Clock1;
  public Notifier Notifier1;
  public KodularStartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2, StartApp_Interstitial3,
      StartApp_Interstitial4, StartApp_Interstitial5, StartApp_Interstitial6, StartApp_Interstitial7;
  public ActivityStarter ActivityStarter1;

  /**
   * Each handler is bound in form$Mnenvironment under the LitN symbol that spells its own name,
   * which is how dispatchEvent finds it.
   */
  public final ModuleMethod HOME$Initialize, Developer$Click, Notice$Click, StartApp_Banner2$OnReceiveAd,
      Button1$Click, task$Click, Bonus$Click, withdraw$Click, History$Click, Telegram$Click, Yt$Click,
      StartApp_Banner1$OnReceiveAd, Firebase_Database1$GotValue, Firebase_Database1$DataChanged,
      Firebase_Database2$DataChanged, Firebase_Database2$GotValue, Clock1$Timer,
      StartApp_Interstitial1$OnReceiveAd, StartApp_Interstitial2$OnReceiveAd,
      StartApp_Interstitial3$OnReceiveAd, StartApp_Interstitial4$OnReceiveAd,
      StartApp_Interstitial5$OnReceiveAd, StartApp_Interstitial6$OnReceiveAd,
      StartApp_Interstitial7$OnReceiveAd;

  static {
    // readResolve returns the interned symbol, so these symbols compare by identity with the same
    // names used elsewhere in the runtime.
    Lit0 = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
    Lit1 = (SimpleSymbol)(new SimpleSymbol("HOME$Initialize")).readResolve();
    Lit2 = (SimpleSymbol)(new SimpleSymbol("Developer$Click")).readResolve();
    Lit3 = (SimpleSymbol)(new SimpleSymbol("Notice$Click")).readResolve();
    Lit4 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
    Lit5 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
    Lit6 = (SimpleSymbol)(new SimpleSymbol("task$Click")).readResolve();
    Lit7 = (SimpleSymbol)(new SimpleSymbol("Bonus$Click")).readResolve();
    Lit8 = (SimpleSymbol)(new SimpleSymbol("withdraw$Click")).readResolve();
    Lit9 = (SimpleSymbol)(new SimpleSymbol("History$Click")).readResolve();
    Lit10 = (SimpleSymbol)(new SimpleSymbol("Telegram$Click")).readResolve();
    Lit11 = (SimpleSymbol)(new SimpleSymbol("Yt$Click")).readResolve();
    Lit12 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
    Lit13 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
    Lit14 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$DataChanged")).readResolve();
    Lit15 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$DataChanged")).readResolve();
    Lit16 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$GotValue")).readResolve();
    Lit17 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
    Lit18 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd")).readResolve();
    Lit19 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd")).readResolve();
    Lit20 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3$OnReceiveAd")).readResolve();
    Lit21 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial4$OnReceiveAd")).readResolve();
    Lit22 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial5$OnReceiveAd")).readResolve();
    Lit23 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial6$OnReceiveAd")).readResolve();
    Lit24 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial7$OnReceiveAd")).readResolve();
    // Global variable names carry a g$ prefix and are looked up with that prefix in the handlers.
    Lit25 = (SimpleSymbol)(new SimpleSymbol("g$coins")).readResolve();
    Lit26 = IntNum.make(0);
    Lit27 = (SimpleSymbol)(new SimpleSymbol("g$notice")).readResolve();
    Lit28 = (SimpleSymbol)(new SimpleSymbol("g$bonusDay")).readResolve();
    Lit29 = (SimpleSymbol)(new SimpleSymbol("g$minimum")).readResolve();
    // Both the default withdraw minimum (g$minimum) and Clock1's TimerInterval use this value.
    Lit30 = IntNum.make(1000);
    Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit33 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
    Lit34 = new FString("com.google.appinventor.components.runtime.Label");
    Lit35 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
    Lit36 = (SimpleSymbol)(new SimpleSymbol("Developer")).readResolve();
    Lit37 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    Lit38 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
    Lit39 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
    Lit40 = (SimpleSymbol)(new SimpleSymbol("Notice")).readResolve();
    Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit42 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
    Lit43 = (SimpleSymbol)(new SimpleSymbol("Coins")).readResolve();
    Lit44 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
    Lit45 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
    Lit46 = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
    Lit47 = (SimpleSymbol)(new SimpleSymbol("Time")).readResolve();
    Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit49 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
    Lit50 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
    Lit51 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
    Lit52 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
    Lit53 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
    Lit54 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
    Lit55 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
    Lit56 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
    Lit57 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
    Lit58 = new FString("com.google.appinventor.components.runtime.Button");
    Lit59 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
    Lit60 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
    Lit61 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
    Lit62 = (SimpleSymbol)(new SimpleSymbol("task")).readResolve();
    Lit63 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
    Lit64 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
    Lit65 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
    Lit66 = (SimpleSymbol)(new SimpleSymbol("Bonus")).readResolve();
    Lit67 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
    Lit68 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
    Lit69 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
    Lit70 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
    Lit71 = (SimpleSymbol)(new SimpleSymbol("withdraw")).readResolve();
    Lit72 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
    Lit73 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
    Lit74 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
    Lit75 = (SimpleSymbol)(new SimpleSymbol("History")).readResolve();
    Lit76 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
    Lit77 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
    Lit78 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
    Lit79 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
    Lit80 = (SimpleSymbol)(new SimpleSymbol("Telegram")).readResolve();
    Lit81 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
    Lit82 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
    Lit83 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
    Lit84 = (SimpleSymbol)(new SimpleSymbol("Yt")).readResolve();
    Lit85 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
    Lit86 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
    Lit87 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
    Lit88 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
    Lit89 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit90 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
    Lit91 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
    Lit92 = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
    Lit93 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2")).readResolve();
    Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit95 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
    Lit96 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
    Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit98 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
    Lit99 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    Lit100 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
    Lit101 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2")).readResolve();
    Lit102 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3")).readResolve();
    Lit103 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial4")).readResolve();
    Lit104 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial5")).readResolve();
    Lit105 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial6")).readResolve();
    Lit106 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial7")).readResolve();
    Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit108 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
    Lit111 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    Lit114 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
    Lit115 = IntNum.make(3);
    Lit116 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    Lit117 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    Lit119 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    // This is the same value screenProperties gives the screen's BackgroundColor;
    // Horizontal_Arrangement1 and Notifier1 use it too.
    Lit120 = IntNum.make(new int[] { -16728877, 0 });
    Lit127 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    Lit134 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
    Lit135 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
    Lit136 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
    Lit137 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    // (text any) types the tag as text and the value as any, for GetValue and StoreValue on both
    // databases.
    Lit138 = LList.list2(Lit117, Lit137);
    Lit139 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    Lit140 = IntNum.make(2);
    Lit141 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    Lit142 = IntNum.make(-2);
    Lit143 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    Lit144 = IntNum.make(22);
    Lit145 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    Lit146 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
    Lit147 = IntNum.make(25);
    Lit148 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
    Lit149 = IntNum.make(7);
    Lit150 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
    Lit151 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
    Lit152 = IntNum.make(new int[] { -1118482, 0 });
    Lit153 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
    Lit154 = LList.list1(Lit117);
    Lit155 = IntNum.make(new int[] { -718736, 0 });
    Lit156 = IntNum.make(30);
    Lit157 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    Lit158 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
    Lit159 = IntNum.make(1);
    Lit160 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    Lit161 = IntNum.make(-1005);
    Lit162 = IntNum.make(20);
    Lit163 = IntNum.make(-1090);
    Lit164 = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
    Lit165 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
    Lit166 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
    // (InstantInTime text) types FormatDate's arguments: the instant from Now and the pattern
    // string.
    Lit167 = LList.list2(Lit166, Lit117);
    // (any any) types the operands of every yail-equal? comparison in this screen.
    Lit168 = LList.list2(Lit137, Lit137);
    Lit169 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
    Lit170 = LList.list2(Lit111, Lit111);
    // (text text text) types the three operands of each join in withdraw$Click.
    Lit171 = LList.list3(Lit117, Lit117, Lit117);
    Lit172 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
    Lit173 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
    Lit174 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
  }

  /** Selectors as HOME$frame dispatches them: 19 the screen, 20-23 globals, then components and handlers. */
  public HOME() {
    // Registering the instance lets Kawa's module lookup map this class to this object.
    ModuleInfo.register(this);
    // The frame gets this instance as $main, so its selector dispatch can call back into it.
    // defineHelpers claims selectors 1 to 18, so HOME's selectors start at 19.
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    defineHelpers(frame);
    // run wraps selector 19 in a Promise as the screen setup. Selectors 20 to 23 are the value
    // thunks of the four globals, in declaration order.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Each handler takes the selector right after its component's REPL and init thunks, so the
    // numbering follows the declaration order in run.
    this.HOME$Initialize = new ModuleMethod(frame, 24, Lit1, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Developer$Click = new ModuleMethod(frame, 31, Lit2, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.Notice$Click = new ModuleMethod(frame, 38, Lit3, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 45, Lit4, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 68, Lit5, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.task$Click = new ModuleMethod(frame, 75, Lit6, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    this.Bonus$Click = new ModuleMethod(frame, 84, Lit7, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    this.withdraw$Click = new ModuleMethod(frame, 95, Lit8, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    this.History$Click = new ModuleMethod(frame, 104, Lit9, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    this.Telegram$Click = new ModuleMethod(frame, 115, Lit10, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    this.Yt$Click = new ModuleMethod(frame, 124, Lit11, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 133, Lit12, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    // The two-argument Firebase handlers receive (tag, value) and use 8194, meaning exactly two
    // arguments. The other handlers take no arguments.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 136, Lit13, 8194);
    this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 137, Lit14, 8194);
    lambda$Fn107 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
    this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 140, Lit15, 8194);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 141, Lit16, 8194);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 144, Lit17, 0);
    lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 149, Lit18, 0);
    lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
    this.StartApp_Interstitial2$OnReceiveAd = new ModuleMethod(frame, 152, Lit19, 0);
    lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
    this.StartApp_Interstitial3$OnReceiveAd = new ModuleMethod(frame, 155, Lit20, 0);
    lambda$Fn119 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 157, null, 0);
    this.StartApp_Interstitial4$OnReceiveAd = new ModuleMethod(frame, 158, Lit21, 0);
    lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
    this.StartApp_Interstitial5$OnReceiveAd = new ModuleMethod(frame, 161, Lit22, 0);
    lambda$Fn123 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 163, null, 0);
    this.StartApp_Interstitial6$OnReceiveAd = new ModuleMethod(frame, 164, Lit23, 0);
    lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 166, null, 0);
    this.StartApp_Interstitial7$OnReceiveAd = new ModuleMethod(frame, 167, Lit24, 0);
  }

  /** Queues (or, in the REPL, applies at once) the screen, its globals, handlers and components. */
  public final void run(CallContext context) {
    // beginRun must come first, because it makes the environments and empty queues that the calls
    // below write into.
    beginRun(Lit0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied immediately and the result goes to the
      // caller's consumer.
      Values.writeValues(lambda3(), context.consumer);
    } else {
      // Outside the REPL this promise is forced by $define only after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each global gets the same value twice: directly for the REPL and through a thunk otherwise.
    // The values are coins 0, notice "No notice yet", bonus day empty, and minimum 1000.
    global(Lit25, Lit26, lambda$Fn3);
    global(Lit27, "No notice yet", lambda$Fn4);
    global(Lit28, "", lambda$Fn5);
    global(Lit29, Lit30, lambda$Fn6);
    // The screen's Initialize event is registered on the component symbol HOME, which $define
    // binds to the form itself.
    handler(Lit1, Lit0, Lit31, this.HOME$Initialize);
    // The arguments are container, class name, component, REPL thunk and init thunk. Each
    // container is declared before its children, so creation can look the container up.
    component(context, Lit0, Lit32, Lit33, lambda$Fn7, lambda$Fn8);
    component(context, Lit33, Lit34, Lit35, lambda$Fn9, lambda$Fn10);
    component(context, Lit33, Lit34, Lit36, lambda$Fn11, lambda$Fn12);
    handler(Lit2, Lit36, Lit37, this.Developer$Click);
    component(context, Lit0, Lit32, Lit38, lambda$Fn13, lambda$Fn14);
    component(context, Lit38, Lit34, Lit39, lambda$Fn15, lambda$Fn16);
    component(context, Lit38, Lit34, Lit40, lambda$Fn17, lambda$Fn18);
    handler(Lit3, Lit40, Lit37, this.Notice$Click);
    // Vertical_Arrangement1 holds only the Coins label.
    component(context, Lit0, Lit41, Lit42, lambda$Fn19, lambda$Fn20);
    component(context, Lit42, Lit34, Lit43, lambda$Fn21, lambda$Fn22);
    component(context, Lit0, Lit44, Lit45, lambda$Fn23, lambda$Fn24);
    handler(Lit4, Lit45, Lit46, this.StartApp_Banner2$OnReceiveAd);
    component(context, Lit0, Lit34, Lit47, lambda$Fn25, lambda$Fn26);
    component(context, Lit0, Lit48, Lit49, lambda$Fn27, lambda$Fn28);
    component(context, Lit0, Lit34, Lit50, lambda$Fn29, lambda$Fn30);
    component(context, Lit0, Lit34, Lit51, lambda$Fn31, lambda$Fn32);
    component(context, Lit0, Lit48, Lit52, lambda$Fn33, lambda$Fn34);
    // Vertical_Arrangement2 holds the action rows. Each row is a Horizontal_Arrangement with an
    // icon label and a button, separated by Space components.
    component(context, Lit0, Lit41, Lit53, lambda$Fn35, lambda$Fn36);
    component(context, Lit53, Lit48, Lit54, lambda$Fn37, lambda$Fn38);
    component(context, Lit53, Lit32, Lit55, lambda$Fn39, lambda$Fn40);
    component(context, Lit55, Lit34, Lit56, lambda$Fn41, lambda$Fn42);
    component(context, Lit55, Lit48, Lit57, lambda$Fn43, lambda$Fn44);
    component(context, Lit55, Lit58, Lit59, lambda$Fn45, lambda$Fn46);
    handler(Lit5, Lit59, Lit37, this.Button1$Click);
    component(context, Lit53, Lit32, Lit60, lambda$Fn47, lambda$Fn48);
    component(context, Lit60, Lit34, Lit61, lambda$Fn49, lambda$Fn50);
    component(context, Lit60, Lit58, Lit62, lambda$Fn51, lambda$Fn52);
    handler(Lit6, Lit62, Lit37, this.task$Click);
    component(context, Lit53, Lit48, Lit63, lambda$Fn53, lambda$Fn54);
    component(context, Lit53, Lit32, Lit64, lambda$Fn55, lambda$Fn56);
    component(context, Lit64, Lit34, Lit65, lambda$Fn57, lambda$Fn58);
    component(context, Lit64, Lit58, Lit66, lambda$Fn59, lambda$Fn60);
    handler(Lit7, Lit66, Lit37, this.Bonus$Click);
    component(context, Lit53, Lit48, Lit67, lambda$Fn61, lambda$Fn62);
    component(context, Lit53, Lit32, Lit68, lambda$Fn63, lambda$Fn64);
    component(context, Lit68, Lit34, Lit69, lambda$Fn65, lambda$Fn66);
    component(context, Lit68, Lit34, Lit70, lambda$Fn67, lambda$Fn68);
    component(context, Lit68, Lit58, Lit71, lambda$Fn69, lambda$Fn70);
    handler(Lit8, Lit71, Lit37, this.withdraw$Click);
    component(context, Lit53, Lit48, Lit72, lambda$Fn71, lambda$Fn72);
    component(context, Lit53, Lit32, Lit73, lambda$Fn73, lambda$Fn74);
    component(context, Lit73, Lit34, Lit74, lambda$Fn75, lambda$Fn76);
    component(context, Lit73, Lit58, Lit75, lambda$Fn77, lambda$Fn78);
    handler(Lit9, Lit75, Lit37, this.History$Click);
    component(context, Lit53, Lit48, Lit76, lambda$Fn79, lambda$Fn80);
    component(context, Lit53, Lit34, Lit77, lambda$Fn81, lambda$Fn82);
    component(context, Lit53, Lit32, Lit78, lambda$Fn83, lambda$Fn84);
    component(context, Lit78, Lit34, Lit79, lambda$Fn85, lambda$Fn86);
    component(context, Lit78, Lit58, Lit80, lambda$Fn87, lambda$Fn88);
    handler(Lit10, Lit80, Lit37, this.Telegram$Click);
    component(context, Lit53, Lit48, Lit81, lambda$Fn89, lambda$Fn90);
    component(context, Lit53, Lit32, Lit82, lambda$Fn91, lambda$Fn92);
    component(context, Lit82, Lit34, Lit83, lambda$Fn93, lambda$Fn94);
    component(context, Lit82, Lit58, Lit84, lambda$Fn95, lambda$Fn96);
    handler(Lit11, Lit84, Lit37, this.Yt$Click);
    component(context, Lit0, Lit48, Lit85, lambda$Fn97, lambda$Fn98);
    component(context, Lit0, Lit34, Lit86, lambda$Fn99, lambda$Fn100);
    component(context, Lit0, Lit48, Lit87, lambda$Fn101, lambda$Fn102);
    component(context, Lit0, Lit44, Lit88, lambda$Fn103, lambda$Fn104);
    handler(Lit12, Lit88, Lit46, this.StartApp_Banner1$OnReceiveAd);
    // Firebase_Database1 gets both events, and its DataChanged simply forwards to its GotValue.
    component(context, Lit0, Lit89, Lit90, lambda$Fn105, lambda$Fn106);
    handler(Lit13, Lit90, Lit91, this.Firebase_Database1$GotValue);
    handler(Lit14, Lit90, Lit92, this.Firebase_Database1$DataChanged);
    component(context, Lit0, Lit89, Lit93, lambda$Fn107, lambda$Fn108);
    handler(Lit15, Lit93, Lit92, this.Firebase_Database2$DataChanged);
    handler(Lit16, Lit93, Lit91, this.Firebase_Database2$GotValue);
    component(context, Lit0, Lit94, Lit95, lambda$Fn109, lambda$Fn110);
    handler(Lit17, Lit95, Lit96, this.Clock1$Timer);
    component(context, Lit0, Lit97, Lit98, lambda$Fn111, lambda$Fn112);
    component(context, Lit0, Lit99, Lit100, lambda$Fn113, lambda$Fn114);
    handler(Lit18, Lit100, Lit46, this.StartApp_Interstitial1$OnReceiveAd);
    component(context, Lit0, Lit99, Lit101, lambda$Fn115, lambda$Fn116);
    handler(Lit19, Lit101, Lit46, this.StartApp_Interstitial2$OnReceiveAd);
    component(context, Lit0, Lit99, Lit102, lambda$Fn117, lambda$Fn118);
    handler(Lit20, Lit102, Lit46, this.StartApp_Interstitial3$OnReceiveAd);
    component(context, Lit0, Lit99, Lit103, lambda$Fn119, lambda$Fn120);
    handler(Lit21, Lit103, Lit46, this.StartApp_Interstitial4$OnReceiveAd);
    component(context, Lit0, Lit99, Lit104, lambda$Fn121, lambda$Fn122);
    handler(Lit22, Lit104, Lit46, this.StartApp_Interstitial5$OnReceiveAd);
    component(context, Lit0, Lit99, Lit105, lambda$Fn123, lambda$Fn124);
    handler(Lit23, Lit105, Lit46, this.StartApp_Interstitial6$OnReceiveAd);
    component(context, Lit0, Lit99, Lit106, lambda$Fn125, lambda$Fn126);
    handler(Lit24, Lit106, Lit46, this.StartApp_Interstitial7$OnReceiveAd);
    // ActivityStarter1 has FALSE for both thunks, so $define runs no init for it. Its Action and
    // DataUri are set by handlers instead.
    component(context, Lit0, Lit107, Lit108, Boolean.FALSE, Boolean.FALSE);
    // The runtime is initialised only after every description has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** The screen's properties, as Screen2's with its own Title. */
  static Object lambda3() {
    return screenProperties(Lit0, "HOME");
  }


  /**
   * These are the value thunks for the four globals, which $define applies in declaration order:
   * lambda4 to lambda7 give coins, notice, bonus day and minimum.
   */
  static Object lambda4() {
    return Lit26;
  }

  static Object lambda5() {
    return "No notice yet";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return Lit30;
  }

  /** Loads both banners, sets ActivityStarter1 to VIEW links and asks for coins, bonus day and notice. */
  public Object HOME$Initialize() {
    // setThisForm makes HOME the current form, so runtime resolves the component symbols below
    // against this screen.
    runtime.setThisForm();
    // Both banners request an ad at start-up, and each becomes visible in its own OnReceiveAd
    // handler.
    runtime.callComponentMethod(Lit88, Lit134, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit45, Lit134, LList.Empty, LList.Empty);
    // Action is set only here. Developer, Telegram and Yt then change just DataUri before calling
    // StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit135, "android.intent.action.VIEW", Lit117);
    // GetValue does not return the value. It arrives later in Firebase_Database1$GotValue under
    // the tag coins, and the second argument is returned when the tag is absent.
    runtime.callComponentMethod(Lit90, Lit136, LList.list2("coins", Lit26), Lit138);
    // The bonusDay request defaults to empty text, which never equals a formatted date, so a fresh
    // user can claim the bonus.
    runtime.callComponentMethod(Lit90, Lit136, LList.list2("bonusDay", ""), Lit138);
    // This request goes to the admin bucket, and its answer is handled by
    // Firebase_Database2$GotValue.
    return runtime.callComponentMethod(Lit93, Lit136, LList.list2("notice", "No notice yet"), Lit138);
  }

  /**
   * lambda8 only forwards to lambda9. In each such even/odd pair the odd lambda sets one
   * component's properties and returns the result of the last set.
   */
  static Object lambda8() { return lambda9(); }
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit139, Lit140, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit119, Lit120, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit141, Lit142, Lit111);
  }

  static Object lambda10() { return lambda11(); }
  static Object lambda11() {
    // Label1 is the screen heading, with font size Lit144 and full-row width Lit142.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit143, Lit144, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit145, "Home", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit141, Lit142, Lit111);
  }

  static Object lambda12() { return lambda13(); }
  static Object lambda13() {
    // Clickable must be TRUE for this Label to raise the Click event that Developer$Click handles.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit146, Boolean.TRUE, Lit127);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit148, Lit149, Lit111);
    // The text "person" is shown in the typeface set by Lit149, as the icon labels elsewhere on
    // this screen are.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit145, "person", Lit117);
  }

  public Object Developer$Click() {
    runtime.setThisForm();
    // DataUri is set first, because StartActivity opens whatever URI is current, using the VIEW
    // action set in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit150, "https://t.me/YOUR_DEVELOPER", Lit117);
    return runtime.callComponentMethod(Lit108, Lit151, LList.Empty, LList.Empty);
  }

  static Object lambda14() { return lambda15(); }
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit139, Lit140, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Lit152, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit141, Lit142, Lit111);
  }

  static Object lambda16() { return lambda17(); }
  static Object lambda17() {
    // This hint sits beside the clickable Notice label.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit145, "Tap the bell to read the notice", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Lit142, Lit111);
  }

  static Object lambda18() { return lambda19(); }
  static Object lambda19() {
    // Clickable lets Notice raise Click, which shows the stored notice.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Boolean.TRUE, Lit127);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit145, "notifications", Lit117);
  }

  public Object Notice$Click() {
    runtime.setThisForm();
    // Shows the g$notice global, which holds "No notice yet" until Firebase_Database2 sends a
    // value.
    return runtime.callComponentMethod(Lit98, Lit153,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)), Lit154);
  }

  static Object lambda20() { return lambda21(); }
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit114, Lit115, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit119, Lit155, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit141, Lit142, Lit111);
  }

  static Object lambda22() { return lambda23(); }
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit143, Lit156, Lit111);
    // Coins shows the text "0" until Firebase_Database1$GotValue writes the stored amount.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit145, "0", Lit117);
  }

  static Object lambda24() { return lambda25(); }
  static Object lambda25() {
    // Each StartApp component gets its AppId in its own init setter, before any LoadAd call.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    // The banner's Visible property is set to true only when its ad has been received.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit157, Boolean.TRUE, Lit127);
  }

  static Object lambda26() { return lambda27(); }
  static Object lambda27() {
    // Time starts empty and is filled on each Clock1 tick.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "", Lit117);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit158, Lit159, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit141, Lit142, Lit111);
  }

  static Object lambda28() { return lambda29(); }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit160, Lit161, Lit111);
  }

  static Object lambda30() { return lambda31(); }
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit143, Lit162, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit145, "Earn coins", Lit117);
  }

  static Object lambda32() { return lambda33(); }
  static Object lambda33() {
    // These are static lines of text; nothing changes them after creation.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "Do tasks, claim your daily bonus and withdraw your coins", Lit117);
  }

  static Object lambda34() { return lambda35(); }
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit160, Lit161, Lit111);
  }

  static Object lambda36() { return lambda37(); }
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit114, Lit115, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit141, Lit163, Lit111);
  }

  static Object lambda38() { return lambda39(); }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit160, Lit161, Lit111);
  }

  static Object lambda40() { return lambda41(); }
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit141, Lit142, Lit111);
  }

  static Object lambda42() { return lambda43(); }
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit145, "star", Lit117);
  }

  static Object lambda44() { return lambda45(); }
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit141, Lit161, Lit111);
  }

  static Object lambda46() { return lambda47(); }
  static Object lambda47() {
    // Button1 opens Screen2.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit145, "Stylish names", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit141, Lit142, Lit111);
  }

  /** Each button loads its interstitial, then opens its screen; HOME stays open. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // LoadAd returns at once, so the next screen opens straight away.
    // StartApp_Interstitial5$OnReceiveAd shows the ad when it arrives.
    runtime.callComponentMethod(Lit104, Lit134, LList.Empty, LList.Empty);
    // The screen is opened by its name, so the text must match the target form's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit154, "open another screen");
  }

  static Object lambda48() { return lambda49(); }
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit141, Lit142, Lit111);
  }

  static Object lambda50() { return lambda51(); }
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit145, "assignment", Lit117);
  }

  static Object lambda52() { return lambda53(); }
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit145, "Tasks", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit141, Lit142, Lit111);
  }

  public Object task$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit100, Lit134, LList.Empty, LList.Empty);
    // Opens the Task screen, after loading interstitial 1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit154, "open another screen");
  }

  static Object lambda54() { return lambda55(); }
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit160, Lit161, Lit111);
  }

  static Object lambda56() { return lambda57(); }
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit141, Lit142, Lit111);
  }

  static Object lambda58() { return lambda59(); }
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "card_giftcard", Lit117);
  }

  static Object lambda60() { return lambda61(); }
  static Object lambda61() {
    // The Bonus button's handler limits claims to one per calendar day.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit145, "Daily bonus", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit141, Lit142, Lit111);
  }

  /** Once a day: 20 coins and today as the bonus day; the coins show when DataChanged brings them back. */
  public Object Bonus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit101, Lit134, LList.Empty, LList.Empty);
    // Compares g$bonusDay with today's Now formatted as dd/MM/yyyy. If both give the same text,
    // today's bonus was already claimed and the method returns early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.callComponentMethod(Lit95, Lit164,
            LList.list2(runtime.callComponentMethod(Lit95, Lit165, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit167)), Lit168, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit98, Lit153, LList.list1("Come back tomorrow for your next bonus"), Lit154);
    // Writes g$coins + 20 to the coins tag; for example, 140 becomes 160. g$coins itself is not
    // changed here.
    runtime.callComponentMethod(Lit90, Lit169, LList.list2("coins",
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit162), Lit170, "+")), Lit138);
    // Today's dd/MM/yyyy text becomes the stored bonus day, so a second click on the same day
    // takes the early return.
    runtime.callComponentMethod(Lit90, Lit169, LList.list2("bonusDay",
        runtime.callComponentMethod(Lit95, Lit164,
            LList.list2(runtime.callComponentMethod(Lit95, Lit165, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit167)), Lit138);
    return runtime.callComponentMethod(Lit98, Lit153, LList.list1("You got 20 bonus coins"), Lit154);
  }

  static Object lambda62() { return lambda63(); }
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit160, Lit161, Lit111);
  }

  static Object lambda64() { return lambda65(); }
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit141, Lit142, Lit111);
  }

  static Object lambda66() { return lambda67(); }
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit145, "account_balance_wallet", Lit117);
  }

  static Object lambda68() { return lambda69(); }
  static Object lambda69() {
    // Fixed text; the real threshold is g$minimum, which withdraw$Click reads.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit145, "min 1000", Lit117);
  }

  static Object lambda70() { return lambda71(); }
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit145, "Withdraw", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit141, Lit142, Lit111);
  }

  /** Below the minimum only tells the user; else takes the minimum and stores the request. */
  public Object withdraw$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit134, LList.Empty, LList.Empty);
    // Checks coins against the minimum: with 900 coins and a minimum of 1000 the user sees "You
    // need at least 1000 coins", and nothing is written.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit170, "<") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit98, Lit153, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You need at least ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), " coins"), Lit171, "join")), Lit154);
    // Subtracts exactly the minimum, not the whole balance; 1500 coins leaves 500 stored.
    runtime.callComponentMethod(Lit90, Lit169, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit170, "-")), Lit138);
    // Stores the request as the minimum, then " coins on ", then today's dd/MM/yyyy date. A later
    // request under the same tag replaces the earlier one.
    runtime.callComponentMethod(Lit90, Lit169, LList.list2("request", runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), " coins on ",
            runtime.callComponentMethod(Lit95, Lit164,
                LList.list2(runtime.callComponentMethod(Lit95, Lit165, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit167)), Lit171, "join")), Lit138);
    return runtime.callComponentMethod(Lit98, Lit153, LList.list1("Withdraw request sent"), Lit154);
  }

  static Object lambda72() { return lambda73(); }
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit160, Lit161, Lit111);
  }

  static Object lambda74() { return lambda75(); }
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit141, Lit142, Lit111);
  }

  static Object lambda76() { return lambda77(); }
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "history", Lit117);
  }

  static Object lambda78() { return lambda79(); }
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit145, "History", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit141, Lit142, Lit111);
  }

  public Object History$Click() throws Throwable {
    runtime.setThisForm();
    // Loads interstitial 4, then opens the History screen.
    runtime.callComponentMethod(Lit103, Lit134, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History"), Lit154, "open another screen");
  }

  static Object lambda80() { return lambda81(); }
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit160, Lit161, Lit111);
  }

  static Object lambda82() { return lambda83(); }
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit145, "Follow us", Lit117);
  }

  static Object lambda84() { return lambda85(); }
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit141, Lit142, Lit111);
  }

  static Object lambda86() { return lambda87(); }
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit145, "send", Lit117);
  }

  static Object lambda88() { return lambda89(); }
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit145, "Telegram", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit141, Lit142, Lit111);
  }

  public Object Telegram$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit105, Lit134, LList.Empty, LList.Empty);
    // Interstitial 6 is loaded, then the link opens through ActivityStarter1 with the VIEW action
    // from Initialize.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit150, "https://t.me/YOUR_CHANNEL", Lit117);
    return runtime.callComponentMethod(Lit108, Lit151, LList.Empty, LList.Empty);
  }

  static Object lambda90() { return lambda91(); }
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit160, Lit161, Lit111);
  }

  static Object lambda92() { return lambda93(); }
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit139, Lit140, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit141, Lit142, Lit111);
  }

  static Object lambda94() { return lambda95(); }
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit143, Lit147, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit148, Lit149, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit145, "smart_display", Lit117);
  }

  static Object lambda96() { return lambda97(); }
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit145, "YouTube", Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit141, Lit142, Lit111);
  }

  public Object Yt$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit106, Lit134, LList.Empty, LList.Empty);
    // Interstitial 7 is loaded, and then this link is opened.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit150, "https://www.youtube.com/YOUR_CHANNEL", Lit117);
    return runtime.callComponentMethod(Lit108, Lit151, LList.Empty, LList.Empty);
  }

  static Object lambda98() { return lambda99(); }
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit160, Lit161, Lit111);
  }

  static Object lambda100() { return lambda101(); }
  static Object lambda101() {
    // Centred note at the bottom of the screen; TextAlignment Lit159 is also used for the Time
    // label.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit145, "Coins are added after each watched ad", Lit117);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit158, Lit159, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit141, Lit142, Lit111);
  }

  static Object lambda102() { return lambda103(); }
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit160, Lit161, Lit111);
  }

  static Object lambda104() { return lambda105(); }
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit157, Boolean.TRUE, Lit127);
  }

  static Object lambda106() { return lambda107(); }
  static Object lambda107() {
    // The user bucket holds the coins, bonusDay and request tags.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit172, "user", Lit117);
  }

  /** The user's coins show on HOME; the bonus day is kept for Bonus$Click. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // If the tag is coins, both the global and the Coins label are updated. If it is bonusDay,
    // only the global is updated. Any other tag returns Values.empty and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "coins"), Lit168, "=") != Boolean.FALSE) {
      // The value is kept exactly as received, and Bonus$Click and withdraw$Click later do
      // arithmetic on it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, value);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit145, value, Lit117);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "bonusDay"), Lit168, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, value);
    return Values.empty;
  }

  /** A change to the user's bucket is taken as GotValue takes an answer. */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Forwarding to GotValue keeps g$coins and the Coins label in step after Bonus$Click or
    // withdraw$Click store a new amount.
    return Firebase_Database1$GotValue(tag, value);
  }

  static Object lambda108() { return lambda109(); }
  static Object lambda109() {
    // Firebase_Database2 reads the admin bucket, which is where the notice comes from.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit172, "admin", Lit117);
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // A notice change pushed later is handled the same way as the answer to the first request.
    return Firebase_Database2$GotValue(tag, value);
  }

  /** Keeps the admin's notice for Notice$Click. */
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Only the notice tag is kept; any other tag returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "notice"), Lit168, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, value);
    return Values.empty;
  }

  static Object lambda110() { return lambda111(); }
  static Object lambda111() {
    // The clock is given the same constant as the withdraw minimum, so it ticks every 1000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit173, Lit30, Lit111);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Formats Now with hh:mm:ss a, a 12-hour time with an AM/PM marker such as 03:07:09 PM, and
    // writes it into the Time label.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit145, runtime.callComponentMethod(Lit95, Lit164,
        LList.list2(runtime.callComponentMethod(Lit95, Lit165, LList.Empty, LList.Empty), "hh:mm:ss a"), Lit167), Lit117);
  }

  static Object lambda112() { return lambda113(); }
  static Object lambda113() {
    // Notifier1 gets the same background value as the screen.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit119, Lit120, Lit111);
  }

  static Object lambda114() { return lambda115(); }
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 1 is loaded by task$Click and shown as soon as its ad arrives.
    return runtime.callComponentMethod(Lit100, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda116() { return lambda117(); }
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial2$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 2 is loaded by Bonus$Click, before the bonus check runs.
    return runtime.callComponentMethod(Lit101, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda118() { return lambda119(); }
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial3$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 3 is loaded by withdraw$Click, before the minimum check runs.
    return runtime.callComponentMethod(Lit102, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda120() { return lambda121(); }
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial4$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 4 is loaded by History$Click.
    return runtime.callComponentMethod(Lit103, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda122() { return lambda123(); }
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial5$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 5 is loaded by Button1$Click.
    return runtime.callComponentMethod(Lit104, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda124() { return lambda125(); }
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial6$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 6 is loaded by Telegram$Click.
    return runtime.callComponentMethod(Lit105, Lit174, LList.Empty, LList.Empty);
  }

  static Object lambda126() { return lambda127(); }
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit116, "YOUR_STARTAPP_APP_ID", Lit117);
  }

  public Object StartApp_Interstitial7$OnReceiveAd() {
    runtime.setThisForm();
    // Interstitial 7 is loaded by Yt$Click.
    return runtime.callComponentMethod(Lit106, Lit174, LList.Empty, LList.Empty);
  }
}
