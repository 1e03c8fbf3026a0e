// Stand-in: invented name of org.koin.core.definition.KoinDefinition (koin-core); see kp.d_2.
package app.definition;

import org.koin.core.instance.InstanceFactory;

public class DefinitionBinding extends kp.d_2 {
    public DefinitionBinding(op.Module module, InstanceFactory factory) {
        super(module, factory);
    }
}
