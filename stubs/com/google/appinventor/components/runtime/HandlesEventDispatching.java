// Replacement for the component runtime's HandlesEventDispatching: a form that runs the handlers of its events.
package com.google.appinventor.components.runtime;

/**
 * Unlike the runtime's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
