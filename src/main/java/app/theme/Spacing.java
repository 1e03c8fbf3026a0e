/*
 * Holds two fixed dp steps, 8 and 16; the larger is twice the smaller.
 */
package app.theme;

/**
 * The app's spacing steps (dp) between the rows of its lists: Small between rows, Large after the
 * last one.
 */
public final class Spacing {
    public static final float Small = 8f;
    public static final float Large = 16f;
}
