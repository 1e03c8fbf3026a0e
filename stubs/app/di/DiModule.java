// Stand-in: invented name of org.koin.core.module.Module (koin-core); see op.Module.
package app.di;

public class DiModule extends op.a_2 {
    public DiModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
