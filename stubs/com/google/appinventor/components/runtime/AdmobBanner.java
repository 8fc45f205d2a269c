// Stand-in for App Inventor's component runtime (served by no registry):
// a banner ad, with no ad service behind it: a blank view, shown only while AdEnabled is true.
// LoadAd "loads" at once and raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.getForm());
    view.setVisibility(View.GONE);
    container.addChild(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    view.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
