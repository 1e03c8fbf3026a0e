// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package app.coroutine.base;

public abstract class ContinuationBlock extends gm.c_2 {
    public ContinuationBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
