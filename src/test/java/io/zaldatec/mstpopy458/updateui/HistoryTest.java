/*
 * Robolectric tests of the History screen. The screen is opened with the very intent that HOME's
 * History button starts, so it gets whatever HOME passes along. The tests check the three banners,
 * the entry ad, and four value labels filled from the "user" and "admin" buckets, both when the
 * screen starts and when DataChanged arrives while it is open.
 */
package io.zaldatec.mstpopy458.updateui;

import static io.zaldatec.mstpopy458.updateui.Forms.assertAdShown;
import static io.zaldatec.mstpopy458.updateui.Forms.idle;
import static io.zaldatec.mstpopy458.updateui.Forms.startedIntent;
import static io.zaldatec.mstpopy458.updateui.Forms.store;
import static io.zaldatec.mstpopy458.updateui.Forms.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  static final String PACKAGE = History.class.getPackage().getName();

  /** History as HOME's History button starts it. */
  static History open() {
    // A full HOME is needed because the intent comes from its click. startedIntent takes the next
    // intent HOME started, and History is built from it.
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    home.History.getView().performClick();
    idle();
    History screen = Robolectric.buildActivity(History.class, startedIntent(home)).setup().get();
    idle();
    return screen;
  }

  static void assertCards(History screen, String coins, String tasks, String request, String notice) {
    assertEquals(coins, text(screen.CoinsValue));
    assertEquals(tasks, text(screen.TasksValue));
    assertEquals(request, text(screen.RequestValue));
    assertEquals(notice, text(screen.NoticeValue));
  }

  @Test
  public void opensWithBannersAnAdAndTheStoredValuesOrTheirDefaults() {
    History screen = open();
    assertEquals("History", screen.getTitle().toString());
    for (AndroidViewComponent banner : new AndroidViewComponent[] { screen.StartApp_Banner1, screen.StartApp_Banner2, screen.StartApp_Banner3 })
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    assertAdShown();
    // With nothing stored, each label falls back to its default: "0", "0", and the two "No … yet"
    // texts.
    assertCards(screen, "0", "0", "No withdraw request yet", "No notice yet");

    // These values are stored between two opens. The second open() builds a new HOME and a new
    // History, which read them at start.
    store(screen, "user", "coins", 1500);
    store(screen, "user", "tasks", 7);
    store(screen, "user", "request", "1000 coins on 01/02/2026");
    store(screen, "admin", "notice", "Payday is Friday");
    assertCards(open(), "1500", "7", "1000 coins on 01/02/2026", "Payday is Friday");
  }

  @Test
  public void aValueStoredWhileOpenShowsAtOnce() {
    History screen = open();
    store(screen, "user", "coins", 500);
    store(screen, "user", "tasks", 3);
    store(screen, "user", "request", "1000 coins on 01/02/2026");
    store(screen, "admin", "notice", "New tasks today");
    // Each store posted a DataChanged, and one idle delivers all four before the labels are
    // checked.
    idle();
    assertCards(screen, "500", "3", "1000 coins on 01/02/2026", "New tasks today");
  }

  @Test
  public void backKeyAndArrowShowAnAdAndGoHome() {
    // Label1 serves as History's back arrow.
    Forms.assertBackAndArrowGoHome(HistoryTest::open, screen -> screen.Label1);
  }
}
