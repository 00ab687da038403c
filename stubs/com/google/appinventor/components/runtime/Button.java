// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ColorDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    raiseClicks();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    GradientDrawable background = new GradientDrawable();
    background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == 1) ? 24 : 0);
    if (view.getBackground() instanceof ColorDrawable)
      background.setColor(((ColorDrawable)view.getBackground()).getColor());
    view.setBackground(background);
  }
}
