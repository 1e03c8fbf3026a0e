// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package coroutines;

public abstract class ContinuationStep extends gm.c_2 {
    public ContinuationStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
