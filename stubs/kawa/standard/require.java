// Replacement for Kawa's kawa.standard.require: finds a module's one instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("no module " + className, e);
      }
   }
}
