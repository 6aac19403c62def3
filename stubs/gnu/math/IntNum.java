// Replacement for Kawa's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // Two's-complement words, low word first: only the highest word carries the sign, so
   // {-1, 0} is 4294967295.
   public static IntNum make(int[] words) {
      // Words past the second overflow the long and lose their high bits here, unlike Kawa's
      // IntNum, which keeps any length.
      long value = words[words.length - 1];
      for (int i = words.length - 1; --i >= 0; ) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   public int intValue() {
      return (int) this.value;
   }

   public long longValue() {
      return this.value;
   }

   public float floatValue() {
      return this.value;
   }

   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
