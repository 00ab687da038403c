// Stand-in for App Inventor's Label: text on a TextView; raises Click once Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    if (clickable)
      raiseClicks();
    else
      view.setOnClickListener(null);
    view.setClickable(clickable);
  }
}
