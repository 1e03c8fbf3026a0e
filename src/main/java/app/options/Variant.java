/*
 * Exposes only ordinal, which VariantTextLambda uses to pick a description.
 */
package app.options;

/**
 * A photo upscaling preset as the preset cards show it: ordinal 0 is the fast preset and 1 the
 * quality one. The preset enum implements it.
 */
public interface Variant {
    int ordinal();
}
