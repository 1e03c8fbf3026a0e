// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib).
package frames;

public abstract class ContinuationFrame extends gm.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
