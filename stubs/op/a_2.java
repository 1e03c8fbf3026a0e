// Stand-in: lost name of org.koin.core.module.Module (koin-core); see op.Module.
package op;

public class a_2 extends modules.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
