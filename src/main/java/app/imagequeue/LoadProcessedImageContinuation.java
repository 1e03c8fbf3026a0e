/*
 * Continuation for BoxKt.loadProcessedImage that carries a Lazy, a BigDecimal scale, the
 * resumption value and a state word.
 */
package app.imagequeue;

import continuation.Continuation;
import coroutineimpl.ContinuationImpl;
import java.math.BigDecimal;
import lang.Lazy;
import support.BoxKt;

public final class LoadProcessedImageContinuation extends ContinuationImpl {
    public Lazy lazy;
    public BigDecimal scale;
    public Object result;
    public int state;

    public LoadProcessedImageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        // Sets the top bit of state first, then re-enters loadProcessedImage with null for all
        // four arguments and this object as the continuation.
        return BoxKt.loadProcessedImage(null, null, null, null, this);
    }
}
