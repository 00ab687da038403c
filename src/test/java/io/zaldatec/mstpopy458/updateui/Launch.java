/*
 * Prints a screen's visible layout for inspection and asserts nothing. It maps each public
 * AndroidViewComponent field's view to its type and field name, then walks the content view tree
 * depth-first. Only views found in that map are printed, and a hidden view cuts off its whole
 * subtree. A view that belongs to no component is not printed, but its children are still visited
 * at the same indent, so the nesting shown is that of components only.
 */
package io.zaldatec.mstpopy458.updateui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric, lets its main looper run for a second and
 * prints what it shows: each visible component's type, name and text, indented under its arrangement.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // Defaults to HOME, for example -Dscreen=Task. A name that is not a class in this package
    // makes Class.forName throw, and a class that is not an Activity makes asSubclass throw.
    String screen = System.getProperty("screen", "HOME");
    Class<? extends Activity> form = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(form).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Map<View, String> components = new HashMap<>();
    // getFields returns only public fields, so components held in non-public fields are never
    // printed.
    for (Field field : form.getFields())
      if (field.get(activity) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent)field.get(activity);
        components.put(component.getView(), component.getClass().getSimpleName() + " " + field.getName());
      }
    System.out.println(screen + " \"" + activity.getTitle() + "\"");
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), components, "  ");
  }

  private static void print(View view, Map<View, String> components, String indent) {
    // A view that is GONE or INVISIBLE skips its whole subtree, matching what the screen actually
    // shows.
    if (view.getVisibility() != View.VISIBLE)
      return;
    String component = components.get(view);
    if (component != null) {
      // Buttons extend TextView, so their labels are printed as well.
      System.out.println(indent + component + ((view instanceof TextView) ? " \"" + ((TextView)view).getText() + "\"" : ""));
      // The indent grows only below a printed component.
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), components, indent);
  }
}
