// Replacement for the component runtime's EventDispatcher: which (component, event) pairs each form handles,
// and the call a component raises an event with.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
   // form -> event name -> the component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

   private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
      return REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Offers the event to the form under each name registered for it, then once to the generic
   // handlers, telling them whether a named handler ran. Returns whether one did.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor, which dispatches only when the form's canDispatchEvent allows it,
      // this stub offers every event.
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
