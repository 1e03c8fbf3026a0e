// Stand-in: invented name of org.koin.core.module.Module (koin-core), built like the other module
// holders (new, then the module block); see op.Module.
package op;

public class ConfigBuilder extends a_2 {
    public ConfigBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
