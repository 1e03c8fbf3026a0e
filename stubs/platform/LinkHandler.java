// Stand-in: another name of androidx.compose.ui.platform.UriHandler (Compose UI) used by the
// decompiled code.
package platform;

public interface LinkHandler extends h2.j3_2 {
}
