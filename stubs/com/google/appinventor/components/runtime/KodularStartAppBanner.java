// Stand-in for the StartApp banner ad: a blank placeholder view, hidden until LoadAd's ad "arrives".
// The ad network is not contacted.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
  private final View view;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String appId) {}

  public void LoadAd() {
    EventDispatcher.post(this, "OnReceiveAd");
  }
}
