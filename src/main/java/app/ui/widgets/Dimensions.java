/*
 * Shared spacing constants; largeSpacing sizes the indicator that PaddingProvider draws.
 */
package app.ui.widgets;

public abstract class Dimensions {
    public static final float largeSpacing = 48;
    public static final float smallSpacing = 20;
}
