// Stand-in: another name of androidx.compose.ui.platform.UriHandler (Compose UI) used by the
// decompiled code (app.upscale.LinkOpener); open is openUri. h2.UriHandler, the top of the type's
// other names, extends it.
package navigation;

public interface Navigator {
    void openUri(String uri);

    default void open(String uri) {
        openUri(uri);
    }
}
