// Stand-in: lost name of org.koin.core.definition.KoinDefinition (koin-core): a module and one of its
// factories; app.options.DefinitionOptions.applyOptions is its onOptions.
package kp;

import org.koin.core.instance.InstanceFactory;

public class d_2 {
    // module
    public final op.Module a;
    // factory
    public final InstanceFactory b;

    public d_2(op.Module module, InstanceFactory factory) {
        a = module;
        b = factory;
    }
}
