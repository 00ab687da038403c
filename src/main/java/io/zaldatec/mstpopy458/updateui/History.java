/*
 * Builds the History screen of a Kodular app: a back arrow, four cards showing coins, tasks done,
 * the last withdraw request and a notice, a fixed list of rules, three StartApp banners and two
 * interstitials. run registers four global procedures, the screen's handlers and every component
 * with its property initializer, then starts the runtime. On Initialize the screen loads its ads
 * and calls each procedure, which issues a FirebaseDB GetValue; the matching GotValue fills its
 * card, and DataChanged calls the procedure again. Back, by button or arrow, opens HOME and closes
 * this screen.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.standard.Scheme;

/**
 * The History screen: cards with the user's coins, tasks done and last withdraw request and the
 * admin notice, kept up to date from the database, and the rules. Its procedures are dispatched by
 * History$frame on the selectors the constructor gives them.
 */
public class History extends BlocksForm {
  /**
   * Symbols naming components, properties, events, procedures and coercion types. Runtime calls
   * find components and handlers by these symbols, so a name changed here must still match the one
   * passed to component or handler in run.
   */
  static final SimpleSymbol Lit0, Lit3, Lit8, Lit9, Lit11, Lit19, Lit26, Lit28, Lit29,
      Lit30, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43,
      Lit44, Lit45, Lit47, Lit48, Lit50, Lit51, Lit54, Lit55, Lit58, Lit60, Lit62, Lit63, Lit64,
      Lit66, Lit68, Lit69, Lit70, Lit71, Lit73, Lit74, Lit75, Lit77, Lit78, Lit79, Lit81, Lit82,
      Lit83, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96,
      Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108,
      Lit109, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120,
      Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131,
      Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit142, Lit143,
      Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit154, Lit155,
      Lit156;
  /**
   * Numeric property values and GetValue defaults, made once in the static block and shared by
   * every call that uses them; Lit27 is zero, the default that the coins and tasks reads fall back
   * to.
   */
  static final IntNum Lit27, Lit52, Lit56, Lit57, Lit59, Lit65,
      Lit67, Lit72, Lit76, Lit110;
  /**
   * Fully qualified component class names, passed to component in run to say what kind of
   * component each declared name becomes.
   */
  static final FString Lit49, Lit53, Lit61, Lit80, Lit84, Lit141, Lit153;
  /**
   * Argument type lists for runtime calls: Lit31 is (text any), the coercions for GetValue's tag
   * and default value, and Lit46 is (text), for the screen name given to open another screen.
   */
  static final Pair Lit31, Lit46;

  /**
   * Procedure objects bound to the frame by selector. run reads these static fields, so the
   * constructor must set every one before run passes it to global, component or a Promise; being
   * static, they hold the procedures of the most recently constructed History.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
      lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
      lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
      lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
      lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
      lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70,
      lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
      lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84,
      lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91,
      lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98,
      lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
      lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
      lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122,
      lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
      lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134,
      lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140,
      lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
      lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
      lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158;

  /**
   * Component fields of the screen. The shown code neither reads nor writes them; it reaches each
   * component by its symbol through runtime calls instead.
   */
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
      Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8,
      Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
      Vertical_Arrangement4;
  /**
   * CoinsValue, TasksValue, RequestValue and NoticeValue are the labels the four GotValue handlers
   * write; Label1 is the clickable back arrow; the rest hold icons, titles and rule text.
   */
  public Label CoinsValue, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9,
      Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19,
      Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29,
      Label30, Label31, NoticeValue, RequestValue, TasksValue;
  public KodularStartAppBanner StartApp_Banner1, StartApp_Banner2, StartApp_Banner3;
  /**
   * Databases 1 to 3 read from the user bucket and database 4 from the admin bucket, one tag each:
   * coins, tasks, request and notice.
   */
  public FirebaseDB Firebase_Database1, Firebase_Database2, Firebase_Database3, Firebase_Database4;
  /**
   * Interstitial2 is loaded on Initialize and Interstitial1 on leaving; each one's OnReceiveAd
   * shows it as soon as it arrives.
   */
  public KodularStartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2;

  /**
   * Event handlers as frame procedures, one per instance, each registered in run under the handler
   * symbol named in the static block.
   */
  public final ModuleMethod History$Initialize, History$BackPressed, Label1$Click,
      StartApp_Banner3$OnReceiveAd, StartApp_Banner1$OnReceiveAd, StartApp_Banner2$OnReceiveAd,
      Firebase_Database1$GotValue, Firebase_Database1$DataChanged, Firebase_Database2$GotValue,
      Firebase_Database2$DataChanged, Firebase_Database3$GotValue, Firebase_Database3$DataChanged,
      Firebase_Database4$DataChanged, Firebase_Database4$GotValue,
      StartApp_Interstitial1$OnReceiveAd, StartApp_Interstitial2$OnReceiveAd;

  static {
    // Lit0 names the screen itself: it is the parent symbol for every top-level component and the
    // component that owns Initialize and BackPressed.
    Lit0 = (SimpleSymbol)(new SimpleSymbol("History")).readResolve();
    Lit3 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    // Lit26, Lit32, Lit34 and Lit36 are the global procedure names p$coins, p$tasks, p$request and
    // p$notice, looked up by Initialize and by each DataChanged.
    Lit26 = (SimpleSymbol)(new SimpleSymbol("p$coins")).readResolve();
    // Default for the coins and tasks reads: a missing tag comes back through GotValue as 0, shown
    // as 0 on its card.
    Lit27 = IntNum.make(0);
    Lit28 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
    Lit29 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
    Lit30 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    // Built from Lit9 and Lit30, so those two must already be set; in this block any list made
    // from other literals must come after them.
    Lit31 = LList.list2(Lit9, Lit30);
    Lit32 = (SimpleSymbol)(new SimpleSymbol("p$tasks")).readResolve();
    Lit33 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2")).readResolve();
    Lit34 = (SimpleSymbol)(new SimpleSymbol("p$request")).readResolve();
    Lit35 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3")).readResolve();
    Lit36 = (SimpleSymbol)(new SimpleSymbol("p$notice")).readResolve();
    Lit37 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database4")).readResolve();
    Lit38 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
    Lit39 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
    Lit40 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
    Lit41 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner3")).readResolve();
    Lit42 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2")).readResolve();
    Lit43 = (SimpleSymbol)(new SimpleSymbol("History$Initialize")).readResolve();
    Lit44 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    Lit45 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
    // Built from Lit9, set further up, for the same reason as Lit31.
    Lit46 = LList.list1(Lit9);
    Lit47 = (SimpleSymbol)(new SimpleSymbol("History$BackPressed")).readResolve();
    Lit48 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
    Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit50 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
    Lit51 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    // -1005 is the Height given to every spacer and the Width given to Space2 in the header row.
    Lit52 = IntNum.make(-1005);
    Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
    Lit55 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    Lit56 = IntNum.make(2);
    // Background colour shared by the header row and the four cards, so a change here recolours
    // all five at once.
    Lit57 = IntNum.make(new int[] { -718736, 0 });
    Lit58 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    // -2 is the Width given to the header row, the two subtitle labels, the four cards and the
    // nine rule rows.
    Lit59 = IntNum.make(-2);
    Lit60 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
    Lit61 = new FString("com.google.appinventor.components.runtime.Label");
    Lit62 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
    Lit63 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
    Lit64 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    // Font size 25 goes to the arrow and to every icon label, on the cards and on the rule rows
    // alike.
    Lit65 = IntNum.make(25);
    Lit66 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
    // The FontTypeface value given to the arrow and to every label whose text is an icon name.
    Lit67 = IntNum.make(7);
    Lit68 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    Lit69 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
    Lit70 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    Lit71 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
    Lit72 = IntNum.make(22);
    Lit73 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
    Lit74 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
    Lit75 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
    Lit76 = IntNum.make(1);
    Lit77 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
    Lit78 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
    Lit79 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
    Lit80 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
    Lit81 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    Lit82 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner3$OnReceiveAd")).readResolve();
    Lit83 = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
    Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit85 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
    Lit86 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
    Lit87 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
    Lit88 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
    Lit89 = (SimpleSymbol)(new SimpleSymbol("CoinsValue")).readResolve();
    Lit90 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
    Lit91 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
    Lit92 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
    Lit93 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
    Lit94 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
    Lit95 = (SimpleSymbol)(new SimpleSymbol("TasksValue")).readResolve();
    Lit96 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
    Lit97 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
    Lit98 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
    Lit99 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
    Lit100 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
    Lit101 = (SimpleSymbol)(new SimpleSymbol("RequestValue")).readResolve();
    Lit102 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
    Lit103 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
    Lit104 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
    Lit105 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
    Lit106 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
    Lit107 = (SimpleSymbol)(new SimpleSymbol("NoticeValue")).readResolve();
    Lit108 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
    Lit109 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
    Lit110 = IntNum.make(20);
    Lit111 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
    Lit112 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
    Lit113 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
    Lit114 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
    Lit115 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
    Lit116 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
    Lit117 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
    Lit118 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
    Lit119 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
    Lit120 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
    Lit121 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
    Lit122 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
    Lit123 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
    Lit124 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
    Lit125 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
    Lit126 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
    Lit127 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
    Lit128 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
    Lit129 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
    Lit130 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
    Lit131 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
    Lit132 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
    Lit133 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
    Lit134 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
    Lit135 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
    Lit136 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
    Lit137 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
    Lit138 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
    Lit139 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
    Lit140 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
    Lit141 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    // ProjectBucket is set on each database during creation, so every GetValue reads inside that
    // bucket.
    Lit142 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
    Lit143 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
    Lit144 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
    Lit145 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$DataChanged")).readResolve();
    Lit146 = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
    Lit147 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$GotValue")).readResolve();
    Lit148 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$DataChanged")).readResolve();
    Lit149 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$GotValue")).readResolve();
    Lit150 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$DataChanged")).readResolve();
    Lit151 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database4$DataChanged")).readResolve();
    Lit152 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database4$GotValue")).readResolve();
    Lit153 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    // Method called by both interstitials' OnReceiveAd to put the loaded ad on screen.
    Lit154 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
    Lit155 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd")).readResolve();
    Lit156 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd")).readResolve();
  }

  /**
   * Registers this module, ties a new frame to this instance and builds one ModuleMethod per
   * procedure as (frame, selector, name, arity). The frame picks the body to run by selector, so
   * the numbers 19 to 191 here must agree with its dispatch; handlers and globals get a name
   * symbol, anonymous lambdas get null.
   */
  public History() {
    ModuleInfo.register(this);
    History$frame frame = new History$frame();
    // The frame's dispatch calls back into this instance's handlers through $main, so it is set
    // before any ModuleMethod exists.
    frame.$main = this;
    // Runs with the same frame before any selector below is handed out.
    defineHelpers(frame);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Fn4 gets selector 20 and Fn3 selector 21, so field numbers don't follow selector order; run
    // passes Fn4 before Fn3 for p$coins, and the same swap holds for the tasks, request and notice
    // procedures.
    lambda$Fn4 = new ModuleMethod(frame, 20, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, Lit26, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, Lit32, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, Lit32, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, Lit34, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, Lit34, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, Lit36, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, Lit36, 0);
    // Handlers carry their handler symbol as name, the same one passed to handler in run.
    this.History$Initialize = new ModuleMethod(frame, 32, Lit43, 0);
    this.History$BackPressed = new ModuleMethod(frame, 33, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    // The only handler created among the component initializers, right after Label1's pair,
    // matching where run binds it.
    this.Label1$Click = new ModuleMethod(frame, 42, Lit69, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    this.StartApp_Banner3$OnReceiveAd = new ModuleMethod(frame, 57, Lit82, 0);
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
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 165, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 166, Lit139, 0);
    lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 169, Lit140, 0);
    lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
    // 8194 is the arity word for the handlers taking (tag, value): 2 + (2 << 12), minimum and
    // maximum both two. Every zero-argument procedure here uses 0, so a handler given a parameter
    // needs its word changed to match.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 172, Lit143, 8194);
    this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 173, Lit145, 8194);
    lambda$Fn149 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 175, null, 0);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 176, Lit147, 8194);
    this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 177, Lit148, 8194);
    lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
    this.Firebase_Database3$GotValue = new ModuleMethod(frame, 180, Lit149, 8194);
    this.Firebase_Database3$DataChanged = new ModuleMethod(frame, 181, Lit150, 8194);
    lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
    this.Firebase_Database4$DataChanged = new ModuleMethod(frame, 184, Lit151, 8194);
    this.Firebase_Database4$GotValue = new ModuleMethod(frame, 185, Lit152, 8194);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 188, Lit155, 0);
    lambda$Fn157 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 190, null, 0);
    this.StartApp_Interstitial2$OnReceiveAd = new ModuleMethod(frame, 191, Lit156, 0);
  }

  /**
   * Builds the screen in a fixed order: beginRun, the screen properties, the four globals, the two
   * screen handlers, then each component followed by its own handlers, and initRuntime last.
   */
  public final void run(CallContext context) {
    beginRun(Lit0);
    // In the REPL the screen properties are applied at once and their value written to the
    // caller's consumer; otherwise they are queued as a Promise to run after the form has been
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda3(), context.consumer);
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // global(name, procedure, thunk) makes each procedure a form global; Initialize and every
    // DataChanged find it only because run has done this before those events fire.
    global(Lit26, lambda$Fn4, lambda$Fn3);
    global(Lit32, lambda$Fn7, lambda$Fn6);
    global(Lit34, lambda$Fn10, lambda$Fn9);
    global(Lit36, lambda$Fn13, lambda$Fn12);
    // handler(handler symbol, component, event, procedure): here the screen's own Initialize and
    // BackPressed events.
    handler(Lit43, Lit0, Lit44, this.History$Initialize);
    handler(Lit47, Lit0, Lit48, this.History$BackPressed);
    // component(context, parent, class, name, init, init). Each parent must already be declared
    // before its children name it, and siblings are created in the order of these calls, so moving
    // a line moves its component.
    component(context, Lit0, Lit49, Lit50, lambda$Fn15, lambda$Fn16);
    // Header row Horizontal_Arrangement1, holding Space2, the arrow Label1 and the title Label2.
    component(context, Lit0, Lit53, Lit54, lambda$Fn17, lambda$Fn18);
    component(context, Lit54, Lit49, Lit60, lambda$Fn19, lambda$Fn20);
    component(context, Lit54, Lit61, Lit62, lambda$Fn21, lambda$Fn22);
    // Label1's Click is bound right after Label1 is declared, as each component's handlers follow
    // that component.
    handler(Lit69, Lit62, Lit70, this.Label1$Click);
    component(context, Lit54, Lit61, Lit71, lambda$Fn23, lambda$Fn24);
    component(context, Lit0, Lit49, Lit73, lambda$Fn25, lambda$Fn26);
    component(context, Lit0, Lit61, Lit74, lambda$Fn27, lambda$Fn28);
    component(context, Lit0, Lit49, Lit77, lambda$Fn29, lambda$Fn30);
    component(context, Lit0, Lit61, Lit78, lambda$Fn31, lambda$Fn32);
    component(context, Lit0, Lit49, Lit79, lambda$Fn33, lambda$Fn34);
    // Banner3 sits under the subtitle block, before the first card.
    component(context, Lit0, Lit80, Lit41, lambda$Fn35, lambda$Fn36);
    handler(Lit82, Lit41, Lit83, this.StartApp_Banner3$OnReceiveAd);
    // Four cards follow, each a VerticalArrangement holding a row with icon and title, then its
    // value label, with a spacer after the card.
    component(context, Lit0, Lit84, Lit85, lambda$Fn37, lambda$Fn38);
    component(context, Lit85, Lit53, Lit86, lambda$Fn39, lambda$Fn40);
    component(context, Lit86, Lit61, Lit87, lambda$Fn41, lambda$Fn42);
    component(context, Lit86, Lit61, Lit88, lambda$Fn43, lambda$Fn44);
    component(context, Lit85, Lit61, Lit89, lambda$Fn45, lambda$Fn46);
    component(context, Lit0, Lit49, Lit90, lambda$Fn47, lambda$Fn48);
    component(context, Lit0, Lit84, Lit91, lambda$Fn49, lambda$Fn50);
    component(context, Lit91, Lit53, Lit92, lambda$Fn51, lambda$Fn52);
    component(context, Lit92, Lit61, Lit93, lambda$Fn53, lambda$Fn54);
    component(context, Lit92, Lit61, Lit94, lambda$Fn55, lambda$Fn56);
    component(context, Lit91, Lit61, Lit95, lambda$Fn57, lambda$Fn58);
    component(context, Lit0, Lit49, Lit96, lambda$Fn59, lambda$Fn60);
    component(context, Lit0, Lit84, Lit97, lambda$Fn61, lambda$Fn62);
    component(context, Lit97, Lit53, Lit98, lambda$Fn63, lambda$Fn64);
    component(context, Lit98, Lit61, Lit99, lambda$Fn65, lambda$Fn66);
    component(context, Lit98, Lit61, Lit100, lambda$Fn67, lambda$Fn68);
    component(context, Lit97, Lit61, Lit101, lambda$Fn69, lambda$Fn70);
    component(context, Lit0, Lit49, Lit102, lambda$Fn71, lambda$Fn72);
    component(context, Lit0, Lit84, Lit103, lambda$Fn73, lambda$Fn74);
    component(context, Lit103, Lit53, Lit104, lambda$Fn75, lambda$Fn76);
    component(context, Lit104, Lit61, Lit105, lambda$Fn77, lambda$Fn78);
    component(context, Lit104, Lit61, Lit106, lambda$Fn79, lambda$Fn80);
    component(context, Lit103, Lit61, Lit107, lambda$Fn81, lambda$Fn82);
    component(context, Lit0, Lit49, Lit108, lambda$Fn83, lambda$Fn84);
    // The rules block: title Label13, a spacer, then nine rows.
    component(context, Lit0, Lit61, Lit109, lambda$Fn85, lambda$Fn86);
    component(context, Lit0, Lit49, Lit111, lambda$Fn87, lambda$Fn88);
    component(context, Lit0, Lit53, Lit112, lambda$Fn89, lambda$Fn90);
    component(context, Lit112, Lit61, Lit113, lambda$Fn91, lambda$Fn92);
    component(context, Lit112, Lit61, Lit114, lambda$Fn93, lambda$Fn94);
    component(context, Lit0, Lit53, Lit115, lambda$Fn95, lambda$Fn96);
    component(context, Lit115, Lit61, Lit116, lambda$Fn97, lambda$Fn98);
    component(context, Lit115, Lit61, Lit117, lambda$Fn99, lambda$Fn100);
    component(context, Lit0, Lit53, Lit118, lambda$Fn101, lambda$Fn102);
    component(context, Lit118, Lit61, Lit119, lambda$Fn103, lambda$Fn104);
    component(context, Lit118, Lit61, Lit120, lambda$Fn105, lambda$Fn106);
    component(context, Lit0, Lit53, Lit121, lambda$Fn107, lambda$Fn108);
    component(context, Lit121, Lit61, Lit122, lambda$Fn109, lambda$Fn110);
    component(context, Lit121, Lit61, Lit123, lambda$Fn111, lambda$Fn112);
    component(context, Lit0, Lit53, Lit124, lambda$Fn113, lambda$Fn114);
    component(context, Lit124, Lit61, Lit125, lambda$Fn115, lambda$Fn116);
    component(context, Lit124, Lit61, Lit126, lambda$Fn117, lambda$Fn118);
    component(context, Lit0, Lit53, Lit127, lambda$Fn119, lambda$Fn120);
    component(context, Lit127, Lit61, Lit128, lambda$Fn121, lambda$Fn122);
    component(context, Lit127, Lit61, Lit129, lambda$Fn123, lambda$Fn124);
    component(context, Lit0, Lit53, Lit130, lambda$Fn125, lambda$Fn126);
    component(context, Lit130, Lit61, Lit131, lambda$Fn127, lambda$Fn128);
    component(context, Lit130, Lit61, Lit132, lambda$Fn129, lambda$Fn130);
    component(context, Lit0, Lit53, Lit133, lambda$Fn131, lambda$Fn132);
    component(context, Lit133, Lit61, Lit134, lambda$Fn133, lambda$Fn134);
    component(context, Lit133, Lit61, Lit135, lambda$Fn135, lambda$Fn136);
    component(context, Lit0, Lit53, Lit136, lambda$Fn137, lambda$Fn138);
    component(context, Lit136, Lit61, Lit137, lambda$Fn139, lambda$Fn140);
    component(context, Lit136, Lit61, Lit138, lambda$Fn141, lambda$Fn142);
    // Banners 1 and 2 come after the rule rows, at the foot of the screen.
    component(context, Lit0, Lit80, Lit38, lambda$Fn143, lambda$Fn144);
    handler(Lit139, Lit38, Lit83, this.StartApp_Banner1$OnReceiveAd);
    component(context, Lit0, Lit80, Lit40, lambda$Fn145, lambda$Fn146);
    handler(Lit140, Lit40, Lit83, this.StartApp_Banner2$OnReceiveAd);
    // The four databases are declared after every label, and each is followed by its GotValue and
    // DataChanged bindings.
    component(context, Lit0, Lit141, Lit28, lambda$Fn147, lambda$Fn148);
    handler(Lit143, Lit28, Lit144, this.Firebase_Database1$GotValue);
    handler(Lit145, Lit28, Lit146, this.Firebase_Database1$DataChanged);
    component(context, Lit0, Lit141, Lit33, lambda$Fn149, lambda$Fn150);
    handler(Lit147, Lit33, Lit144, this.Firebase_Database2$GotValue);
    handler(Lit148, Lit33, Lit146, this.Firebase_Database2$DataChanged);
    component(context, Lit0, Lit141, Lit35, lambda$Fn151, lambda$Fn152);
    handler(Lit149, Lit35, Lit144, this.Firebase_Database3$GotValue);
    handler(Lit150, Lit35, Lit146, this.Firebase_Database3$DataChanged);
    component(context, Lit0, Lit141, Lit37, lambda$Fn153, lambda$Fn154);
    handler(Lit151, Lit37, Lit146, this.Firebase_Database4$DataChanged);
    handler(Lit152, Lit37, Lit144, this.Firebase_Database4$GotValue);
    // Interstitials are declared last; each needs its AppId from creation before Initialize or a
    // back action loads it.
    component(context, Lit0, Lit153, Lit45, lambda$Fn155, lambda$Fn156);
    handler(Lit155, Lit45, Lit83, this.StartApp_Interstitial1$OnReceiveAd);
    component(context, Lit0, Lit153, Lit42, lambda$Fn157, lambda$Fn158);
    handler(Lit156, Lit42, Lit83, this.StartApp_Interstitial2$OnReceiveAd);
    // Started only after every global, handler and component above has been registered.
    runtime.initRuntime();
  }

  /**
   * Procedure body that does nothing and yields null.
   */
  static Object lambda2() {
    return null;
  }

  /** The screen properties, as Screen2.lambda3 with History's own Title. */
  static Object lambda3() {
    return screenProperties(Lit0, "History");
  }


  /**
   * The procedures p$coins, p$tasks, p$request and p$notice, three lambdas each: the queued thunk
   * returning the procedure, the REPL value (running the procedure's body) and the procedure. Each
   * asks its database for its value, which the database's GotValue shows.
   */
  static Object lambda4() { return lambda$Fn5; }

  /**
   * Runs lambda6 directly, so the REPL value and the procedure issue the same GetValue.
   */
  static Object lambda5() { return lambda6(); }

  static Object lambda6() {
    // Asks Firebase_Database1 for tag coins with default 0, coercing the arguments by Lit31. The
    // call returns before the value arrives; the answer comes later through
    // Firebase_Database1$GotValue, so a stored 120 shows as 120 and a missing tag as 0.
    return runtime.callComponentMethod(Lit28, Lit29, LList.list2("coins", Lit27), Lit31);
  }

  static Object lambda7() { return lambda$Fn8; }

  static Object lambda8() { return lambda9(); }

  static Object lambda9() {
    // Same read on Firebase_Database2 for tag tasks, default 0, answered through
    // Firebase_Database2$GotValue into TasksValue.
    return runtime.callComponentMethod(Lit33, Lit29, LList.list2("tasks", Lit27), Lit31);
  }

  static Object lambda10() { return lambda$Fn11; }

  static Object lambda11() { return lambda12(); }

  static Object lambda12() {
    // Reads tag request from Firebase_Database3; with no such tag the card gets the default text
    // instead of a number.
    return runtime.callComponentMethod(Lit35, Lit29, LList.list2("request", "No withdraw request yet"), Lit31);
  }

  static Object lambda13() { return lambda$Fn14; }

  static Object lambda14() { return lambda15(); }

  static Object lambda15() {
    // Reads tag notice from Firebase_Database4, the admin bucket; a missing tag shows the default
    // text on NoticeValue.
    return runtime.callComponentMethod(Lit37, Lit29, LList.list2("notice", "No notice yet"), Lit31);
  }

  /** Loads the banners and the entry ad, then asks for the four values. */
  public Object History$Initialize() throws Throwable {
    // Makes this screen the current form, which component calls and global lookups depend on;
    // every handler here begins with it.
    runtime.setThisForm();
    // LoadAd on the three banners; each shows itself later, in its own OnReceiveAd.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
    // Interstitial2's OnReceiveAd shows it as soon as it loads, so this is the ad seen on entering
    // the screen; Interstitial1 is left for leaving.
    runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
    // Each global is looked up with FALSE as the not-found value and applied with no arguments,
    // starting one GetValue; the four answers are separate GotValue events, so no card waits for
    // another.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE));
    // Returns what the p$notice call returns; nothing here waits for the database to answer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE));
  }

  /** Back to HOME after loading an ad, as Label1$Click. */
  public Object History$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Starts loading Interstitial1, whose OnReceiveAd shows it once it arrives.
    runtime.callComponentMethod(Lit45, Lit39, LList.Empty, LList.Empty);
    // Opens HOME first, then closes this screen, so HOME takes its place; Lit46 coerces the screen
    // name as text.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit46, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component's initializers come in pairs: the first only runs the second, so both apply the
   * same properties and a change belongs in the second.
   */
  static Object lambda16() { return lambda17(); }

  static Object lambda17() {
    // setAndCoerceProperty$Ex(component, property, value, type) coerces the value to the named
    // type before setting it; here Space1's Height, as a number.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit3);
  }

  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    // The header row gets its vertical alignment, the card background colour and the -2 width
    // shared with the cards.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit3);
  }

  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Lit52, Lit3);
  }

  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    // Clickable is set so that taps on the label reach Label1$Click.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit3);
    // The text is an icon name, drawn as an icon by the typeface set just above.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, "arrow_back", Lit9);
  }

  /**
   * Same three steps as History$BackPressed, so the arrow and the system back button leave the
   * screen the same way; keep the two in step.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit39, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit46, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit72, Lit3);
    // The header title, at size 22, larger than the rules title's 20.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, "History", Lit9);
  }

  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit3);
  }

  static Object lambda28() { return lambda29(); }

  static Object lambda29() {
    // Subtitle spanning the full width, with the same alignment value as the label below it.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit68, "Your coins, tasks and withdraw requests", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit59, Lit3);
  }

  static Object lambda30() { return lambda31(); }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit3);
  }

  static Object lambda32() { return lambda33(); }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, "Updated as soon as they change", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit76, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit59, Lit3);
  }

  static Object lambda34() { return lambda35(); }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit52, Lit3);
  }

  /** Ads get only their AppId; a banner shows once its ad arrives. */
  static Object lambda36() { return lambda37(); }

  static Object lambda37() {
    // AppId is set during creation, before Initialize or any other handler calls LoadAd on this
    // banner.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  /**
   * Sets Visible to true each time an ad arrives; nothing on this screen sets it back to false.
   */
  public Object StartApp_Banner3$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Boolean.TRUE, Lit19);
  }

  /** The four cards: an icon and a title over the value label, which GotValue fills. */
  static Object lambda38() { return lambda39(); }

  static Object lambda39() {
    // Card background, the same colour value the header row uses.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit59, Lit3);
  }

  static Object lambda40() { return lambda41(); }

  static Object lambda41() {
    // Row alignment inside the card, the same value the header row uses.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit3);
  }

  static Object lambda42() { return lambda43(); }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit3);
    // Icon name for the coins card, drawn by the icon typeface set above.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, "toll", Lit9);
  }

  static Object lambda44() { return lambda45(); }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit68, "Coins", Lit9);
  }

  static Object lambda46() { return lambda47(); }

  static Object lambda47() {
    // Placeholder until Firebase_Database1$GotValue replaces it; if the read never answers, it
    // stays.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, "…", Lit9);
  }

  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit52, Lit3);
  }

  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    // Second card, styled like the first: shared background colour and -2 width.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit59, Lit3);
  }

  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit56, Lit3);
  }

  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit3);
    // Icon name for the tasks card.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "assignment", Lit9);
  }

  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit68, "Tasks done", Lit9);
  }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    // Placeholder until Firebase_Database2$GotValue writes the tasks count.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, "…", Lit9);
  }

  static Object lambda60() { return lambda61(); }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit3);
  }

  static Object lambda62() { return lambda63(); }

  static Object lambda63() {
    // Third card, styled like the first two.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit3);
  }

  static Object lambda64() { return lambda65(); }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit3);
  }

  static Object lambda66() { return lambda67(); }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit3);
    // Icon name for the withdraw request card.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit68, "account_balance_wallet", Lit9);
  }

  static Object lambda68() { return lambda69(); }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, "Last withdraw request", Lit9);
  }

  static Object lambda70() { return lambda71(); }

  static Object lambda71() {
    // Placeholder until Firebase_Database3$GotValue writes the request, or its default text when
    // no request is stored.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "…", Lit9);
  }

  static Object lambda72() { return lambda73(); }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit3);
  }

  static Object lambda74() { return lambda75(); }

  static Object lambda75() {
    // Fourth card, styled like the others.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit3);
  }

  static Object lambda76() { return lambda77(); }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit56, Lit3);
  }

  static Object lambda78() { return lambda79(); }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit67, Lit3);
    // Icon name for the notice card.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, "notifications", Lit9);
  }

  static Object lambda80() { return lambda81(); }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit68, "Notice", Lit9);
  }

  static Object lambda82() { return lambda83(); }

  static Object lambda83() {
    // Placeholder until Firebase_Database4$GotValue writes the notice from the admin bucket.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "…", Lit9);
  }

  static Object lambda84() { return lambda85(); }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit3);
  }

  /** The rules: a title, then nine rows. */
  static Object lambda86() { return lambda87(); }

  static Object lambda87() {
    // Rules title at size 20, smaller than the header title.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit110, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "How it works", Lit9);
  }

  static Object lambda88() { return lambda89(); }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit52, Lit3);
  }

  static Object lambda90() { return lambda91(); }

  static Object lambda91() {
    // Each rule row gets the -2 width; its two labels are an icon and a line of text.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit59, Lit3);
  }

  static Object lambda92() { return lambda93(); }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit67, Lit3);
    // Every rule row starts with the same check icon, at the icon size and typeface.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit68, "check", Lit9);
  }

  static Object lambda94() { return lambda95(); }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, "Tap Start on the Tasks screen to watch an ad", Lit9);
  }

  static Object lambda96() { return lambda97(); }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit3);
  }

  static Object lambda98() { return lambda99(); }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, "check", Lit9);
  }

  static Object lambda100() { return lambda101(); }

  static Object lambda101() {
    // Display text only; nothing on this screen computes or adds rewards.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit68, "Each watched ad adds the task reward to your coins", Lit9);
  }

  static Object lambda102() { return lambda103(); }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit59, Lit3);
  }

  static Object lambda104() { return lambda105(); }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, "check", Lit9);
  }

  static Object lambda106() { return lambda107(); }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit68, "Clicking the bonus ad adds bonus coins", Lit9);
  }

  static Object lambda108() { return lambda109(); }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit59, Lit3);
  }

  static Object lambda110() { return lambda111(); }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit68, "check", Lit9);
  }

  static Object lambda112() { return lambda113(); }

  static Object lambda113() {
    // Display text only; this screen runs no countdown.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Wait for the countdown before the next task", Lit9);
  }

  static Object lambda114() { return lambda115(); }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit59, Lit3);
  }

  static Object lambda116() { return lambda117(); }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit68, "check", Lit9);
  }

  static Object lambda118() { return lambda119(); }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "Turn off any VPN before you start a task", Lit9);
  }

  static Object lambda120() { return lambda121(); }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit59, Lit3);
  }

  static Object lambda122() { return lambda123(); }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, "check", Lit9);
  }

  static Object lambda124() { return lambda125(); }

  static Object lambda125() {
    // Display text only; this screen neither grants nor tracks the daily bonus.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit68, "Claim the daily bonus once a day on the Home screen", Lit9);
  }

  static Object lambda126() { return lambda127(); }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit59, Lit3);
  }

  static Object lambda128() { return lambda129(); }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit68, "check", Lit9);
  }

  static Object lambda130() { return lambda131(); }

  static Object lambda131() {
    // Display text only: this screen never compares the balance with 1000.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit68, "A withdraw needs at least 1000 coins", Lit9);
  }

  static Object lambda132() { return lambda133(); }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit59, Lit3);
  }

  static Object lambda134() { return lambda135(); }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, "check", Lit9);
  }

  static Object lambda136() { return lambda137(); }

  static Object lambda137() {
    // Display text only; this screen changes no balance, it only reads coins through
    // Firebase_Database1.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit68, "A withdraw request takes 1000 coins from your balance", Lit9);
  }

  static Object lambda138() { return lambda139(); }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit59, Lit3);
  }

  static Object lambda140() { return lambda141(); }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit67, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, "check", Lit9);
  }

  static Object lambda142() { return lambda143(); }

  static Object lambda143() {
    // Refers to the RequestValue card filled by Firebase_Database3$GotValue.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit68, "Your last request is shown above", Lit9);
  }

  static Object lambda144() { return lambda145(); }

  static Object lambda145() {
    // Banner1's AppId, set as text like the others before Initialize loads it.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    // Shows Banner1 each time an ad arrives; as with Banner3, it is never hidden again here.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Boolean.TRUE, Lit19);
  }

  static Object lambda146() { return lambda147(); }

  static Object lambda147() {
    // Banner2's AppId, set as text before Initialize loads it.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    // Shows Banner2 each time an ad arrives.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, Boolean.TRUE, Lit19);
  }

  /** The databases: GotValue shows the value on its card, DataChanged asks again. */
  static Object lambda148() { return lambda149(); }

  static Object lambda149() {
    // Databases 1 to 3 share the user bucket; each reads only its own tag, coins, tasks or
    // request.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit142, "user", Lit9);
  }

  /**
   * Writes $value, coerced to text, into CoinsValue. $tag is not checked, so any GotValue this
   * component raises lands on the coins card; only p$coins calls GetValue on it here, with tag
   * coins.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, $value, Lit9);
  }

  /**
   * Ignores which tag changed and the new value, and runs p$coins again, so the card shows what
   * the next GetValue returns, a moment after the change.
   */
  public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
  }

  static Object lambda150() { return lambda151(); }

  static Object lambda151() {
    // Same user bucket as Firebase_Database1, for the tasks tag.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit142, "user", Lit9);
  }

  public Object Firebase_Database2$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    // Writes the tasks answer into TasksValue, whatever its tag; a missing tasks tag arrives as 0.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, $value, Lit9);
  }

  public Object Firebase_Database2$DataChanged(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // Re-reads tasks through p$tasks on any change this component reports, discarding the event's
    // own value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE));
  }

  static Object lambda152() { return lambda153(); }

  static Object lambda153() {
    // Same user bucket, for the request tag.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit142, "user", Lit9);
  }

  public Object Firebase_Database3$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    // Writes the request answer, or its default text, into RequestValue.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, $value, Lit9);
  }

  public Object Firebase_Database3$DataChanged(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // Re-reads request through p$request on any change this component reports.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE));
  }

  static Object lambda154() { return lambda155(); }

  static Object lambda155() {
    // The admin bucket, read only for the notice tag.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit142, "admin", Lit9);
  }

  public Object Firebase_Database4$DataChanged(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // Re-reads notice through p$notice on any change in the admin bucket this component reports.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE));
  }

  public Object Firebase_Database4$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    // Writes the notice answer, or its default text, into NoticeValue.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit68, $value, Lit9);
  }

  static Object lambda156() { return lambda157(); }

  static Object lambda157() {
    // Interstitial1's AppId, set during creation, before a back action or the arrow loads it.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the interstitial as soon as it has loaded, so each load that succeeds puts the ad on
    // screen with no further call.
    return runtime.callComponentMethod(Lit45, Lit154, LList.Empty, LList.Empty);
  }

  static Object lambda158() { return lambda159(); }

  static Object lambda159() {
    // Interstitial2's AppId, set during creation, before Initialize loads it.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  public Object StartApp_Interstitial2$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the entry ad as soon as the load started by Initialize completes.
    return runtime.callComponentMethod(Lit42, Lit154, LList.Empty, LList.Empty);
  }
}
