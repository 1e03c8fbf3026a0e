/*
 * Request block that applies the value built from "GET" and then attaches a UrlBuilderBlock with
 * index 1. That block builds the URL from the owner's base, v0/modelDetails/ and the path after
 * jl.b_2.o.
 */
package app.network;

import app.ui.compose2.d0_2;

public final class ModelAssetRequestBlock extends pm.k_2 implements om.c_2 {

    public ModelAssetRequestBlock(CloudApi owner, String path) {
        super(1);
        this.owner = owner;
        this.path = path;
    }

    public final CloudApi owner;
    public final String path;

    @Override
    public final Object invoke(Object obj) {
        fl.d_2 request = (fl.d_2) obj;
        d0_2.r(request, "$this$null");
        request.c(jl.v_2.b.h("GET"));
        request.e(new UrlBuilderBlock(owner, path, 1));
        return am.b0_2.a;
    }
}
