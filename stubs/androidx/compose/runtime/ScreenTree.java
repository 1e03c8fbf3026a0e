// Stand-in part of the Compose runtime (not a library class): how the ui and material stand-ins
// emit screen nodes through the composer, and how the host prints the tree and presses or types
// into a control found by its text.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScreenTree {

    /**
     * Opens a node group for a node of the given kind and answers its node (made on first
     * composition, the same one afterwards). The caller sets its fields, composes its children,
     * and closes it with end(composer).
     */
    public static ScreenNode begin(Composer composer, String kind) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new ScreenNode(kind, null));
        } else {
            composer.useNode();
        }
        Object node = ((w0.s_2) composer).currentNode();
        ScreenNode n = node instanceof ScreenNode ? (ScreenNode) node : new ScreenNode(kind, null);
        n.kind = kind;
        return n;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** Emits a leaf node: text (or icon/image name) and, for a control, what pressing it does. */
    public static ScreenNode emit(Composer composer, String kind, String text, Function0<?> onClick) {
        ScreenNode n = begin(composer, kind);
        n.text = text;
        n.onClick = onClick;
        end(composer);
        return n;
    }

    /** The tree as indented lines; layout nodes that show nothing are folded into their children. */
    public static String print(ScreenNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(ScreenNode n, int depth, StringBuilder sb) {
        int next = depth;
        if (n.shows()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.describe()).append('\n');
            next = depth + 1;
        }
        for (ScreenNode c : n.children) print(c, next, sb);
    }

    /** Every node, depth first. */
    public static List<ScreenNode> all(ScreenNode root) {
        List<ScreenNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(ScreenNode n, List<ScreenNode> out) {
        out.add(n);
        for (ScreenNode c : n.children) collect(c, out);
    }

    /**
     * The control a user means by text: a pressable node whose own text, or the text inside it,
     * equals text (ignoring case); failing that, one whose text contains it. Null if none.
     */
    public static ScreenNode find(ScreenNode root, String text) {
        String want = text.trim().toLowerCase();
        ScreenNode contains = null;
        for (ScreenNode n : all(root)) {
            String own = n.text == null ? "" : n.text.toLowerCase();
            String inside = n.allText().toLowerCase();
            boolean exact = own.equals(want) || (n.isPressable() && inside.equals(want));
            if (exact) {
                ScreenNode p = pressable(n);
                if (p != null) return p;
            }
            if (contains == null && (own.contains(want) || (n.isPressable() && inside.contains(want)))) contains = pressable(n);
        }
        return contains;
    }

    private static ScreenNode pressable(ScreenNode n) {
        for (ScreenNode p = n; p != null; p = p.parent) if (p.isPressable()) return p;
        return null;
    }

    /**
     * Presses the control found by text: runs its onClick, or flips a switch or checkbox (a node
     * with a "checked" attribute) through onValueChange. Answers whether there was such a control.
     */
    public static boolean press(ScreenNode root, String text) {
        ScreenNode n = find(root, text);
        if (n == null) return false;
        if (n.onClick != null) {
            n.onClick.invoke();
        } else if (n.attrs.containsKey("checked")) {
            n.onValueChange.invoke(!Boolean.TRUE.equals(n.attrs.get("checked")));
        } else {
            return false;
        }
        return true;
    }

    /** Types value into the text field found by its text or label; answers whether there was one. */
    public static boolean type(ScreenNode root, String label, String value) {
        String want = label.trim().toLowerCase();
        for (ScreenNode n : all(root)) {
            if (n.onValueChange == null || !"textfield".equals(n.kind)) continue;
            String inside = n.allText().toLowerCase();
            Object l = n.attrs.get("label");
            if (inside.contains(want) || (l != null && l.toString().toLowerCase().contains(want))) {
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }
}
