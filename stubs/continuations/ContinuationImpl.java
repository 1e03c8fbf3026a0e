// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package continuations;

public abstract class ContinuationImpl extends gm.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
