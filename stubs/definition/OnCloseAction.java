// Stand-in: invented name of org.koin.core.definition.KoinDefinition (koin-core); see kp.d_2.
package definition;

import org.koin.core.instance.InstanceFactory;

public class OnCloseAction extends kp.d_2 {
    public OnCloseAction(op.Module module, InstanceFactory factory) {
        super(module, factory);
    }
}
