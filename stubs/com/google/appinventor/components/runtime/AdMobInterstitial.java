// Stand-in for App Inventor's component runtime (served by no registry):
// an interstitial ad, with no ad service behind it. Setting AdUnitID "loads" one and raises
// AdLoaded on the main looper; ShowInterstitialAd shows a blank full-screen stand-in, only when
// one is loaded, and uses it up.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private int targetAge;
  private String targetGender;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }

  public void TargetGender(String targetGender) {
    this.targetGender = targetGender;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.show();
    }
  }
}
