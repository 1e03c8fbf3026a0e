// Stand-in: lost name of kotlinx.coroutines.JobImpl (kotlinx-coroutines-core), the CompletableJob that
// Job() makes; y = plus(context).
package bn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p1_2 extends JobImpl implements coroutines.JobRef {
    public p1_2(Job parent) {
        super(parent);
    }

    public final CoroutineContext y(CoroutineContext context) {
        return plus(context);
    }
}
