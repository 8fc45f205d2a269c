// Stand-in for App Inventor's component runtime (served by no registry):
// a horizontal row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    attach();
  }

  @Override
  public View getView() {
    return layout;
  }
}
