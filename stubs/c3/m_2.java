// Stand-in: lost name of androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (Compose UI): J
// = the focused view inside the embedded view, and the embedded view itself.
package c3;

import android.view.View;

public class m_2 extends androidx.compose.ui.Modifier.Node {
    public View J;
    public View view;
}
