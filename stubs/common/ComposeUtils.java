// Stand-in: R8 merged static holder under an invented name (Compose foundation layout): the padding
// around a list row's leading icon; app.ui.compose2.ComposeUtils, a holder of the same name, has it.
package common;

public final class ComposeUtils {

    public static androidx.compose.ui.Modifier defaultPadding() {
        return app.ui.compose2.ComposeUtils.defaultPadding();
    }
}
