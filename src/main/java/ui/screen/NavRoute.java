/*
 * Subtype of Route that declares no members; AddNewRoute and EditRoute implement it.
 */
package ui.screen;

public interface NavRoute extends Route {}
