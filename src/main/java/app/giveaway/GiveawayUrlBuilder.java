/*
 * Sets the request URL for the two giveaway calls, appending a path to owner._converter.baseUrl:
 * kind 0 adds the expiration-date path and every other kind adds the redeem path.
 * GetExpirationRequest uses kind 0 and RedeemRequestConfig uses kind 1.
 */
package app.giveaway;

import am.b0_2;
import jl.h0_2;
import jl.m0_2;
import app.ui.compose2.d0_2;
import pm.k_2;
import om.e_2;
import app.model2.Converter;

public final class GiveawayUrlBuilder extends k_2 implements e_2 {
    public final int kind;
    public final GiveawayRemoteSource owner;

    public GiveawayUrlBuilder(GiveawayRemoteSource owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    public final void buildUrl(h0_2 url, h0_2 it) {
        switch (this.kind) {
            case 0:
                d0_2.r(url, "$this$url");
                d0_2.r(it, "it");
                StringBuilder sb = new StringBuilder();
                Converter converter = this.owner._converter;
                if (converter != null) {
                    // No separator is inserted, so baseUrl must end with one: a base ending in a
                    // slash gives that base plus v0/giveawayExpirationDate.
                    m0_2.j(url, sb.append(converter.baseUrl).append("v0/giveawayExpirationDate").toString());
                    return;
                } else {
                    // With no converter there is no base URL; the call names the field and the
                    // throw ends the build with no URL set.
                    d0_2.x0("_converter");
                    throw null;
                }
            default:
                d0_2.r(url, "$this$url");
                d0_2.r(it, "it");
                StringBuilder sb3 = new StringBuilder();
                Converter converter2 = this.owner._converter;
                if (converter2 != null) {
                    // The redeem path is built the same way, so the same trailing-separator rule
                    // for baseUrl applies.
                    m0_2.j(url, sb3.append(converter2.baseUrl).append("v0/redeemSteamKey").toString());
                    return;
                } else {
                    d0_2.x0("_converter");
                    throw null;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches only call buildUrl, which does the kind switch itself.
        switch (this.kind) {
            case 0:
                buildUrl((h0_2) obj, (h0_2) obj2);
                return b0_2.a;
            default:
                buildUrl((h0_2) obj, (h0_2) obj2);
                return b0_2.a;
        }
    }
}
