// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl (Jetpack Compose ui): the input
// method manager of a view.
package androidx.compose.ui.text.input;

/**
 * Unlike Compose UI's, it shows and hides no keyboard; it only holds the view.
 */
public class InputMethodManagerImpl {
    public final android.view.View view;

    public InputMethodManagerImpl(android.view.View view) { this.view = view; }
}
