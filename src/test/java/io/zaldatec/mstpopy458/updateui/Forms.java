package io.zaldatec.mstpopy458.updateui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.util.function.Function;
import java.util.function.Supplier;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests share: the main looper, what a screen shows and what it started. */
final class Forms {
  /**
   * Runs every message already due on the main looper. Posted events such as GotValue and
   * DataChanged reach their handlers only after this.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(AndroidViewComponent component) {
    // The component's view must be a TextView, or the cast throws.
    return ((TextView)component.getView()).getText().toString();
  }

  /** The intent the activity last asked Android to start. */
  static Intent startedIntent(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** The class name of the screen the activity last asked Android to start. */
  static String started(Activity activity) {
    // Robolectric removes the intent it returns, so each call sees the next start. If nothing was
    // started this throws a NullPointerException.
    return startedIntent(activity).getComponent().getClassName();
  }

  /** An interstitial was loaded and, once its ad arrived, shown. */
  static void assertAdShown() {
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad != null && ad.isShowing());
    // Dismissed so that a later check cannot pass on this same dialog.
    ad.dismiss();
  }

  /** The back key, and then the arrow label, each open HOME, close the screen and show a new ad. */
  static <F extends Form> void assertBackAndArrowGoHome(Supplier<F> open, Function<F, AndroidViewComponent> arrow) {
    // Way 0 uses the back key and way 1 the arrow. Each way opens a fresh screen because the first
    // one ends finished.
    for (int way = 0; way < 2; way++) {
      F screen = open.get();
      idle();
      // The ad the screen showed on opening, kept to prove that going home showed a different one.
      Dialog entryAd = ShadowDialog.getLatestDialog();
      if (way == 0)
        screen.onBackPressed();
      else
        arrow.apply(screen).getView().performClick();
      idle();
      assertEquals(HOME.class.getName(), started(screen));
      assertTrue(screen.isFinishing());
      assertNotSame(entryAd, ShadowDialog.getLatestDialog());
      assertAdShown();
    }
  }

  /** Writes a value into the database, as whoever runs it would. */
  static void store(Form form, String bucket, String tag, Object value) {
    FirebaseDB database = new FirebaseDB(form);
    database.ProjectBucket(bucket);
    database.StoreValue(tag, value);
  }
}
