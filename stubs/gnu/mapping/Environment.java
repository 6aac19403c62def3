// Replacement for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   /**
    * An unbound symbol gives null in this stub, unlike Kawa, which throws
    * UnboundLocationException.
    */
   public Object get(Symbol symbol) {
      return this.bindings.get(symbol);
   }

   // A symbol bound to null is still bound.
   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
