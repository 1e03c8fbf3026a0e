/*
 * Implemented by states that can turn themselves into a PageSection.
 */
package app.cloudmodel;

public interface StateProvider {
   PageSection toStateData();
}
