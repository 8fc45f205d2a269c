// Stand-in for App Inventor's component runtime (served by no registry):
// the network's state; raises OnDisconnect when Android's connectivity broadcast finds no
// active connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.getForm();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
