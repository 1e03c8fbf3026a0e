/*
 * Continuation frame for IntegrityTokenFetcher.Companion.fetchIntegrityToken; each resume stores
 * the result and re-enters that function with this frame.
 */
package app.importmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object                      result;

    public int label;

    public final IntegrityTokenFetcher owner;

    public ResultContinuation(final IntegrityTokenFetcher owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object r0) {
        this.result = r0;
        // ORing in the sign bit leaves the other bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return IntegrityTokenFetcher.Companion.fetchIntegrityToken(this.owner, this);
    }
}
