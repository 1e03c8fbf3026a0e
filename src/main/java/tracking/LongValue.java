/*
 * Wraps a long event property; it is the only value type FirebaseTracker copies into a bundle.
 */
package tracking;

public final class LongValue implements ErrorState {
   public final long value;

   public LongValue(long value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another LongValue holding the same number, so a boxed Long 5 never equals
      // LongValue(5).
      boolean isLongValue = other instanceof LongValue;
      boolean equal = false;
      if (isLongValue) {
         long otherValue = ((LongValue)other).value;
         if (this.value == otherValue) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "Long(value=" + this.value + ")";
   }
}
