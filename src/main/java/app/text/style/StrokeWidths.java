/*
 * Holds two fixed float stroke widths; thickStroke is two and a half times thinStroke.
 */
package app.text.style;

/**
 * Stroke width constants.
 */
public abstract class StrokeWidths {
    public static final float thinStroke;
    public static final float thickStroke;

    static {
        thinStroke = 1;
        thickStroke = (float) 2.5;
    }
}
