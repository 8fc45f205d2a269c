// Stand-in for App Inventor's component runtime (served by no registry):
// a snackbar: a bar at the bottom of the screen with a message and a button that dismisses it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar implements Component {
  private final Form form;

  public MakeroidSnackbar(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowWithButton(String message, String buttonText) {
    ViewGroup screen = form.findViewById(android.R.id.content);
    LinearLayout bar = new LinearLayout(form);
    TextView text = new TextView(form);
    text.setText(message);
    android.widget.Button button = new android.widget.Button(form);
    button.setText(buttonText);
    button.setOnClickListener(v -> screen.removeView(bar));
    bar.addView(text);
    bar.addView(button);
    screen.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }
}
