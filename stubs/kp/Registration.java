// Stand-in: invented name of org.koin.core.definition.KoinDefinition (koin-core); see kp.d_2.
package kp;

import org.koin.core.instance.InstanceFactory;

public class Registration extends d_2 {
    public Registration(op.Module module, InstanceFactory factory) {
        super(module, factory);
    }
}
