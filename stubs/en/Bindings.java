// Stand-in: invented name of Koin's onOptions (koin-core org.koin.core.module.dsl.OptionDSLKt); see
// app.options.DefinitionOptions.
package en;

import kotlin.jvm.functions.Function1;

public final class Bindings {

    public static kp.d_2 bind(kp.d_2 definition, Function1 options) {
        return app.options.DefinitionOptions.applyOptions(definition, options);
    }
}
