// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (Jetpack Compose ui): the text
// input service of a view.
package androidx.compose.ui.text.input;

/**
 * Unlike Compose's, this class never opens or manages an input connection.
 */
public class TextInputServiceAndroid {
    public final android.view.View view;

    public TextInputServiceAndroid(android.view.View view) { this.view = view; }
}
