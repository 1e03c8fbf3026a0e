// Stand-in: invented name of org.koin.core.module.Module (koin-core); see op.Module. The base of op.a_2,
// so the modules built as op.a_2 pass the casts to this name.
package modules;

public class Module extends op.Module {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
