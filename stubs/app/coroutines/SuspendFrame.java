// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package app.coroutines;

public abstract class SuspendFrame extends gm.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
