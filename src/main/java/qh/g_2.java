package qh;

/**
 * Companion of the night mode enum bj.c_2.
 */
public final class g_2 {
}
