// Stand-in for App Inventor's component runtime (served by no registry):
// a form or an arrangement, that holds the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  /** Places the child's view in this container; called again when the child's cell changes. */
  void addChild(AndroidViewComponent child);
}
