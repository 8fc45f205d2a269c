// Stand-in for App Inventor's component runtime (served by no registry):
// a vertical column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroller = new ScrollView(container.getForm());
    scroller.addView(layout);
    attach();
  }

  @Override
  public View getView() {
    return scroller;
  }
}
