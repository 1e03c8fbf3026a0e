// Stand-in: lost name of io.ktor.client.request.forms.InputProvider (ktor-client-core 2.3.12); the real class is final, so
// this wraps one made from the size and the block that opens the input.
package gl;

import io.ktor.client.request.forms.InputProvider;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final InputProvider delegate;

    public a_2(Long size, Function0 block) {
        this.delegate = new InputProvider(size, block);
    }
}
