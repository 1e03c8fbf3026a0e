// Stand-in: invented name of org.koin.core.module.dsl.OptionDSLKt (koin-core): onOptions, run on the
// code's own definition object and handed on to the real module.
package app.options;

import kotlin.jvm.functions.Function1;

public final class DefinitionOptions {

    public static kp.d_2 applyOptions(kp.d_2 definition, Function1 options) {
        if (options != null) {
            mp.InstanceFactory<?> factory = (mp.InstanceFactory<?>) definition.b;
            options.invoke(factory.def);
            factory.def.sync();
            if (!factory.def.r.getSecondaryTypes().isEmpty()) {
                definition.a.indexSecondaryTypes(factory);
            }
            if (factory.def.g && factory.single() != null) {
                definition.a.b(factory);
            }
        }
        return definition;
    }
}
