// Stand-in for App Inventor's component runtime (served by no registry):
// an image. Its pictures are addresses on a server that no machine here reaches, so the view
// stays a blank placeholder and the image keeps the address.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.getForm());
    container.addChild(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }
}
