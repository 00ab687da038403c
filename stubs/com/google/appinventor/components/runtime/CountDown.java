// Stand-in for the CountDown timer add-on: counts seconds down through the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CountDown extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int left;

  public CountDown(ComponentContainer container) {
    super(container);
  }

  /** Raises CountDown_Show(seconds left) each second from seconds down to 1, then CountDown_Finish, while the screen lives. */
  public void Start(int seconds) {
    handler.removeCallbacks(tick);
    left = seconds;
    handler.post(tick);
  }

  private void tick() {
    if (form.isDestroyed())
      return;
    if (left > 0) {
      EventDispatcher.dispatchEvent(this, "CountDown_Show", left--);
      handler.postDelayed(tick, 1000);
    } else {
      EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }
  }
}
