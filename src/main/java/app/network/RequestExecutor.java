/*
 * Implements pj.b_2 by forwarding to one ApiResultResponseConverter, built from the type data's
 * delegate. Both convert overloads end in that converter: the HttpResponse one goes through a, and
 * the KtorfitResult one calls it directly.
 */
package app.network;

import de.jensklingenberg.ktorfit.converter.KtorfitResult;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

/**
 * The response converter ModelConverterFactory hands out for ApiResult endpoints: ApiResultResponseConverter under the
 * name the Java callers use.
 */
public final class RequestExecutor implements pj.b_2 {

    public RequestExecutor(rj.d_2 typeData) {
        // The converter is created once per executor and reused for every response it converts.
        converter = new ApiResultResponseConverter(typeData.delegate);
    }

    public final ApiResultResponseConverter converter;

    /** convert(response). */
    public final Object a(HttpResponse response, Continuation<? super Object> continuation) {
        // Returns the converter's result, or its suspension marker, as it is.
        return converter.convert(response, continuation);
    }

    @Override
    public final Object convert(HttpResponse response, Continuation<? super Object> continuation) {
        // Going through a gives both HttpResponse entry points the same path.
        return a(response, continuation);
    }

    @Override
    public final Object convert(KtorfitResult result, Continuation<? super Object> continuation) {
        return converter.convert(result, continuation);
    }
}
