// Stand-in for App Inventor's Clock: a timer through the main looper, and dates.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  /** Raises Timer every TimerInterval milliseconds while the screen lives. */
  @Override
  public void run() {
    if (form.isDestroyed())
      return;
    EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, interval);
  }

  /**
   * Unlike App Inventor, which reschedules the timer at once, here the tick already posted keeps
   * the old interval.
   */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
