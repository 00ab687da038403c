/*
 * Robolectric tests of the HOME screen. Each test builds HOME through its lifecycle and drains the
 * main looper so that posted events run, such as FirebaseDB's GotValue and DataChanged. It then
 * clicks component views and checks labels, toasts, started intents and ad dialogs. Values go in
 * through Forms.store, which writes the same SharedPreferences that the FirebaseDB stub reads, so
 * a HOME started later in the same test sees them.
 */
package io.zaldatec.mstpopy458.updateui;

import static io.zaldatec.mstpopy458.updateui.Forms.assertAdShown;
import static io.zaldatec.mstpopy458.updateui.Forms.idle;
import static io.zaldatec.mstpopy458.updateui.Forms.started;
import static io.zaldatec.mstpopy458.updateui.Forms.startedIntent;
import static io.zaldatec.mstpopy458.updateui.Forms.store;
import static io.zaldatec.mstpopy458.updateui.Forms.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
  /**
   * Screens that HOME starts are expected in HOME's own package, and tests compare against the
   * full class name of the started component.
   */
  static final String PACKAGE = HOME.class.getPackage().getName();

  /**
   * setup() takes the activity through create, start and resume. The idle afterwards runs the
   * posted database answers, so the labels already show stored values when this returns.
   */
  static HOME start() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    idle();
    return home;
  }

  /**
   * Idling after the click lets the handler's posted work, such as database events and ad loading,
   * finish before the caller asserts.
   */
  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Formats the current date the way the withdraw request records it, for example 01/02/2026 for 1
   * February 2026.
   */
  static String today() {
    return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
  }

  @Test
  public void startsWithBannersStoredCoinsAndTheTime() {
    HOME home = start();
    assertEquals("HOME", home.getTitle().toString());
    assertEquals(View.VISIBLE, home.StartApp_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, home.StartApp_Banner2.getView().getVisibility());
    assertEquals("0", text(home.Coins));
    // Time stays empty until the Clock's first Timer fires. That happens 1000 ms after the Clock
    // is built, so the test advances the looper by one second.
    assertEquals("", text(home.Time));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The pattern asks for hh:mm:ss followed by one token without spaces, for example "09:05:33
    // PM".
    assertTrue(text(home.Time).matches("\\d\\d:\\d\\d:\\d\\d \\S+"));
    // The value is stored after this HOME has started, so a second, fresh HOME is needed to show
    // that coins are read at startup.
    store(home, "user", "coins", 250);
    assertEquals("250", text(start().Coins));
  }

  @Test
  public void tasksHistoryAndButton1ShowAnAdAndOpenTheirScreens() {
    HOME home = start();
    // The names here and the buttons on the next line are parallel arrays matched by index, so
    // task opens Task and Button1 opens Screen2.
    String[] screens = { "Task", "History", "Screen2" };
    AndroidViewComponent[] buttons = { home.task, home.History, home.Button1 };
    for (int i = 0; i < 3; i++) {
      click(buttons[i]);
      assertEquals(PACKAGE + "." + screens[i], started(home));
      // assertAdShown dismisses the dialog it finds. If a click showed no new ad, the latest
      // dialog would still be that dismissed one and the next check would fail.
      assertAdShown();
    }
  }

  /** Also after HOME starts again the same day (the bonus day comes from GotValue). */
  @Test
  public void bonusAddsTwentyCoinsOnceADay() {
    HOME home = start();
    click(home.Bonus);
    assertAdShown();
    // From 0 coins a bonus of 20 gives "20". The second click on the same day must leave that
    // unchanged.
    assertEquals("You got 20 bonus coins", toast());
    assertEquals("20", text(home.Coins));
    click(home.Bonus);
    assertEquals("Come back tomorrow for your next bonus", toast());
    assertEquals("20", text(home.Coins));
    HOME again = start();
    click(again.Bonus);
    assertEquals("Come back tomorrow for your next bonus", toast());
    assertEquals("20", text(again.Coins));
  }

  @Test
  public void withdrawNeedsAThousandCoinsAndTakesThem() throws Exception {
    HOME home = start();
    // "FirebaseDB.user" is the preferences file the FirebaseDB stub uses for the bucket "user", so
    // the test can see exactly what withdraw wrote.
    SharedPreferences user = home.getSharedPreferences("FirebaseDB.user", 0);
    click(home.withdraw);
    assertAdShown();
    assertEquals("You need at least 1000 coins", toast());
    // Below 1000 coins withdraw writes nothing at all to the user bucket.
    assertTrue(user.getAll().isEmpty());
    store(home, "user", "coins", 1000);
    // store only posts DataChanged, so idle is needed before HOME's label shows 1000.
    idle();
    assertEquals("1000", text(home.Coins));
    click(home.withdraw);
    assertEquals("Withdraw request sent", toast());
    assertEquals("0", text(home.Coins));
    // The request is kept as a JSON-quoted string, so JSONTokener returns the plain text, for
    // example "1000 coins on 01/02/2026".
    assertEquals("1000 coins on " + today(), new JSONTokener(user.getString("request", null)).nextValue());
  }

  @Test
  public void noticeShowsTheAdminsNoticeAndLinksOpenTheirPages() {
    HOME home = start();
    click(home.Notice);
    assertEquals("No notice yet", toast());
    // The notice is read when HOME starts, so a new HOME is started to show it.
    store(home, "admin", "notice", "Maintenance tonight");
    HOME again = start();
    click(again.Notice);
    assertEquals("Maintenance tonight", toast());
    // The links and the views on the next line are paired by index. Each click must start an
    // ACTION_VIEW intent for its own link.
    String[] links = { "https://t.me/YOUR_DEVELOPER", "https://t.me/YOUR_CHANNEL", "https://www.youtube.com/YOUR_CHANNEL" };
    AndroidViewComponent[] views = { again.Developer, again.Telegram, again.Yt };
    for (int i = 0; i < 3; i++) {
      click(views[i]);
      Intent intent = startedIntent(again);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(links[i], intent.getDataString());
      // Only the Telegram and YouTube views are checked for an ad. Developer's click is checked
      // only for its intent.
      if (i > 0)
        assertAdShown();
    }
  }

  @Test
  public void aChangeToTheUsersCoinsShowsAtOnce() {
    HOME home = start();
    // No restart here: the posted DataChanged alone has to update the HOME that is already open.
    store(home, "user", "coins", 300);
    idle();
    assertEquals("300", text(home.Coins));
  }

  /** A handler that fails on a stored value shows the error; its button closes the screen. */
  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen() {
    HOME home = start();
    // "many" is stored as a JSON string where coins should be a number, so the withdraw click
    // makes the handler fail. The test expects App Inventor's "Runtime Error" alert, whose neutral
    // button finishes the screen.
    store(home, "user", "coins", "many");
    idle();
    click(home.withdraw);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(home.isFinishing());
  }
}
