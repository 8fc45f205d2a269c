// Stand-in for App Inventor's component runtime (served by no registry):
// a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.getForm());
    container.addChild(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = TYPEFACES[typeface];
    FontBold(bold);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
