// Stand-in: invented name of androidx.compose.runtime.State (Jetpack Compose runtime), as the
// options page's top bar (app.preview.TabContent) holds the page's state.
package app.ui.compose2;

public interface TabsState extends w0.r3_2 {
}
