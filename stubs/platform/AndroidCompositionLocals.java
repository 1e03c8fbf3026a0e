// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code. localLinkHandler is LocalClipboardManager: the row that reads it copies the
// crash-report id (app.upscale.ActionLambda kind 15 casts it to the clipboard).
package platform;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<h2.u1_2> localLinkHandler = h2.x1_2.d;
}
