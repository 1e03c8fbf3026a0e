/*
 * Continuation frame for ModelRegistry.loadModels, with public fields open to that function; each
 * resume stores the result and re-enters loadModels with this frame.
 */
package app.importmodel;

import app.cloudmodel.ModelInfo;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public ModelInfo                 model;
    public int                       index;
    public int                       count;
    public Object                    result;
    /**
     * A resume ORs Integer.MIN_VALUE into this field and leaves its other bits unchanged.
     */
    public int                       labelBits;
    public ModelRegistry             step;
    public Map                       cacheA;
    public Map                       cacheB;
    public ModelInfo[]               models;
    public final ModelRegistry       owner;

    public ScanContinuation(final ModelRegistry owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object r0) {
        this.result = r0;
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null as the first argument and hands back whatever loadModels returns, unchanged.
        return this.owner.loadModels(null, this);
    }
}
