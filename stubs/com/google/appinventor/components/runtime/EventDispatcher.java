// Stand-in for the app builder's EventDispatcher (its component runtime is not served by any
// registry): the delegations each screen registers, by event and component name, and the passing
// of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    DELEGATIONS.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = DELEGATIONS.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen under each component name registered for it, then to the
   * screen's generic handler, telling it whether a specific handler ran. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(DELEGATIONS.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
