/*
 * Fills in the URL builder it is invoked with. It first passes the builder and the converter's
 * baseUrl to jl.m0_2.j, then appends the query parameters in a fixed order.
 */
package app.url;

import app.network.BannerApi;

import jl.h0_2;

import app.ui.compose2.d0_2;

/**
 * URL of BannerApi.loadBanner: the update server's base address with bannerId, platform, version (left out when null)
 * and channel as query parameters.
 */
public final class ModelUrlBlock extends pm.k_2 implements om.e_2 {

    public ModelUrlBlock(BannerApi service, String name, String path, Integer size, int offset, fl.d_2 request) {
        super(2);
        this.service = service;
        this.name = name;
        this.path = path;
        this.size = size;
        this.offset = offset;
    }

    /**
     * The fields map to parameters by position, not by name: name is bannerId, path is platform,
     * size is version, offset is channel.
     */
    public final BannerApi service;
    public final String name;
    public final String path;
    public final Integer size;
    public final int offset;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        h0_2 url = (h0_2) obj1;
        d0_2.r(url, "$this$url");
        jl.m0_2.j(url, service.getConverter().baseUrl);
        url.delegate.getParameters().append("bannerId", name);
        url.delegate.getParameters().append("platform", path);
        // version is the only optional parameter: a null size leaves the key out entirely.
        if (size != null) {
            url.delegate.getParameters().append("version", size.toString());
        }
        // offset is an int, so channel is always sent, as decimal text; 3 gives "3".
        url.delegate.getParameters().append("channel", String.valueOf(offset));
        return am.b0_2.a;
    }
}
