/*
 * Builds two composable lambdas once at class load, wrapping the two item slots that each emit a
 * spacer of height Spacing.itemGap.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class SwitchComposables {
    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;

    static {
        ComposableSlot content = ComposableSlot.itemSpacerFirst;
        Object sentinel = SlotLambdas.sentinel;
        first = new ComposableLambdaImpl(1916714858, content, false);
        second = new ComposableLambdaImpl(206257510, ComposableSlot.itemSpacerSecond, false);
    }
}
