// Replacement for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc arg ... list): the last argument is a list of the remaining arguments.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object list = args[args.length - 1]; list instanceof Pair; list = ((Pair) list).getCdr()) {
            all.add(((Pair) list).getCar());
         }
         return ((Procedure) args[0]).applyN(all.toArray());
      }
   };

   // (proc arg ...): calls the first argument with the others.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
