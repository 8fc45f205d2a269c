// Stand-in for App Inventor's component runtime (served by no registry):
// alerts; ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
