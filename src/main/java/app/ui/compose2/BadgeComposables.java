/*
 * Builds one composable lambda once at class load; its body draws the small icon at size 18.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class BadgeComposables {
    public static final ComposableLambdaImpl content;

    static {
        PreviewLambda icon = PreviewLambda.smallIcon;
        Object sentinel = SlotLambdas.sentinel;
        content = new ComposableLambdaImpl(609093937, icon, false);
    }
}
