// Replacement for the YAIL runtime module that compiled screens call: the current form, properties and
// method calls with their arguments coerced by type, the primitives the blocks use, and the live-testing path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   // True only while the live-testing designer drives the app.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   private static final Random RANDOM = new Random();

   // The module's state is set as its class loads; its body has nothing more to run.
   public void run() {
   }

   // (open-another-screen name)
   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
   }

   // (random-integer from to): both bounds included, in either order.
   @Override
   public Object apply2(ModuleMethod method, Object from, Object to) {
      long low = Math.min(((Number) from).longValue(), ((Number) to).longValue());
      long high = Math.max(((Number) from).longValue(), ((Number) to).longValue());
      return low + (long) (RANDOM.nextDouble() * (high - low + 1));
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   // Calls a public method of target by name; a name that it lacks is a YailRuntimeError.
   private static Object invoke(Object target, Object name, Object... args) throws Throwable {
      try {
         return Invoke.call(target.getClass().getMethods(), name.toString(), target, args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError("Cannot call " + name + " on " + target + " with " + args.length + " arguments", "Invalid method");
      }
   }

   private static Object lookupInCurrentForm(Object name) throws Throwable {
      return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   // type is the symbol number, text, boolean or any.
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException | NullPointerException e) {
               break;
            }
         case "text":
            // Lists are refused here, while the YAIL runtime turns a list into text too.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Any other type passes through uncoerced here, whereas the YAIL runtime also coerces
         // list, component and other types.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion error");
   }

   private static Object[] coerceAll(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      }
      return coerced.toArray();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupInCurrentForm(component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupInCurrentForm(component), method, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) throws Throwable {
      // codeBlocksName goes unused here; the YAIL runtime puts it in the error for arguments that
      // will not coerce, while here coerce throws its own message.
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   // Creates the component in its container on the current form, binds it there, then applies
   // its properties.
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object props) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
      addToCurrentFormEnvironment(name, component);
      if (props != Boolean.FALSE) {
         ((Procedure) props).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }
}
