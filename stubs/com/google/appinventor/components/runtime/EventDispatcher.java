// Stand-in for App Inventor's component runtime (served by no registry):
// keeps which form handles which component name and event, and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered(form, eventName).remove(componentName);
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to its form under each component name registered for it, then to the form's
   * generic handler, telling it whether a named handler took the event. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registered(HandlesEventDispatching form, String eventName) {
    return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
