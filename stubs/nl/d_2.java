// Stand-in: lost name of io.ktor.serialization.kotlinx.json.JsonSupportKt (ktor 2.3.12): json(json) for application/json.
package nl;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class d_2 {

    public static void a(cl.c_2 config, Json json) {
        JsonSupportKt.json(config.delegate, json, ContentType.Application.INSTANCE.getJson());
    }
}
