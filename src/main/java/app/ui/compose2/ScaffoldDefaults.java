/*
 * Holds two fixed spacing constants, 6 and 8, set once when the class loads.
 */
package app.ui.compose2;

public abstract class ScaffoldDefaults
{
    public static final float smallSpacing;
    public static final float mediumSpacing;
    
    static {
        smallSpacing = (float)6;
        mediumSpacing = (float)8;
    }
}
