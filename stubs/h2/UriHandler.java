// Stand-in: another name of androidx.compose.ui.platform.UriHandler (Compose UI) used by the
// decompiled code; the top of the type's names.
package h2;

public interface UriHandler extends navigation.Navigator, handlers.KeyHolder {
    void openUri(String uri);
}
