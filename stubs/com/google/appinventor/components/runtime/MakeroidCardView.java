// Stand-in for App Inventor's component runtime (served by no registry):
// a card: a container with a background colour and rounded corners.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    attach();
  }

  @Override
  public View getView() {
    return layout;
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }
}
