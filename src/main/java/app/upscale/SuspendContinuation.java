/*
 * Resume state for UpscaleViewModel.buildRequest: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters buildRequest with null arguments and this continuation.
 */
package app.upscale;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import java.util.Map;
import requests.RequestBuilder;

public final class SuspendContinuation extends ContinuationImpl {
    public final UpscaleViewModel this$0;
    public Object result;
    public int label;
    /**
     * Values held on this object between suspensions so they survive each resume.
     */
    public UpscaleViewModel viewModel;
    public UpscaleSession session;
    public Map params;
    public RequestBuilder request;

    public SuspendContinuation(UpscaleViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UpscaleViewModel.buildRequest(this.this$0, null, null, this);
    }
}
