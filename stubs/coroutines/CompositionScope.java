// Stand-in: invented name of kotlinx.coroutines.internal.ContextScope as the Compose runtime's
// createCompositionCoroutineScope answers it.
package coroutines;

public final class CompositionScope implements core.CoroutineContextScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
