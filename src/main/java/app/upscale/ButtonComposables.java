/*
 * Keeps ten composable lambdas as static singletons, built once at class load, each pairing a
 * fixed integer key with a content function from BrandSlot or ImagesComposables.
 */
package app.upscale;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {
    /**
     * Each field has its own fixed key. StatusContentLambda uses Lambda3 as the body of its
     * processing container and Lambda4 as the content of its first idle-row button.
     */
    public static final ComposableLambdaImpl Lambda0 = new ComposableLambdaImpl(-1435136122, BrandSlot.SLOT_3, false);
    public static final ComposableLambdaImpl Lambda1 = new ComposableLambdaImpl(1918006077, BrandSlot.SLOT_5, false);
    public static final ComposableLambdaImpl Lambda2 = new ComposableLambdaImpl(-1090478914, BrandSlot.SLOT_6, false);
    public static final ComposableLambdaImpl Lambda3 = new ComposableLambdaImpl(653470659, ImagesComposables.ThirdTextLabel, false);
    public static final ComposableLambdaImpl Lambda4 = new ComposableLambdaImpl(-109439746, BrandSlot.SLOT_7, false);
    public static final ComposableLambdaImpl Lambda5 = new ComposableLambdaImpl(1226200554, ImagesComposables.SecondActionIcon, false);
    public static final ComposableLambdaImpl Lambda6 = new ComposableLambdaImpl(-1195903446, ImagesComposables.ClearAllIcon, false);
    public static final ComposableLambdaImpl Lambda7 = new ComposableLambdaImpl(-1240405533, BrandSlot.SLOT_8, false);
    public static final ComposableLambdaImpl Lambda8 = new ComposableLambdaImpl(-1714499878, BrandSlot.SLOT_4, false);
    public static final ComposableLambdaImpl Lambda9 = new ComposableLambdaImpl(-1383103952, ImagesComposables.FirstActionIcon, false);
}
