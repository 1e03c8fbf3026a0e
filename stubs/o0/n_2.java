// Stand-in: lost name of a Compose foundation selection holder: d = its selectables, whose f(index)
// answers the selectable at index.
package o0;

public class n_2 {
    public static class Selectables {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Object f(int index) { return items.get(index); }
    }

    public final Selectables d = new Selectables();
}
