// Stand-in: another name of androidx.compose.ui.platform.ViewConfiguration (Compose UI) used by the
// decompiled code.
package platform;

public interface ViewConfiguration {
}
