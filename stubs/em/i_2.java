// Stand-in: lost name of a kotlin.coroutines interface without members (read as CoroutineContext.Key), implemented by AppUtils.
package em;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
