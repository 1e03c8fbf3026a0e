// Stand-in part of the Compose runtime (not a library class): one plain node of the screen tree
// that a composition builds. It records what the screen shows (kind, text, icon or image name,
// value, checked state) and the handlers a user can trigger (onClick, onValueChange). The ui and
// material stand-ins create or fill these nodes; measuring, layout and drawing are not rebuilt.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScreenNode {
    public String kind;
    public String text;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode() { this("layout", null); }

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Replaces the children with the given list, in order. */
    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object o : nodes) {
            if (o instanceof ScreenNode) {
                ScreenNode n = (ScreenNode) o;
                n.parent = this;
                children.add(n);
            }
        }
    }

    public ScreenNode set(String name, Object value) {
        if (value == null) attrs.remove(name); else attrs.put(name, value);
        return this;
    }

    public boolean isPressable() {
        return onClick != null || onValueChange != null;
    }

    /** A node is worth a line when it shows or does something; bare layout wrappers are folded. */
    boolean shows() {
        return text != null || isPressable() || !attrs.isEmpty() || !"layout".equals(kind);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        if (onClick != null) sb.append(" [press]");
        if (onValueChange != null) sb.append(" [input]");
        return sb.toString();
    }

    /** All text shown in this node and below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(ScreenNode n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (ScreenNode c : n.children) collectText(c, sb);
    }

    @Override
    public String toString() { return describe(); }
}
