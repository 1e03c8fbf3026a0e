// Stand-in: invented name of kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core),
// a context element whose members the callers write against the invented key, element and function
// names; the real element members fall back to Kotlin's defaults.
package coroutine;

import continuations.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ThreadContextElement extends CoroutineExceptionHandler, continuations.Element {
    default CoroutineContext minusKey(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    default Object fold(Object initial, function.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    default CoroutineContext.Element get(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation instanceof function.Function2 ? fold(initial, (function.Function2) operation)
                : CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
