/*
 * Suspended state for CloudApi.executeGet. invokeSuspend saves the resumed value and sets label's
 * top bit. It then re-enters executeGet with two nulls and this object.
 */
package app.network;

public final class DetailsContinuation extends gm.c_2 {

    public DetailsContinuation(CloudApi api, em.e_2 completion) {
        super(completion);
        owner = api;
    }

    public final CloudApi owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.executeGet(null, null, this);
    }
}
