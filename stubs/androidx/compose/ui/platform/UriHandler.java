// Stand-in: androidx.compose.ui.platform.UriHandler (Compose UI): opens a link.
package androidx.compose.ui.platform;

public interface UriHandler extends h2.j3_2 {
}
