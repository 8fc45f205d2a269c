// Stand-in for App Inventor's component runtime (served by no registry):
// a table, 2 by 2 until set: each child is placed in the cell of its Row and Column once both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout table;
  private int columns = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new LinearLayout(container.getForm());
    table.setOrientation(LinearLayout.VERTICAL);
    Rows(2);
    container.addChild(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  /** Each row is a horizontal line of cells. */
  public void Rows(int rows) {
    while (table.getChildCount() < rows) {
      LinearLayout row = new LinearLayout(table.getContext());
      row.setOrientation(LinearLayout.HORIZONTAL);
      table.addView(row);
    }
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    View view = child.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (child.row >= 0 && child.row < table.getChildCount() && child.column >= 0 && child.column < columns) {
      ViewGroup row = (ViewGroup) table.getChildAt(child.row);
      row.addView(view, Math.min(child.column, row.getChildCount()));
    }
  }
}
