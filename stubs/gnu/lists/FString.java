// Replacement for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's FString, which can be changed in place.
 */
public class FString implements CharSequence {
   private final String value;

   public FString(CharSequence value) {
      this.value = value.toString();
   }

   public int length() {
      return this.value.length();
   }

   public char charAt(int index) {
      return this.value.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return this.value.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.value;
   }
}
