/*
 * Suspended state for ApiCallHelper.safeRequest. invokeSuspend saves the resumed value, sets
 * label's top bit and calls safeRequest again with two nulls and this object. service and block
 * are not written in this class.
 */
package app.network;

public final class ModelUpdateContinuation extends gm.c_2 {

    public ModelUpdateContinuation(ApiCallHelper helper, em.e_2 completion) {
        super(completion);
        owner = helper;
    }

    public ApiCallHelper service;
    public om.e_2 block;

    public final ApiCallHelper owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.safeRequest(null, null, this);
    }
}
