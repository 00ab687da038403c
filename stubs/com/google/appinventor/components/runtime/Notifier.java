// Stand-in for App Inventor's Notifier: ShowAlert is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A system toast keeps the system's colours. */
  public void BackgroundColor(int argb) {}

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
