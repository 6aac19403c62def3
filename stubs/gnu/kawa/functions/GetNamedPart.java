// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   // (get-named-part object name): the method called name on object, as a procedure.
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Only a method is found here; Kawa's get-named-part also resolves fields and a class's
         // static members.
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.call(target.getClass().getMethods(), name, target, methodArgs);
            }
         };
      }
   };
}
