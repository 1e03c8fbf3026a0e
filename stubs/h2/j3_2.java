// Stand-in: lost name of androidx.compose.ui.platform.UriHandler (Compose UI): a = openUri.
package h2;

public interface j3_2 extends UriHandler {
    default void a(String uri) { openUri(uri); }
}
