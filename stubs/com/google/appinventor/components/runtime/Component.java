// Stand-in for App Inventor's component runtime (served by no registry):
// a component, whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
