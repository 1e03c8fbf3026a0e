// Stand-in: invented name of kotlinx.serialization.json.JsonKt (kotlinx-serialization-json); create =
// Json { block }, the block run on a jsonconfig.JsonBuilder.
package jsonsetup;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonFactory {

    public static app.json.JsonFormat create(Function1 builderAction) {
        jsonconfig.JsonBuilder builder = new jsonconfig.JsonBuilder();
        builderAction.invoke(builder);
        return new app.json.JsonFormat(builder.build());
    }
}
