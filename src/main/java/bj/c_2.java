/*
 * Three night-mode constants in a fixed order, plus y, one qh.g_2 made when the class loads.
 */
package bj;

/**
 * The night mode the root content themes by: follow the system (AUTO), always light (DAY) or
 * always dark (NIGHT).
 */
public enum c_2 {
    AUTO,
    DAY,
    NIGHT;

    // Companion: the root content maps the activity's night mode to a constant through it.
    public static final qh.g_2 y = new qh.g_2();
}
