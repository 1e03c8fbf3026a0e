// Stand-in: lost name of the Compose foundation BringIntoView request queue of a scrollable
// (ContentInViewNode's): g = the index of the request being served (int state), b() = the
// requests, whose a(index) answers the one at index or null.
package z;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public static class Requests {
        public final List<Object> items = new ArrayList<>();

        public Object a(int index) { return index >= 0 && index < items.size() ? items.get(index) : null; }
    }

    public final w0.b3_2 g = new w0.b3_2(0);
    private final Requests requests = new Requests();

    public Requests b() { return requests; }
}
