/*
 * Request block that applies the value built from "GET" and then hands URL building to a
 * ConvertUrlBlock.
 */
package app.network;

import app.brand.ui.ConvertUrlBlock;

import app.ui.compose2.d0_2;

public final class ConvertGetRequestBlock extends pm.k_2 implements om.c_2 {

    public ConvertGetRequestBlock(BannerApi service, String name, String path, String query) {
        super(1);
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
    public final Object invoke(Object obj) {
        fl.d_2 request = (fl.d_2) obj;
        d0_2.r(request, "$this$null");
        request.c(jl.v_2.b.h("GET"));
        // ConvertUrlBlock receives the captured service, name, path and query, the request itself
        // and a fixed 1. The method value is applied before this block is attached.
        request.e(new ConvertUrlBlock(service, name, path, query, request, 1));
        return am.b0_2.a;
    }
}
