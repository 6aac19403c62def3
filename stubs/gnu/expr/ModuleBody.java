// Replacement for Kawa's gnu.expr.ModuleBody: a module whose methods a ModuleMethod calls by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchMethod(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchMethod(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchMethod(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchMethod(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments always fall to the default and throw, since this stub has no apply3,
      // unlike Kawa's ModuleBody.
      switch (args.length) {
         case 0: return this.apply0(method);
         case 1: return this.apply1(method, args[0]);
         case 2: return this.apply2(method, args[0], args[1]);
         case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noSuchMethod(method, args.length);
      }
   }

   private static IllegalArgumentException noSuchMethod(ModuleMethod method, int count) {
      return new IllegalArgumentException("selector " + method.selector + " of " + method + " takes no " + count + " arguments");
   }

   // Gives the context its consumer back, then rethrows what the module body threw.
   public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
      ctx.consumer = consumer;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      } else if (error instanceof Error) {
         throw (Error) error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
