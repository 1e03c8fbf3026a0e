// Stand-in: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core);
// nullable = the nullable form of a serializer.
package app.jobs;

import app.serialization.ValueSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Unreachable {

    @SuppressWarnings("rawtypes")
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new mn.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
