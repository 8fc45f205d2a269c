// Stand-in for App Inventor's component runtime (served by no registry):
// a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.getForm());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addChild(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
