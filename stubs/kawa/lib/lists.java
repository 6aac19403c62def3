// Replacement for Kawa's kawa.lib.lists: the list procedures that compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   // Selector n takes the car after n - 1 cdrs; cdr alone has selector 0.
   public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      // A non-pair fails here with a bare ClassCastException, where Kawa reports a WrongType
      // naming the procedure.
      if (method.selector == 0) {
         return ((Pair) list).getCdr();
      }
      for (int i = 1; i < method.selector; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   // A new list; the given one is left as it was.
   public static LList reverse(Object list) {
      LList result = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         result = new Pair(((Pair) list).getCar(), result);
      }
      return result;
   }
}
