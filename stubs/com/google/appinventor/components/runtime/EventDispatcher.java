// Stand-in for the component runtime's event routing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen wants which events of, and the delivery of raised events. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen, which becomes the active one, under each name
   * registered for it; the screen runs the handler of the name bound to this very component. True
   * when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate instanceof Form) Form.activeForm = (Form) delegate;
    ArrayList<String> candidates;
    synchronized (EventDispatcher.class) {
      candidates = new ArrayList<>(names(delegate, eventName));
    }
    boolean handled = false;
    for (String componentName : candidates) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
