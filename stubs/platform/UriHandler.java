// Stand-in: another name of androidx.compose.ui.platform.UriHandler (Compose UI) used by the
// decompiled code. It extends the type's other names, so a handler that implements it (the
// platform's, or the app's own) passes every cast.
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler, h2.j3_2 {
}
