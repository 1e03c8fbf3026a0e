// Stand-in: lost name of the ResponseValidator lambda that HttpCallValidator.Config.validateResponse stores
// (ktor-client-core 2.3.12): suspend (HttpResponse) -> Unit, run by the given suspend handler.
package bl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 implements Function2<Object, Object, Object> {
    private final Function2 handler;

    public w0_2(Object handler) {
        this.handler = (Function2) handler;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return handler.invoke(response, continuation);
    }
}
