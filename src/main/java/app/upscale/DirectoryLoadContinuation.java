/*
 * Serves as the continuation for ResultMapper.emit. It keeps the resumed value and the resume
 * label.
 */
package app.upscale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public DirectoryLoadContinuation(ResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        label |= Integer.MIN_VALUE;
        // Resuming re-enters emit with a null value and this continuation.
        return owner.emit(null, this);
    }
}
