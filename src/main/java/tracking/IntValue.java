/*
 * An immutable int property value, with equality, hashing and text over the int.
 */
package tracking;

/**
 * Wraps an int property value, such as the upscaling factor of a worker's completion event.
 */
public final class IntValue implements ErrorState {
   public final int value;

   public IntValue(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another IntValue with the same int. hashCode is the int itself, so 4 hashes
      // to 4.
      return other instanceof IntValue && ((IntValue)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "Int(value=" + this.value + ")";
   }
}
