// Stand-in part of the Compose runtime: the applier of a composition whose nodes are ScreenNode
// (the library's UiApplier / AbstractApplier). The composer rebuilds each node's child list at the
// end of its group; these calls do the same edits for callers that apply changes themselves.
package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * Unlike the library's AbstractApplier, this class itself defines no down, up, insert, remove,
 * move or clear.
 */
public class ScreenApplier implements Applier<Object>, w0.f_2, runtime.Applier, app.ui.compose2.Applier, compose.Applier,
        composer.Applier, w0.Applier, runtime.NodeApplier, app.compose.NodeApplier {
    private final ScreenNode root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public ScreenApplier(ScreenNode root) {
        this.root = root;
        this.current = root;
    }

}
