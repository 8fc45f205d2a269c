// Stand-in for App Inventor's component runtime (served by no registry):
// a component shown as an Android view in the container it is made in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** App Inventor's sizes: -1 is automatic, -2 fills the parent, others are pixels. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  /** The cell in a TableArrangement; -1 until set. */
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    container.addChild(this);
  }

  public void Row(int row) {
    this.row = row;
    container.addChild(this);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int size(int appInventorSize) {
    return appInventorSize == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : appInventorSize == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : appInventorSize;
  }
}
