// Stand-in: lost name of io.ktor.client.HttpClientKt (ktor-client-core 2.3.12): HttpClient(block) on the OkHttp engine.
package vk;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {

    /** HttpClient(block): the block gets the client's config under its lost name f_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HttpClient a(Function1 block) {
        // The engine is always OkHttp here; ktor's HttpClient(block) picks the engine found on the
        // classpath.
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            block.invoke(new f_2(config));
            return Unit.INSTANCE;
        });
    }
}
