// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib).
package async;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
