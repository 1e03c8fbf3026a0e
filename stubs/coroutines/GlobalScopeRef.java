// Stand-in: invented name of kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core): the scope over
// the empty context, bound to no job.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class GlobalScopeRef extends gn.d_2 {
    public static final GlobalScopeRef INSTANCE = new GlobalScopeRef();

    private GlobalScopeRef() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
