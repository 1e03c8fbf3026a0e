/*
 * Lists enum values and maps a Comparable id back to one of them.
 */
package app.result;

public interface EnumRegistry {
   public abstract Enum[] getValues();

   public abstract Enum fromId(Comparable id);
}
