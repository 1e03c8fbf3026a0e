// Stand-in: invented name of org.koin.core.module.Module (koin-core); see op.Module.
package modules;

public class Module extends op.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
