/*
 * A screen with no components or handlers: its $define only sets the title, and both dispatch
 * methods ignore every event, so nothing raised here runs any code.
 */
package com.cynetro.seeunkr0917.ReVanced_Music;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens after the rewarded ad. It has no blocks yet: a blank screen
 * titled with its name.
 */
public class AutoMAT_DL_MANAGER extends Form {
   @Override
   public void $define() {
      this.Title("AutoMAT_DL_MANAGER");
   }

   // No event of this screen has a handler.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /**
    * Generic events are ignored whatever notAlreadyHandled says.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
