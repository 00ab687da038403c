// Stand-in for App Inventor's Form: a screen is an Activity whose components are laid out in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The back key raises BackPressed; with no handler for it the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  public abstract void $define();

  /** Runs a component's Initialize method, where it has one, once the form is built. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, a form class in this form's package. */
  public void startNewForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Designer settings of the packaged app (icons, theme, store data); this host shows none of them.
  public void AboutScreenBackgroundColor(int argb) {}
  public void AccentColor(int argb) {}
  public void AppId(String id) {}
  public void AppName(String name) {}
  public void MinSdk(int level) {}
  public void PrimaryColor(int argb) {}
  public void PrimaryColorDark(int argb) {}
  public void ReceiveSharedText(String mode) {}
  /**
   * Ignored in this stub, where the screen always scrolls; in App Inventor it sets whether the
   * screen scrolls.
   */
  public void Scrollable(boolean scrollable) {}
  public void ShowListsAsJson(boolean json) {}
  public void ShowOptionsMenu(boolean show) {}
  public void SplashEnabled(boolean enabled) {}
  public void Theme(String theme) {}
  public void TitleVisible(boolean visible) {}
}
