/*
 * Sets up the expiration query: it marks the builder as GET and hands the URL step to
 * GiveawayUrlBuilder kind 0, which appends the expiration-date path to the owner's base URL.
 */
package app.giveaway;

import am.b0_2;
import jl.v_2;
import app.ui.compose2.d0_2;
import pm.k_2;
import om.c_2;

public final class GetExpirationRequest extends k_2 implements c_2 {
    public final GiveawayRemoteSource owner;

    @Override
    public final Object invoke(Object obj) {
        fl.d_2 httpRequestBuilder = (fl.d_2) obj;
        d0_2.r(httpRequestBuilder, "$this$null");
        httpRequestBuilder.c(v_2.b.h("GET"));
        httpRequestBuilder.e(new GiveawayUrlBuilder(this.owner, 0));
        return b0_2.a;
    }

    public GetExpirationRequest(GiveawayRemoteSource giveawayRemoteSource) {
        super(1);
        this.owner = giveawayRemoteSource;
    }
}
