/*
 * Fills a URL builder for the banner request: the converter's base address first, then three query
 * parameters taken from the stored strings.
 */
package app.brand.ui;

import app.network.BannerApi;

import jl.h0_2;

import app.ui.compose2.d0_2;

/**
 * URL of BannerApi.fetchBannerContent (selector 1): the update server's base address with modelId, platform and version
 * as query parameters.
 */
public final class ConvertUrlBlock extends pm.k_2 implements om.e_2 {

    public ConvertUrlBlock(BannerApi service, String name, String path, String query, fl.d_2 request, int selector) {
        super(2);
        this.service = service;
        this.name = name;
        this.path = path;
        this.query = query;
    }

    public final BannerApi service;
    public final String name;
    public final String path;
    public final String query;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        h0_2 url = (h0_2) obj1;
        d0_2.r(url, "$this$url");
        jl.m0_2.j(url, service.getConverter().baseUrl);
        // Keys don't follow field names: name is sent as modelId, path as platform and query as
        // version; append adds values, so invoking twice on one builder repeats each key.
        url.delegate.getParameters().append("modelId", name);
        url.delegate.getParameters().append("platform", path);
        url.delegate.getParameters().append("version", query);
        return am.b0_2.a;
    }
}
