/*
 * Keeps the resume state of one suspended ResumeOwner.resume call: invokeSuspend stores the
 * incoming value in lastInput, sets the top bit of label and hands this object back to resume.
 */
package continuation;

import coroutines.Continuation;
import coroutines.ContinuationImpl;

import flows.Flow;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeOwner owner;
    public int label;
    public Object lastInput;
    public Flow flow;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
