/*
 * Directions that createItems assigns to entering and exiting children.
 */
package animation2;

public enum TransitionDirection {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
