/*
 * Exposes the four BrandButtonLambda variants as ready-made c_2 content values, built once in the
 * static initializer. Callers only read the public static fields, and nothing is computed after
 * the class loads.
 */
package brand.compose;

import e1.c_2;

import e1.d_2;

/** Brand button content expressions. */
public abstract class BrandButtonHolder {

    public static final c_2 primaryButtonContent;

    public static final c_2 secondaryButtonContent;

    public static final c_2 refreshButtonContent;

    public static final c_2 otherButtonContent;

    static {
        BrandButtonLambda primary = BrandButtonLambda.primaryButton;
        Object obj = d_2.a;
        // Each field wraps the matching BrandButtonLambda singleton in a c_2 with its own fixed
        // int and false.
        primaryButtonContent = new c_2(-2106316756, primary, false);
        BrandButtonLambda secondary = BrandButtonLambda.secondaryButton;
        secondaryButtonContent = new c_2(977408910, secondary, false);
        BrandButtonLambda refresh = BrandButtonLambda.refreshButton;
        refreshButtonContent = new c_2(1680552928, refresh, false);
        BrandButtonLambda other = BrandButtonLambda.otherButton;
        otherButtonContent = new c_2(1528102807, other, false);
    }
}
