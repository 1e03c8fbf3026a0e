/*
 * Keeps the state of a suspending StateOwner.resolve call between suspensions in the fields below.
 * On resume it stores the result, sets the top bit of label and re-enters resolve with this
 * object.
 */
package app.model2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object savedValue;
    public Object savedOther;
    public om.c_2 second;
    public Object result;
    public final StateOwner owner;

    public ContinuationState(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resolve(null, null, this);
    }
}
