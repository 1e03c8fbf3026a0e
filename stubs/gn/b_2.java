// Stand-in: lost name of an R8 merged static holder (kotlinx-serialization): j = serializerOrNull(KClass),
// b = Json { } built from Json.Default with the block run on the builder.
package gn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {

    public static mn.b_2 j(KClass type) {
        return mn.b_2.of(SerializersKt.serializerOrNull(kxbridge.Classes.real(type)));
    }

    public static Json b(Function1 builderAction) {
        qn.i_2 settings = new qn.i_2(Json.Default);
        builderAction.invoke(settings);
        // Only ignoreUnknownKeys is carried over from the block, so any other setting it makes is
        // dropped, unlike kotlinx-serialization's Json { }, which applies every setting.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
    }
}
