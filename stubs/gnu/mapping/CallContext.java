// Replacement for Kawa's gnu.mapping.CallContext: one per thread, holding where values are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
