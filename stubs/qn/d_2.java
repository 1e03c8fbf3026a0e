// Stand-in: lost name of kotlinx.serialization.json.Json (kotlinx-serialization-json); d = Json.Default,
// b = decodeFromString.
package qn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    // Its own instance: reading app.json.JsonFormat.Default here is null when that subclass is loaded first.
    public static final d_2 d = new app.json.JsonFormat(Json.Default);

    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
