/*
 * Exposes a Comparable id for the implementing object.
 */
package app.result;

public interface Identifiable {
   public abstract Comparable getId();
}
