/*
 * Builds one composable lambda once at class load; its body draws the icon from
 * UiHelpers.defaultIcon.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class ChipComposables {
    public static final ComposableLambdaImpl composable;

    static {
        PreviewLambda content = PreviewLambda.defaultIcon;
        Object sentinel = SlotLambdas.sentinel;
        composable = new ComposableLambdaImpl(-40478277, content, false);
    }
}
