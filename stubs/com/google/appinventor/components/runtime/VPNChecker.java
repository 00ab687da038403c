// Stand-in for the VPN checker add-on: watches whether the active network runs over a VPN.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

public class VPNChecker extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 5000;
  private Boolean connected;

  public VPNChecker(ComponentContainer container) {
    super(container);
  }

  /** Milliseconds between checks. */
  public void Interval(int interval) {
    this.interval = interval;
  }

  /** Checks once when the form is built, then every Interval. */
  public void Initialize() {
    run();
  }

  /** Raises VPN_Connected or VPN_Disconnected when the state is first seen and when it changes. */
  @Override
  public void run() {
    if (form.isDestroyed())
      return;
    ConnectivityManager manager = (ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = manager.getActiveNetwork();
    NetworkCapabilities capabilities = (network == null) ? null : manager.getNetworkCapabilities(network);
    boolean vpn = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    if (connected == null || connected != vpn) {
      connected = vpn;
      EventDispatcher.dispatchEvent(this, vpn ? "VPN_Connected" : "VPN_Disconnected");
    }
    handler.postDelayed(this, interval);
  }
}
