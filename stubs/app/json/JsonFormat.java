// Stand-in: invented name of kotlinx.serialization.json.Json (kotlinx-serialization-json); Default = Json.Default.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonFormat extends json.JsonFormat {
    public static final JsonFormat Default = new JsonFormat(Json.Default);

    public JsonFormat(Json real) {
        super(real);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
