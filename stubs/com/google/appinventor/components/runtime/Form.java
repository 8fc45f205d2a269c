// Stand-in for App Inventor's component runtime (served by no registry):
// a screen. It is an Activity: onCreate makes it the active form, lays out a vertical root, runs
// the screen's $define and raises Initialize; Back raises BackPressed. Once it is destroyed it
// handles no more events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  // Screen properties that Android has no use for here; they are kept as set.
  private String appId;
  private String appName;
  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen handles no more events, whatever its components still hear. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  /** Stand-in components need nothing more once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    if (child.getView().getParent() == null) {
      root.addView(child.getView());
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /** Puts the root in a scrolling view, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
