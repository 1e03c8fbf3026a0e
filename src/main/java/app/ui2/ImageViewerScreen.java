/*
 * Content remembers one Boolean state that starts true and passes it to the system bar
 * configuration, to both AnimatedVisibilityHost slots and to the page body lambda along with the
 * component. Because the same state object reaches every slot, one toggle from the body shows or
 * hides all of the bars at once. The state lives in the composer, so it survives recomposition but
 * not leaving the page.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The image viewer page's screen (its composable is lost; ComposeLambda.kt kind 24 is its body):
 * the image on black, and over it the top bar (back, file name) and the bottom bar (how long the
 * upscale took, delete), which appear and disappear together; tapping the image toggles them. The
 * bars' state is remembered here and starts shown. As kind 24 does, the system bars follow the same
 * state: transparent, with light icons, shown or hidden with the page's bars.
 */
public final class ImageViewerScreen {
    public static final ImageViewerScreen INSTANCE = new ImageViewerScreen();

    private ImageViewerScreen() {
    }

    public final void Content(LibraryComponent component, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The replace group keeps the remembered state at a stable slot; startReplaceGroup and
        // endReplaceGroup must stay paired around the remember block.
        c.startReplaceGroup(-446974043);
        Object remembered = c.rememberedValue();
        // The state is created once, shown, and kept across recompositions of this page.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        w0.m1_2 barsShown = (w0.m1_2) remembered;
        c.endReplaceGroup();
        // Reading barsShown's value here makes this call recompose whenever the state flips, which
        // keeps the system bars in step with the page's bars.
        app.ui.systembars.SystemBarsHost.SetSystemBars(new app.ui.systembars.SystemUiConfig(p1.x_2.h, false, p1.x_2.h, false,
                (Boolean) barsShown.getValue()), (w0.Composer) c, 0);
        mj.z0_2.a(null,
                e1.d_2.c(1124055867, new AnimatedVisibilityHost(barsShown, component, 0), c),
                e1.d_2.c(-144614212, new AnimatedVisibilityHost(barsShown, component, 1), c),
                null, null, 0, p1.x_2.b, p1.x_2.c, null,
                e1.d_2.c(1778929798, new v.n_2(component, 11, barsShown), c),
                c, 806879664, 313);
    }
}
