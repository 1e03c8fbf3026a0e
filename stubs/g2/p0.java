// Stand-in: lost name of a Compose UI node part that gives the layout nodes of a pass: a.n() =
// the nodes as a list.
package g2;

import java.util.List;

public class p0 {
    public final Nodes a;

    public p0(Nodes a) { this.a = a; }

    public interface Nodes {
        List<?> n();
    }
}
