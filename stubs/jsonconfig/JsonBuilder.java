// Stand-in: invented name of kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json), the
// receiver of a Json { } block with the settings the callers set; build = the real Json.
package jsonconfig;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys = Json.Default.getConfiguration().getIgnoreUnknownKeys();
    public boolean isLenient = Json.Default.getConfiguration().isLenient();
    public boolean allowTrailingComma = Json.Default.getConfiguration().getAllowTrailingComma();
    public modules.SerialModule serializersModule = new modules.SerialModule(Json.Default.getSerializersModule());

    /**
     * Only these four settings reach the built Json; all others stay at Json.Default's values,
     * unlike the library's builder.
     */
    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setAllowTrailingComma(allowTrailingComma);
            builder.setSerializersModule(serializersModule.real);
            return Unit.INSTANCE;
        });
    }
}
