// Stand-in: R8 merged static holder under an invented name: the kotlinx.serialization plugin's
// missing-field error (kotlinx-serialization-core PluginExceptionsKt) and Koin's onOptions
// (koin-core OptionDSLKt, see app.options.DefinitionOptions).
package flow;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Helpers {

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        app.checks.MissingFields.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static kp.d_2 onCloseWith(kp.d_2 definition, Function1 options) {
        return app.options.DefinitionOptions.applyOptions(definition, options);
    }
}
