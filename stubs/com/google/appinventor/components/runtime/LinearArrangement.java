// Stand-in for App Inventor's component runtime (served by no registry):
// the arrangements that lay their children out in a line, inside an outer view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  protected final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.getForm());
    layout.setOrientation(orientation);
  }

  /** Adds this arrangement to its container, once its outer view is made. */
  protected void attach() {
    getView().setBackground(background);
    container.addChild(this);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    if (child.getView().getParent() == null) {
      layout.addView(child.getView());
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    horizontalGravity = align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }
}
