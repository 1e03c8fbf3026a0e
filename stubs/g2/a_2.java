// Stand-in: lost name of androidx.compose.ui.node.AlignmentLines (Compose UI): the alignment lines
// a layout node collects from its children. a = the owner; b = whether they must be recalculated;
// i = the lines found; static a = addAlignmentLine; c = the lines a coordinator holds; d = one
// line's position in a coordinator.
package g2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap<e2.a_2, Integer> i = new HashMap<>();
    private final Map<app.image.j1_2, Map<e2.a_2, Integer>> byCoordinator = new HashMap<>();

    public a_2(b_2 owner) { this.a = owner; }

    /** Records the line's position, as seen from the owner, keeping the largest for each line. */
    public static void a(a_2 lines, e2.a_2 line, int position, app.image.j1_2 coordinator) {
        // Keeps the larger value and ignores the coordinator; Compose maps the position up to the
        // owner and merges by the line's own rule.
        Integer old = lines.i.get(line);
        lines.i.put(line, old == null ? position : Math.max(old, position));
    }

    public Map<e2.a_2, Integer> c(app.image.j1_2 coordinator) {
        return byCoordinator.getOrDefault(coordinator, new HashMap<>());
    }

    public int d(app.image.j1_2 coordinator, e2.a_2 line) {
        Integer v = c(coordinator).get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }
}
