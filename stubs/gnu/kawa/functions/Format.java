// Replacement for Kawa's gnu.kawa.functions.Format: format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
   // Each ~A is replaced by the next argument as display would print it.
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int start = 0;
      int next = 0;
      for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
         out.append(format, start, at).append(args[next++]);
      }
      return out.append(format.substring(start)).toString();
   }
}
