/*
 * Suspended state for ApiCallHelper.safeCall. invokeSuspend records the resumed value, sets
 * label's top bit and calls safeCall again with null and this object. Nothing here writes service.
 */
package app.network;

public final class ModelLookupContinuation extends gm.c_2 {

    public ModelLookupContinuation(ApiCallHelper helper, em.e_2 completion) {
        super(completion);
        owner = helper;
    }

    public ApiCallHelper service;

    public final ApiCallHelper owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.safeCall(null, this);
    }
}
