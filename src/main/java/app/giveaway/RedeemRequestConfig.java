/*
 * Sets up the redeem request: it marks the builder as POST, applies the redeem URL, and stores the
 * RedeemGiveawayRequest body with its type info. Finally it applies RequestDefaults.APPLY to
 * whatever httpRequestBuilder.a() returns.
 */
package app.giveaway;

import am.b0_2;
import jl.h0_2;
import jl.v_2;
import app.ui.compose2.d0_2;
import pm.k_2;
import pm.y_2;
import wm.s_2;
import om.c_2;

public final class RedeemRequestConfig extends k_2 implements c_2 {
    public final RedeemGiveawayRequest body;
    public final GiveawayRemoteSource owner;

    @Override
    public final Object invoke(Object obj) {
        tl.a_2 typeInfo;
        fl.d_2 httpRequestBuilder = (fl.d_2) obj;
        d0_2.r(httpRequestBuilder, "$this$null");
        httpRequestBuilder.c(v_2.b.h("POST"));
        GiveawayUrlBuilder giveawayUrlBuilder = new GiveawayUrlBuilder(this.owner, 1);
        h0_2 url = httpRequestBuilder.a;
        // GiveawayUrlBuilder kind 1 writes the redeem path into the builder's own url field, which
        // is passed as both arguments.
        giveawayUrlBuilder.invoke(url, url);
        RedeemGiveawayRequest request = this.body;
        // The body has three cases: null stores kl.b_2.a with RedeemGiveawayRequest type info, a
        // kl.g_2 is stored as-is with null type info, and any other body is stored with the same
        // RedeemGiveawayRequest type info.
        if (request == null) {
            httpRequestBuilder.d = kl.b_2.a;
            pm.a0_2 kType = y_2.b(RedeemGiveawayRequest.class);
            typeInfo = new tl.a_2(s_2.C(kType, false), y_2.a(RedeemGiveawayRequest.class), kType);
        } else if ((Object) request instanceof kl.g_2) {
            httpRequestBuilder.d = request;
            typeInfo = null;
        } else {
            httpRequestBuilder.d = request;
            pm.a0_2 kType2 = y_2.b(RedeemGiveawayRequest.class);
            typeInfo = new tl.a_2(s_2.C(kType2, false), y_2.a(RedeemGiveawayRequest.class), kType2);
        }
        httpRequestBuilder.b(typeInfo);
        // This step runs last, after method, URL, body and type info are all set on the builder.
        RequestDefaults.APPLY.invoke(httpRequestBuilder.a());
        return b0_2.a;
    }

    public RedeemRequestConfig(RedeemGiveawayRequest redeemGiveawayRequest, GiveawayRemoteSource giveawayRemoteSource) {
        super(1);
        this.body = redeemGiveawayRequest;
        this.owner = giveawayRemoteSource;
    }
}
