// Stand-in: invented name of an R8-merged library type that carries a priority; a comparator kind
// of app.ui.state.OperatorFunction sorts them, higher priority first.
package ordering;

public class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
