// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): AndroidView makes
// its view once with factory(context), runs update on it at each composition, and shows it in the
// screen tree as a "view" node named by the view's class. The view is not laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.ModifierNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {

    /** The node of an AndroidView; it keeps the view it made. */
    public static final class ViewNode extends ScreenNode {
        public View view;

        public ViewNode() { super("view", null); }
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    /**
     * The onReset and onRelease arguments are ignored here, while Compose calls them when the view
     * is reused or leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startNode();
        if (c.getInserting()) c.createNode(ViewNode::new); else c.useNode();
        Object current = ((w0.s_2) c).currentNode();
        if (current instanceof ViewNode) {
            ViewNode node = (ViewNode) current;
            if (node.view == null) {
                node.view = (View) ((Function1<Object, Object>) factory).invoke(context);
                node.text = node.view.getClass().getSimpleName();
            }
            ModifierNodes.apply(modifier, node);
            if (update != null) ((Function1<Object, Object>) update).invoke(node.view);
        }
        c.endNode();
    }
}
