/*
 * Suspended state for ApiCallHelper.fetchStatus. invokeSuspend stores the resumed value, sets
 * label's top bit and calls fetchStatus again with null and this object. body is not written here.
 */
package app.network;

public final class RawFetchContinuation extends gm.c_2 {

    public RawFetchContinuation(ApiCallHelper helper, em.e_2 completion) {
        super(completion);
        owner = helper;
    }

    public qn.c_2 body;

    public final ApiCallHelper owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchStatus(null, this);
    }
}
