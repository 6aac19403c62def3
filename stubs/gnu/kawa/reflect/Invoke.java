// Replacement for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   // (make class-name arg ...)
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // args[0] is read only as text, so a Class object would print as "class ..." and not be
         // found; Kawa's make also takes a class itself.
         Class<?> type = Class.forName(args[0].toString());
         return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
      }
   };

   // Calls the first of the methods or constructors of that name whose parameters take the
   // arguments, each number converted to the int or float that its parameter takes. What the
   // call throws is thrown as it is.
   public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
      for (Executable candidate : candidates) {
         Object[] fitted = candidate.getName().equals(name) ? fit(candidate.getParameterTypes(), args) : null;
         try {
            if (fitted != null && candidate instanceof Method) {
               return ((Method) candidate).invoke(target, fitted);
            } else if (fitted != null) {
               return ((Constructor<?>) candidate).newInstance(fitted);
            }
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new NoSuchMethodException("no " + name + " taking " + args.length + " such arguments");
   }

   private static Object[] fit(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] fitted = args.clone();
      for (int i = 0; i < types.length; i++) {
         Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
         if (fitted[i] instanceof Number && type == Integer.class) {
            fitted[i] = ((Number) fitted[i]).intValue();
         } else if (fitted[i] instanceof Number && type == Float.class) {
            fitted[i] = ((Number) fitted[i]).floatValue();
         } else if (fitted[i] == null ? types[i].isPrimitive() : !type.isInstance(fitted[i])) {
            return null;
         }
      }
      return fitted;
   }
}
