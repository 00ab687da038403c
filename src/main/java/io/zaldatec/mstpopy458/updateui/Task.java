package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CountDown;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VPNChecker;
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
 * The Tasks screen: each task is an ad whose display pays g$reward coins, a countdown spaces the
 * tasks and, after each, a bonus ad pays g$bonus coins when clicked. Selectors as in Task$frame.
 */
public class Task extends BlocksForm {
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
      lambda$Fn78;

  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10,
      Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
      Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit31, Lit32, Lit34, Lit35, Lit37, Lit39, Lit41,
      Lit42, Lit44, Lit46, Lit47, Lit49, Lit50, Lit51, Lit52, Lit54, Lit55, Lit56, Lit57, Lit59,
      Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit71, Lit72, Lit73,
      Lit75, Lit77, Lit78, Lit79, Lit80, Lit81, Lit83, Lit84, Lit85, Lit86, Lit88, Lit89, Lit90,
      Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit101, Lit104, Lit106,
      Lit107, Lit109, Lit117, Lit125, Lit126, Lit129, Lit132, Lit133, Lit134, Lit136,
      Lit139, Lit141, Lit142, Lit144, Lit146, Lit149, Lit150, Lit152, Lit155, Lit157, Lit159;

  static final IntNum Lit30, Lit33, Lit36, Lit38, Lit40, Lit105, Lit110, Lit128, Lit135, Lit137, Lit138, Lit140, Lit143, Lit145, Lit147, Lit148, Lit151, Lit156;

  static final FString Lit43, Lit45, Lit48, Lit53, Lit58, Lit70, Lit74, Lit76, Lit82, Lit87, Lit91;

  static final Pair Lit124, Lit127, Lit130, Lit131, Lit153, Lit154, Lit158;

  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public Label Label4, Label1, Coins, Tasks, Reward, Status, Label2, Bonus, Label3;
  public VerticalArrangement Vertical_Arrangement1;
  public KodularStartAppBanner StartApp_Banner2, StartApp_Banner3, StartApp_Banner1;
  public Button Button1;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database1, Firebase_Database2, Firebase_Database3;
  public CountDown CountDown_Timer1, CountDown_Timer2;
  public VPNChecker VPN_Checker1;
  public KodularStartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2,
      StartApp_Interstitial3, StartApp_Interstitial4, StartApp_Interstitial5;

  public final ModuleMethod Task$Initialize, Task$BackPressed, Label4$Click,
      StartApp_Banner2$OnReceiveAd, StartApp_Banner3$OnReceiveAd, Button1$Click,
      StartApp_Banner1$OnReceiveAd, Firebase_Database1$DataChanged, Firebase_Database1$GotValue,
      Firebase_Database2$GotValue, Firebase_Database2$DataChanged, Firebase_Database3$GotValue,
      Firebase_Database3$DataChanged, CountDown_Timer1$CountDown_Show,
      CountDown_Timer1$CountDown_Finish, CountDown_Timer2$CountDown_Show,
      CountDown_Timer2$CountDown_Finish, VPN_Checker1$VPN_Connected, VPN_Checker1$VPN_Disconnected,
      StartApp_Interstitial1$AdDisplayed, StartApp_Interstitial1$OnReceiveAd,
      StartApp_Interstitial2$AdDisplayed, StartApp_Interstitial2$AdClicked,
      StartApp_Interstitial2$OnReceiveAd, StartApp_Interstitial3$OnReceiveAd,
      StartApp_Interstitial4$OnReceiveAd, StartApp_Interstitial5$OnReceiveAd;

  static {
    Lit0 = (SimpleSymbol)(new SimpleSymbol("Task")).readResolve();
    Lit1 = (SimpleSymbol)(new SimpleSymbol("p$reward")).readResolve();
    Lit2 = (SimpleSymbol)(new SimpleSymbol("Task$Initialize")).readResolve();
    Lit3 = (SimpleSymbol)(new SimpleSymbol("Task$BackPressed")).readResolve();
    Lit4 = (SimpleSymbol)(new SimpleSymbol("Label4$Click")).readResolve();
    Lit5 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
    Lit6 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner3$OnReceiveAd")).readResolve();
    Lit7 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
    Lit8 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
    Lit9 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$DataChanged")).readResolve();
    Lit10 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
    Lit11 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$GotValue")).readResolve();
    Lit12 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$DataChanged")).readResolve();
    Lit13 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$GotValue")).readResolve();
    Lit14 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$DataChanged")).readResolve();
    Lit15 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Show")).readResolve();
    Lit16 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Finish")).readResolve();
    Lit17 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer2$CountDown_Show")).readResolve();
    Lit18 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer2$CountDown_Finish")).readResolve();
    Lit19 = (SimpleSymbol)(new SimpleSymbol("VPN_Checker1$VPN_Connected")).readResolve();
    Lit20 = (SimpleSymbol)(new SimpleSymbol("VPN_Checker1$VPN_Disconnected")).readResolve();
    Lit21 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$AdDisplayed")).readResolve();
    Lit22 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd")).readResolve();
    Lit23 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$AdDisplayed")).readResolve();
    Lit24 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$AdClicked")).readResolve();
    Lit25 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd")).readResolve();
    Lit26 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3$OnReceiveAd")).readResolve();
    Lit27 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial4$OnReceiveAd")).readResolve();
    Lit28 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial5$OnReceiveAd")).readResolve();
    Lit29 = (SimpleSymbol)(new SimpleSymbol("g$coins")).readResolve();
    Lit30 = IntNum.make(0);
    Lit31 = (SimpleSymbol)(new SimpleSymbol("g$tasks")).readResolve();
    Lit32 = (SimpleSymbol)(new SimpleSymbol("g$reward")).readResolve();
    Lit33 = IntNum.make(10);
    Lit34 = (SimpleSymbol)(new SimpleSymbol("g$vpn")).readResolve();
    Lit35 = (SimpleSymbol)(new SimpleSymbol("g$limit")).readResolve();
    Lit36 = IntNum.make(20);
    Lit37 = (SimpleSymbol)(new SimpleSymbol("g$wait")).readResolve();
    Lit38 = IntNum.make(15);
    Lit39 = (SimpleSymbol)(new SimpleSymbol("g$bonus")).readResolve();
    Lit40 = IntNum.make(5);
    Lit41 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    Lit42 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
    Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit44 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
    Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit46 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
    Lit47 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
    Lit48 = new FString("com.google.appinventor.components.runtime.Label");
    Lit49 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
    Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    Lit51 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
    Lit52 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
    Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit54 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
    Lit55 = (SimpleSymbol)(new SimpleSymbol("Coins")).readResolve();
    Lit56 = (SimpleSymbol)(new SimpleSymbol("Tasks")).readResolve();
    Lit57 = (SimpleSymbol)(new SimpleSymbol("Reward")).readResolve();
    Lit58 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
    Lit59 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
    Lit60 = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
    Lit61 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner3")).readResolve();
    Lit62 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
    Lit63 = (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
    Lit64 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
    Lit65 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
    Lit66 = (SimpleSymbol)(new SimpleSymbol("Bonus")).readResolve();
    Lit67 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
    Lit68 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
    Lit69 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
    Lit70 = new FString("com.google.appinventor.components.runtime.Button");
    Lit71 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
    Lit72 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
    Lit73 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
    Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit75 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
    Lit76 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit77 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
    Lit78 = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
    Lit79 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
    Lit80 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2")).readResolve();
    Lit81 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3")).readResolve();
    Lit82 = new FString("com.google.appinventor.components.runtime.CountDown");
    Lit83 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1")).readResolve();
    Lit84 = (SimpleSymbol)(new SimpleSymbol("CountDown_Show")).readResolve();
    Lit85 = (SimpleSymbol)(new SimpleSymbol("CountDown_Finish")).readResolve();
    Lit86 = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer2")).readResolve();
    Lit87 = new FString("com.google.appinventor.components.runtime.VPNChecker");
    Lit88 = (SimpleSymbol)(new SimpleSymbol("VPN_Checker1")).readResolve();
    Lit89 = (SimpleSymbol)(new SimpleSymbol("VPN_Connected")).readResolve();
    Lit90 = (SimpleSymbol)(new SimpleSymbol("VPN_Disconnected")).readResolve();
    Lit91 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    Lit92 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial1")).readResolve();
    Lit93 = (SimpleSymbol)(new SimpleSymbol("AdDisplayed")).readResolve();
    Lit94 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial2")).readResolve();
    Lit95 = (SimpleSymbol)(new SimpleSymbol("AdClicked")).readResolve();
    Lit96 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial3")).readResolve();
    Lit97 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial4")).readResolve();
    Lit98 = (SimpleSymbol)(new SimpleSymbol("StartApp_Interstitial5")).readResolve();
    Lit101 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    Lit104 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
    Lit105 = IntNum.make(3);
    Lit106 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    Lit107 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    Lit109 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    Lit110 = IntNum.make(new int[] { -16728877, 0 });
    Lit117 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    Lit124 = LList.list2(Lit101, Lit101);
    Lit125 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
    Lit126 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    Lit127 = LList.list2(Lit107, Lit126);
    Lit128 = IntNum.make(1);
    Lit129 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
    Lit130 = LList.list3(Lit107, Lit107, Lit107);
    Lit131 = LList.list1(Lit107);
    Lit132 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
    Lit133 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
    Lit134 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    Lit135 = IntNum.make(-1005);
    Lit136 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    Lit137 = IntNum.make(2);
    Lit138 = IntNum.make(new int[] { -718736, 0 });
    Lit139 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    Lit140 = IntNum.make(-2);
    Lit141 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
    Lit142 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    Lit143 = IntNum.make(25);
    Lit144 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
    Lit145 = IntNum.make(7);
    Lit146 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    Lit147 = IntNum.make(22);
    Lit148 = IntNum.make(30);
    Lit149 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    Lit150 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
    Lit151 = IntNum.make(-1070);
    Lit152 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
    Lit153 = LList.list2(Lit126, Lit126);
    Lit154 = LList.list2(Lit107, Lit107);
    Lit155 = (SimpleSymbol)(new SimpleSymbol("Interval")).readResolve();
    Lit156 = IntNum.make(5000);
    Lit157 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
    Lit158 = LList.list1(Lit101);
    Lit159 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
  }

  public Task() {
    ModuleInfo.register(this);
    Task$frame frame = new Task$frame();
    frame.$main = this;
    defineHelpers(frame);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, Lit1, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, Lit1, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.Task$Initialize = new ModuleMethod(frame, 30, Lit2, 0);
    this.Task$BackPressed = new ModuleMethod(frame, 31, Lit3, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.Label4$Click = new ModuleMethod(frame, 40, Lit4, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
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
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 55, Lit5, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.StartApp_Banner3$OnReceiveAd = new ModuleMethod(frame, 58, Lit6, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 77, Lit7, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 82, Lit8, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 87, Lit9, 8194);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 88, Lit10, 8194);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 91, Lit11, 8194);
    this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 92, Lit12, 8194);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    this.Firebase_Database3$GotValue = new ModuleMethod(frame, 95, Lit13, 8194);
    this.Firebase_Database3$DataChanged = new ModuleMethod(frame, 96, Lit14, 8194);
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 97, Lit15, 4097);
    this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 98, Lit16, 0);
    this.CountDown_Timer2$CountDown_Show = new ModuleMethod(frame, 99, Lit17, 4097);
    this.CountDown_Timer2$CountDown_Finish = new ModuleMethod(frame, 100, Lit18, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    this.VPN_Checker1$VPN_Connected = new ModuleMethod(frame, 103, Lit19, 0);
    this.VPN_Checker1$VPN_Disconnected = new ModuleMethod(frame, 104, Lit20, 0);
    lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
    this.StartApp_Interstitial1$AdDisplayed = new ModuleMethod(frame, 107, Lit21, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 108, Lit22, 0);
    lambda$Fn71 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 110, null, 0);
    this.StartApp_Interstitial2$AdDisplayed = new ModuleMethod(frame, 111, Lit23, 0);
    this.StartApp_Interstitial2$AdClicked = new ModuleMethod(frame, 112, Lit24, 0);
    this.StartApp_Interstitial2$OnReceiveAd = new ModuleMethod(frame, 113, Lit25, 0);
    lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 115, null, 0);
    this.StartApp_Interstitial3$OnReceiveAd = new ModuleMethod(frame, 116, Lit26, 0);
    lambda$Fn75 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 118, null, 0);
    this.StartApp_Interstitial4$OnReceiveAd = new ModuleMethod(frame, 119, Lit27, 0);
    lambda$Fn77 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 121, null, 0);
    this.StartApp_Interstitial5$OnReceiveAd = new ModuleMethod(frame, 122, Lit28, 0);
  }

  public final void run(CallContext context) {
    beginRun(Lit0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda3(), context.consumer);
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    global(Lit1, lambda$Fn3, lambda$Fn4);
    global(Lit29, Lit30, lambda$Fn6);
    global(Lit31, Lit30, lambda$Fn7);
    global(Lit32, Lit33, lambda$Fn8);
    global(Lit34, Boolean.FALSE, lambda$Fn9);
    global(Lit35, Lit36, lambda$Fn10);
    global(Lit37, Lit38, lambda$Fn11);
    global(Lit39, Lit40, lambda$Fn12);
    handler(Lit2, Lit0, Lit41, this.Task$Initialize);
    handler(Lit3, Lit0, Lit42, this.Task$BackPressed);
    component(context, Lit0, Lit43, Lit44, lambda$Fn13, lambda$Fn14);
    component(context, Lit0, Lit45, Lit46, lambda$Fn15, lambda$Fn16);
    component(context, Lit46, Lit43, Lit47, lambda$Fn17, lambda$Fn18);
    component(context, Lit46, Lit48, Lit49, lambda$Fn19, lambda$Fn20);
    handler(Lit4, Lit49, Lit50, this.Label4$Click);
    component(context, Lit46, Lit48, Lit51, lambda$Fn21, lambda$Fn22);
    component(context, Lit0, Lit43, Lit52, lambda$Fn23, lambda$Fn24);
    component(context, Lit0, Lit53, Lit54, lambda$Fn25, lambda$Fn26);
    component(context, Lit54, Lit48, Lit55, lambda$Fn27, lambda$Fn28);
    component(context, Lit54, Lit48, Lit56, lambda$Fn29, lambda$Fn30);
    component(context, Lit54, Lit48, Lit57, lambda$Fn31, lambda$Fn32);
    component(context, Lit0, Lit58, Lit59, lambda$Fn33, lambda$Fn34);
    handler(Lit5, Lit59, Lit60, this.StartApp_Banner2$OnReceiveAd);
    component(context, Lit0, Lit58, Lit61, lambda$Fn35, lambda$Fn36);
    handler(Lit6, Lit61, Lit60, this.StartApp_Banner3$OnReceiveAd);
    component(context, Lit0, Lit43, Lit62, lambda$Fn37, lambda$Fn38);
    component(context, Lit0, Lit48, Lit63, lambda$Fn39, lambda$Fn40);
    component(context, Lit0, Lit43, Lit64, lambda$Fn41, lambda$Fn42);
    component(context, Lit0, Lit48, Lit65, lambda$Fn43, lambda$Fn44);
    component(context, Lit0, Lit48, Lit66, lambda$Fn45, lambda$Fn46);
    component(context, Lit0, Lit43, Lit67, lambda$Fn47, lambda$Fn48);
    component(context, Lit0, Lit45, Lit68, lambda$Fn49, lambda$Fn50);
    component(context, Lit68, Lit48, Lit69, lambda$Fn51, lambda$Fn52);
    component(context, Lit68, Lit70, Lit71, lambda$Fn53, lambda$Fn54);
    handler(Lit7, Lit71, Lit50, this.Button1$Click);
    component(context, Lit0, Lit43, Lit72, lambda$Fn55, lambda$Fn56);
    component(context, Lit0, Lit58, Lit73, lambda$Fn57, lambda$Fn58);
    handler(Lit8, Lit73, Lit60, this.StartApp_Banner1$OnReceiveAd);
    component(context, Lit0, Lit74, Lit75, lambda$Fn59, lambda$Fn60);
    component(context, Lit0, Lit76, Lit77, lambda$Fn61, lambda$Fn62);
    handler(Lit9, Lit77, Lit78, this.Firebase_Database1$DataChanged);
    handler(Lit10, Lit77, Lit79, this.Firebase_Database1$GotValue);
    component(context, Lit0, Lit76, Lit80, lambda$Fn63, lambda$Fn64);
    handler(Lit11, Lit80, Lit79, this.Firebase_Database2$GotValue);
    handler(Lit12, Lit80, Lit78, this.Firebase_Database2$DataChanged);
    component(context, Lit0, Lit76, Lit81, lambda$Fn65, lambda$Fn66);
    handler(Lit13, Lit81, Lit79, this.Firebase_Database3$GotValue);
    handler(Lit14, Lit81, Lit78, this.Firebase_Database3$DataChanged);
    component(context, Lit0, Lit82, Lit83, Boolean.FALSE, Boolean.FALSE);
    handler(Lit15, Lit83, Lit84, this.CountDown_Timer1$CountDown_Show);
    handler(Lit16, Lit83, Lit85, this.CountDown_Timer1$CountDown_Finish);
    component(context, Lit0, Lit82, Lit86, Boolean.FALSE, Boolean.FALSE);
    handler(Lit17, Lit86, Lit84, this.CountDown_Timer2$CountDown_Show);
    handler(Lit18, Lit86, Lit85, this.CountDown_Timer2$CountDown_Finish);
    component(context, Lit0, Lit87, Lit88, lambda$Fn67, lambda$Fn68);
    handler(Lit19, Lit88, Lit89, this.VPN_Checker1$VPN_Connected);
    handler(Lit20, Lit88, Lit90, this.VPN_Checker1$VPN_Disconnected);
    component(context, Lit0, Lit91, Lit92, lambda$Fn69, lambda$Fn70);
    handler(Lit21, Lit92, Lit93, this.StartApp_Interstitial1$AdDisplayed);
    handler(Lit22, Lit92, Lit60, this.StartApp_Interstitial1$OnReceiveAd);
    component(context, Lit0, Lit91, Lit94, lambda$Fn71, lambda$Fn72);
    handler(Lit23, Lit94, Lit93, this.StartApp_Interstitial2$AdDisplayed);
    handler(Lit24, Lit94, Lit95, this.StartApp_Interstitial2$AdClicked);
    handler(Lit25, Lit94, Lit60, this.StartApp_Interstitial2$OnReceiveAd);
    component(context, Lit0, Lit91, Lit96, lambda$Fn73, lambda$Fn74);
    handler(Lit26, Lit96, Lit60, this.StartApp_Interstitial3$OnReceiveAd);
    component(context, Lit0, Lit91, Lit97, lambda$Fn75, lambda$Fn76);
    handler(Lit27, Lit97, Lit60, this.StartApp_Interstitial4$OnReceiveAd);
    component(context, Lit0, Lit91, Lit98, lambda$Fn77, lambda$Fn78);
    handler(Lit28, Lit98, Lit60, this.StartApp_Interstitial5$OnReceiveAd);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** The screen's properties, as Screen2's with Task's Title. */
  static Object lambda3() {
    return screenProperties(Lit0, "Task");
  }


  /** p$reward: pays one task's reward into coins and counts the task, both in the database. */
  static Object lambda4() {
    return lambda$Fn5;
  }

  static Object lambda5() throws Throwable {
    return lambda6();
  }

  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE)), Lit124, "+"));
    runtime.callComponentMethod(Lit77, Lit125, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit127);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE), Lit128), Lit124, "+"));
    runtime.callComponentMethod(Lit80, Lit125, LList.list2("tasks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)), Lit127);
    return runtime.callComponentMethod(Lit75, Lit129, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, Boolean.FALSE), " coins"), Lit130, "join")), Lit131);
  }

  /** The globals g$coins, g$tasks, g$reward, g$vpn, g$limit, g$wait (seconds) and g$bonus. */
  static Object lambda7() {
    return Lit30;
  }

  static Object lambda8() {
    return Lit30;
  }

  static Object lambda9() {
    return Lit33;
  }

  static Object lambda10() {
    return Boolean.FALSE;
  }

  static Object lambda11() {
    return Lit36;
  }

  static Object lambda12() {
    return Lit38;
  }

  static Object lambda13() {
    return Lit40;
  }

  /** Loads the banners and the entry ad and asks the database for coins, tasks done and the reward. */
  public Object Task$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit132, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit59, Lit132, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit61, Lit132, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit98, Lit132, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit77, Lit133, LList.list2("coins", Lit30), Lit127);
    runtime.callComponentMethod(Lit80, Lit133, LList.list2("tasks", Lit30), Lit127);
    return runtime.callComponentMethod(Lit81, Lit133, LList.list2("reward", Lit33), Lit127);
  }

  /** Back to HOME, as the arrow label (Label4$Click) does. */
  public Object Task$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit97, Lit132, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit131, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit134, Lit135, Lit101);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Lit137, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit109, Lit138, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit139, Lit140, Lit101);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit139, Lit135, Lit101);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit141, Boolean.TRUE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit142, Lit143, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit144, Lit145, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, "arrow_back", Lit107);
  }

  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit132, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit131, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit142, Lit147, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, "Tasks", Lit107);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit134, Lit135, Lit101);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit104, Lit105, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit109, Lit138, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit139, Lit140, Lit101);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit142, Lit148, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit146, "0", Lit107);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, "0", Lit107);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, "10", Lit107);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit149, Boolean.TRUE, Lit117);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Banner3$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit149, Boolean.TRUE, Lit117);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit134, Lit135, Lit101);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit146, "Ready", Lit107);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit150, Lit128, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit139, Lit140, Lit101);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit134, Lit135, Lit101);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit142, Lit36, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "Watch the ad to earn coins", Lit107);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "", Lit107);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit150, Lit128, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit139, Lit140, Lit101);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit134, Lit135, Lit101);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Lit105, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit136, Lit137, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit139, Lit140, Lit101);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit142, Lit143, Lit101);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit144, Lit145, Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit146, "play_circle", Lit107);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit146, "Start task", Lit107);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit139, Lit151, Lit101);
  }

  /** Starts a task: refused while a VPN is on or once g$limit tasks are done; else the ad is loaded. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit75, Lit129, LList.list1("Turn off your VPN to start a task"), Lit131);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE)), Lit124, ">=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit75, Lit129, LList.list1("You have done all tasks"), Lit131);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit149, Boolean.FALSE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit146, "Loading ad…", Lit107);
    return runtime.callComponentMethod(Lit92, Lit132, LList.Empty, LList.Empty);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit134, Lit135, Lit101);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit149, Boolean.TRUE, Lit117);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit109, Lit110, Lit101);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit152, "user", Lit107);
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Firebase_Database1$GotValue(tag, value);
  }

  /** Tag "coins" (the only tag read here): g$coins and Coins take the value; DataChanged does the same. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "coins"), Lit153, "=") == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, value);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit146, value, Lit107);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit152, "user", Lit107);
  }

  /** Tag "tasks" (the only tag read here): g$tasks and Tasks take the value; DataChanged does the same. */
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "tasks"), Lit153, "=") == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, value);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, value, Lit107);
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Firebase_Database2$GotValue(tag, value);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit152, "admin", Lit107);
  }

  /** Tag "reward" (the only tag read here): g$reward and Reward take the value; DataChanged does the same. */
  public Object Firebase_Database3$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "reward"), Lit153, "=") == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, value);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, value, Lit107);
  }

  public Object Firebase_Database3$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    return Firebase_Database3$GotValue(tag, value);
  }

  public Object CountDown_Timer1$CountDown_Show(Object seconds) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Next task in ", seconds), Lit154, "join"), Lit107);
  }

  public Object CountDown_Timer1$CountDown_Finish() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit149, Boolean.TRUE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, "Ready", Lit107);
  }

  public Object CountDown_Timer2$CountDown_Show(Object seconds) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bonus ad in ", seconds), Lit154, "join"), Lit107);
  }

  /** The bonus ad comes 5 seconds after a task's ad. */
  public Object CountDown_Timer2$CountDown_Finish() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit132, LList.Empty, LList.Empty);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit155, Lit156, Lit101);
  }

  public Object VPN_Checker1$VPN_Connected() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, "VPN detected", Lit107);
  }

  public Object VPN_Checker1$VPN_Disconnected() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, "Ready", Lit107);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  /** The task's ad is on screen: the reward is paid and both countdowns start. */
  public Object StartApp_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
    runtime.callComponentMethod(Lit83, Lit157, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, Boolean.FALSE)), Lit158);
    return runtime.callComponentMethod(Lit86, Lit157, LList.list1(Lit40), Lit158);
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit92, Lit159, LList.Empty, LList.Empty);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Interstitial2$AdDisplayed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "Click the ad for bonus coins", Lit107);
  }

  public Object StartApp_Interstitial2$AdClicked() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)), Lit124, "+"));
    runtime.callComponentMethod(Lit77, Lit125, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit127);
    return runtime.callComponentMethod(Lit75, Lit129, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You got ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), " bonus coins"), Lit130, "join")), Lit131);
  }

  public Object StartApp_Interstitial2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit159, LList.Empty, LList.Empty);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Interstitial3$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit159, LList.Empty, LList.Empty);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Interstitial4$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit159, LList.Empty, LList.Empty);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit106, "YOUR_STARTAPP_APP_ID", Lit107);
  }

  public Object StartApp_Interstitial5$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit98, Lit159, LList.Empty, LList.Empty);
  }
}
