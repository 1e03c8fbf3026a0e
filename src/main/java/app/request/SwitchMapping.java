/*
 * Builds lookup tables that map enum ordinals to 1-based case numbers. A two-way table is built
 * and discarded; the field receives the three-way table.
 */
package app.request;

// Ordinal lookup tables for switches over the enums of this package
public abstract class SwitchMapping {
    public static final int[] $SwitchMap$app$request$TwoWayValue;

    static {
        int[] twoWay = new int[TwoWayValue.values().length];
        try {
            // Each table entry holds its ordinal plus one. Any slot not written stays 0, which
            // matches no case.
            twoWay[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoWay[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] threeWay = new int[ThreeWayValue.values().length];
        try {
            threeWay[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeWay[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeWay[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$request$TwoWayValue = threeWay;
    }
}
