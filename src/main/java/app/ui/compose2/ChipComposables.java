package app.ui.compose2;

import lambdas.SlotLambda;
import lambdas.SlotLambdas;

public abstract class ChipComposables {
    public static final SlotLambda composable;

    static {
        PreviewLambda content = PreviewLambda.defaultIcon;
        Object sentinel = SlotLambdas.sentinel;
        // Shared slot holding the default icon preview, built once at class load.
        composable = new SlotLambda(-40478277, content, false);
    }
}
