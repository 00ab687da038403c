// Stand-in for the StartApp interstitial ad: LoadAd's ad "arrives" at once and shows as a blank dialog.
// The ad network is not contacted.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {}

  public void LoadAd() {
    EventDispatcher.post(this, "OnReceiveAd");
  }

  /** Shows the ad; a tap on it closes it and raises AdClicked. */
  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form);
    View ad = new View(form);
    ad.setOnClickListener(v -> {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AdClicked");
    });
    dialog.setContentView(ad);
    dialog.show();
    EventDispatcher.post(this, "AdDisplayed");
  }
}
