// Replacement for Kawa's gnu.expr.ModuleInfo: the registry of each module's one instance, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass().getName(), module);
   }

   public static Object find(String className) throws ReflectiveOperationException {
      Object module = INSTANCES.get(className);
      if (module == null) {
         // a module class keeps its one instance in a static $instance field
         module = Class.forName(className).getField("$instance").get(null);
         INSTANCES.putIfAbsent(className, module);
      }
      return module;
   }
}
