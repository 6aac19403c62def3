// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module back with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // (max << 12) | min, where a max of -1 takes any number of arguments
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      if (args.length < (this.numArgs & 0xFFF) || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.properties.get("source-location") : this.name) + ">";
   }
}
