/*
 * Builds one composable lambda once at class load, around the box slot that draws
 * CommonViews.PreviewIcon.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class ShimmerComposables {
    public static final ComposableLambdaImpl content;

    static {
        ComposableSlot box = ComposableSlot.previewBox;
        Object sentinel = SlotLambdas.sentinel;
        content = new ComposableLambdaImpl(1133885436, box, false);
    }
}
