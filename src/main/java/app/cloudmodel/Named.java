/*
 * Common view of the three license variants: each reports its name through getName.
 */
package app.cloudmodel;

public interface Named {
   String getName();
}
