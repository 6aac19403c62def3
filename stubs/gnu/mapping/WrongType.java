// Replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its cause.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
            + "' has wrong type", cause);
   }
}
