/*
 * Keeps four composable lambdas as static singletons, built once at class load, each binding a
 * fixed integer key to a content function from ImagesComposables or BrandSlot.
 */
package app.upscale;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl Lambda0 = new ComposableLambdaImpl(-924262894, ImagesComposables.TextLabel, false);
    public static final ComposableLambdaImpl Lambda1 = new ComposableLambdaImpl(-1666896895, BrandSlot.SLOT_1, false);
    public static final ComposableLambdaImpl Lambda2 = new ComposableLambdaImpl(1552298678, ImagesComposables.CapslockIcon, false);
    public static final ComposableLambdaImpl Lambda3 = new ComposableLambdaImpl(132974647, ImagesComposables.SecondTextLabel, false);
}
