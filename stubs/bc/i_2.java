// Stand-in: lost name of an R8 lambda group; kind 21 is remote config's "fetch done" step, which ends
// in a completed task with no value.
package bc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class i_2 implements SuccessContinuation<Object, Object> {
    public i_2(int kind) {
    }

    @Override
    public sa.i_2<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
