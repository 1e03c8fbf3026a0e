/*
 * Suspended state for CloudApi.uploadModel. invokeSuspend saves the resumed value and sets label's
 * top bit. It then calls uploadModel again with null and this object.
 */
package app.network;

public final class ListingContinuation extends gm.c_2 {

    public ListingContinuation(CloudApi api, em.e_2 completion) {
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
        return owner.uploadModel(null, this);
    }
}
