// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's events to the
// forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // form -> event name -> names of the components whose event the form handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Each form tries its handler for every name registered for the event, then its generic
   * handler. Returns true when some form handled the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every registered form is tried here; App Inventor's EventDispatcher sends an event only to
    // the component's own dispatch delegate.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<Map.Entry<HandlesEventDispatching, Map<String, Set<String>>>>(registry.entrySet()))
    {
      HandlesEventDispatching form = entry.getKey();
      boolean handledHere = false;
      for (String componentName : new ArrayList<String>(entry.getValue().getOrDefault(eventName, Collections.emptySet()))) {
        handledHere |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
