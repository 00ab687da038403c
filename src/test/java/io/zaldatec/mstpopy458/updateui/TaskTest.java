/*
 * Robolectric tests of the Task screen, opened from HOME's task button. Start task hides Button1,
 * loads an ad and pays the reward when the ad shows, then counts 15 seconds down before Button1
 * returns. A second countdown of 5 seconds leads to a bonus ad that pays when clicked. A VPN or 20
 * finished tasks only produce a warning. Time moves forward through the main looper, and
 * destroying the screen stops the countdowns.
 */
package io.zaldatec.mstpopy458.updateui;

import static io.zaldatec.mstpopy458.updateui.Forms.assertAdShown;
import static io.zaldatec.mstpopy458.updateui.Forms.idle;
import static io.zaldatec.mstpopy458.updateui.Forms.startedIntent;
import static io.zaldatec.mstpopy458.updateui.Forms.store;
import static io.zaldatec.mstpopy458.updateui.Forms.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  static final String PACKAGE = Task.class.getPackage().getName();

  /** The HOME that opened the last Task. */
  static HOME home;

  /** Task as HOME's task button starts it, once its first events have run. */
  static Task open() {
    home = Robolectric.buildActivity(HOME.class).setup().get();
    home.task.getView().performClick();
    idle();
    Task task = Robolectric.buildActivity(Task.class, startedIntent(home)).setup().get();
    idle();
    return task;
  }

  /**
   * Advances the looper's clock so that CountDown's one-second delayed ticks run. For example,
   * wait(14) takes the status from "Next task in 15" to "Next task in 1".
   */
  static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static int visibility(Task task) {
    return task.Button1.getView().getVisibility();
  }

  /** Start task was refused: only this alert, no ad, Button1 still there. */
  static void assertOnlyTold(Task task, String alert) {
    task.Button1.getView().performClick();
    idle();
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, visibility(task));
    // The latest dialog is the entry ad that the caller dismissed earlier. If it is still not
    // showing, the refused click created no new ad.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void opensFromHomeWithItsAdsAndTheStoredCounts() {
    Task task = open();
    assertEquals(View.VISIBLE, task.StartApp_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, task.StartApp_Banner2.getView().getVisibility());
    assertEquals(View.VISIBLE, task.StartApp_Banner3.getView().getVisibility());
    assertAdShown();
    assertEquals("0", text(task.Coins));
    assertEquals("0", text(task.Tasks));
    // With no reward stored under "admin", Task shows a reward of 10.
    assertEquals("10", text(task.Reward));
    store(task, "user", "coins", 40);
    store(task, "user", "tasks", 3);
    store(task, "admin", "reward", 25);
    // This second open() also builds a new HOME, so the home field now points to it.
    Task again = open();
    assertEquals("40", text(again.Coins));
    assertEquals("3", text(again.Tasks));
    assertEquals("25", text(again.Reward));
  }

  @Test
  public void startTaskPaysTheRewardWhenTheAdShowsThenCountsDown() {
    Task task = open();
    assertAdShown();
    task.Button1.getView().performClick();
    // Right after the click, before idle, Button1 is already GONE and the status reads loading.
    // The ad arrives only once the looper runs.
    assertEquals(View.GONE, visibility(task));
    assertEquals("Loading ad…", text(task.Status));
    idle();
    assertAdShown();
    assertEquals("You earned 10 coins", ShadowToast.getTextOfLatestToast());
    // The default reward of 10 is added to 0 coins, and the task count goes from 0 to 1.
    assertEquals("10", text(task.Coins));
    assertEquals("1", text(task.Tasks));
    // The HOME that opened Task is still alive, so the DataChanged that the FirebaseDB stub posts
    // to every live instance of the "user" bucket reaches it too.
    assertEquals("10", text(home.Coins));
    // Start posts its first tick at once, showing 15. Each later second shows one less, so 14
    // seconds in it shows 1, and at 15 seconds Finish sets "Ready" and brings Button1 back.
    assertEquals("Next task in 15", text(task.Status));
    wait(14);
    assertEquals("Next task in 1", text(task.Status));
    assertEquals(View.GONE, visibility(task));
    wait(1);
    assertEquals("Ready", text(task.Status));
    assertEquals(View.VISIBLE, visibility(task));
  }

  @Test
  public void bonusAdComesAfterItsCountdownAndAClickClosesItAndPays() {
    Task task = open();
    assertAdShown();
    task.Button1.getView().performClick();
    idle();
    assertAdShown();
    // The bonus countdown starts from 5 when the reward ad shows. After 4 seconds it reads "Bonus
    // ad in 1", and one more second finishes it and shows the bonus ad.
    wait(4);
    assertEquals("Bonus ad in 1", text(task.Bonus));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    wait(1);
    assertEquals("Click the ad for bonus coins", text(task.Bonus));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ((ViewGroup)ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // Clicking the ad's first content child closes it at once, but the payment arrives only after
    // idle: 10 reward plus 5 bonus gives 15.
    assertFalse(ad.isShowing());
    idle();
    assertEquals("You got 5 bonus coins", ShadowToast.getTextOfLatestToast());
    assertEquals("15", text(task.Coins));
  }

  @Test
  public void aClosedTaskCountsDownNoFurther() {
    // The controller is kept so that the test can drive Task's lifecycle. No HOME intent is needed
    // here.
    ActivityController<Task> controller = Robolectric.buildActivity(Task.class).setup();
    idle();
    assertAdShown();
    controller.get().Button1.getView().performClick();
    idle();
    assertAdShown();
    // After destroy, the form reports itself destroyed, and the Clock and CountDown stubs return
    // without posting again. Twenty seconds covers both the 15-second task countdown and the
    // 5-second bonus countdown, yet no new ad may show.
    controller.pause().stop().destroy();
    wait(20);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aVpnOrTheTaskLimitOnlyWarns() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // The active network is marked as a VPN before Task opens, so the check Task makes at start
    // sees it.
    NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
    shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
    Task task = open();
    assertAdShown();
    assertEquals("VPN detected", text(task.Status));
    assertOnlyTold(task, "Turn off your VPN to start a task");
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
    // Task rechecks while it is open. Within five seconds of the VPN capability being removed, the
    // status is back to "Ready".
    wait(5);
    assertEquals("Ready", text(task.Status));
    // 20 stored tasks reach the limit. The idle delivers DataChanged, so the open Task learns of
    // the limit without restarting.
    store(task, "user", "tasks", 20);
    idle();
    assertOnlyTold(task, "You have done all tasks");
  }

  @Test
  public void backKeyAndArrowOpenHomeAndCloseTask() {
    // Label4 serves as Task's back arrow.
    Forms.assertBackAndArrowGoHome(TaskTest::open, task -> task.Label4);
  }
}
