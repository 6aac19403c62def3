// Replacement for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so == compares them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The one interned symbol of this name; the first one built becomes it.
   public Object readResolve() {
      SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }

   public static SimpleSymbol intern(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }
}
