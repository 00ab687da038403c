/*
 * Robolectric tests of Screen2, built directly rather than from HOME. They check its fixed texts
 * and banners, the three buttons that each show an ad and start their own screen while Screen2
 * stays open, and the back key and arrow that return to HOME.
 */
package io.zaldatec.mstpopy458.updateui;

import static io.zaldatec.mstpopy458.updateui.Forms.assertAdShown;
import static io.zaldatec.mstpopy458.updateui.Forms.idle;
import static io.zaldatec.mstpopy458.updateui.Forms.started;
import static io.zaldatec.mstpopy458.updateui.Forms.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String PACKAGE = Screen2.class.getPackage().getName();

  @Test
  public void opensWithItsTextsAndShowsBannersWhenTheirAdsArrive() {
    // Only create() runs, so the first banner is still GONE. After idle runs the posted work, both
    // banners are VISIBLE, which is how the test sees a banner appear once its ad arrives.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).create().get();
    assertEquals("arrow_back", text(screen.Label1));
    assertEquals("Facebook design name", text(screen.Button1));
    assertEquals("Emu virus", text(screen.Button2));
    assertEquals("Emu name", text(screen.Button3));
    assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
    idle();
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.StartApp_Banner2.getView().getVisibility());
  }

  @Test
  public void buttonsShowAnAdAndOpenTheirScreens() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // The screen names and the buttons on the next line are parallel arrays, so Button1 must start
    // Facebook_design_name, and so on.
    String[] screens = { "Facebook_design_name", "Emu_virus", "Emu_name" };
    AndroidViewComponent[] buttons = { screen.Button1, screen.Button2, screen.Button3 };
    for (int i = 0; i < 3; i++) {
      buttons[i].getView().performClick();
      idle();
      assertEquals(PACKAGE + "." + screens[i], started(screen));
      assertAdShown();
    }
    // Opening child screens leaves Screen2 running. Only the back key or the arrow finishes it.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyAndArrowGoHome() {
    // Each of the two ways gets a fresh Screen2, because the first way finishes its screen.
    Forms.assertBackAndArrowGoHome(() -> Robolectric.buildActivity(Screen2.class).setup().get(), screen -> screen.Label1);
  }
}
