// Stand-in: another name of androidx.compose.ui.platform.UriHandler (Compose UI) used by the
// decompiled code (the licence rows take the current URI handler under it); h2.UriHandler, the top
// of the type's names, extends it.
package handlers;

public interface KeyHolder {
}
