/*
 * Suspended state for BannerApi.loadBanner. invokeSuspend stores the resumed value and sets
 * label's top bit. It then calls loadBanner again, passing this object last and null for the other
 * arguments.
 */
package app.network;

public final class ClientRequestContinuation extends gm.c_2 {

    public ClientRequestContinuation(BannerApi api, em.e_2 completion) {
        super(completion);
        owner = api;
    }

    public final BannerApi owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadBanner(null, null, null, 0, this);
    }
}
