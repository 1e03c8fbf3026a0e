// Stand-in: lost name of io.ktor.utils.io.jvm.javaio.BlockingAdapter (ktor-io 2.3.12): the real adapter, with its end
// continuation (b) as a field.
package io.ktor.utils.io.jvm.javaio;

import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class c_2 extends BlockingAdapter {
    /** The continuation that resumes the blocked reader or writer when the coroutine ends. */
    public final Continuation<Object> b;

    @SuppressWarnings("unchecked")
    protected c_2(Job parent) {
        super(parent);
        try {
            Field end = BlockingAdapter.class.getDeclaredField("end");
            end.setAccessible(true);
            this.b = (Continuation<Object>) end.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
