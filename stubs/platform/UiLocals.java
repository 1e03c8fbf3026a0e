// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code.
package platform;

public final class UiLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> uriHandler = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;
}
