// Stand-in: lost name of an R8 lambda group (restart lambdas); its renamed copy in the first commit
// is app.compose2.ChangeResetSlot, to which each restart is handed on (kind 9 runs the import
// screen's renderDetails(modifier, details, onChange) again).
package y;

public final class q_2 extends pm.k_2 implements om.e_2 {
    private final app.compose2.ChangeResetSlot restart;

    public q_2(Object owner, Object modifier, Object details, Object onChange, int changed, int defaults, int kind) {
        super(2);
        restart = new app.compose2.ChangeResetSlot(owner, details, modifier, onChange, changed, defaults, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
