// Stand-in part of the Compose runtime: the applier of a composition whose nodes are ScreenNode
// (the library's UiApplier / AbstractApplier). The composer rebuilds each node's child list at the
// end of its group; these calls do the same edits for callers that apply changes themselves.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class ScreenApplier implements Applier<Object>, w0.f_2, runtime.Applier, app.ui.compose2.Applier, compose.Applier,
        composer.Applier, w0.Applier, runtime.NodeApplier, app.compose.NodeApplier {
    private final ScreenNode root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public ScreenApplier(ScreenNode root) {
        this.root = root;
        this.current = root;
    }

    public ScreenNode getRoot() { return root; }

    @Override
    public Object getCurrent() { return current; }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    private List<ScreenNode> kids() {
        return current instanceof ScreenNode ? ((ScreenNode) current).children : new ArrayList<>();
    }

    @Override
    public void insertTopDown(int index, Object instance) {}

    @Override
    public void insertBottomUp(int index, Object instance) {
        if (instance instanceof ScreenNode && current instanceof ScreenNode) {
            ((ScreenNode) instance).parent = (ScreenNode) current;
            kids().add(index, (ScreenNode) instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        List<ScreenNode> k = kids();
        for (int i = 0; i < count && index < k.size(); i++) k.remove(index);
    }

    @Override
    public void move(int from, int to, int count) {
        List<ScreenNode> k = kids();
        List<ScreenNode> moved = new ArrayList<>(k.subList(from, from + count));
        k.subList(from, from + count).clear();
        k.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}
