/*
 * Request block that applies the value built from "GET" and writes the URL through a
 * UrlBuilderBlock with index 0. That URL is the owner's base, v0/modelAsset/ and the path. The
 * block then adds queryParams through ParametersBlock.
 */
package app.network;

import app.util.ParametersBlock;

import java.util.Map;

import jl.h0_2;

import app.ui.compose2.d0_2;

public final class QueryRequestBlock extends pm.k_2 implements om.c_2 {

    public QueryRequestBlock(CloudApi owner, String path, Map queryParams) {
        super(1);
        this.owner = owner;
        this.path = path;
        this.queryParams = queryParams;
    }

    public final CloudApi owner;
    public final String path;
    public final Map queryParams;

    @Override
    public final Object invoke(Object obj) {
        fl.d_2 request = (fl.d_2) obj;
        d0_2.r(request, "$this$null");
        request.c(jl.v_2.b.h("GET"));
        UrlBuilderBlock urlBlock = new UrlBuilderBlock(owner, path, 0);

        h0_2 url = request.a;
        // The same url builder is passed as both arguments; UrlBuilderBlock does nothing with the
        // second beyond passing it to d0_2.r.
        urlBlock.invoke(url, url);
        // Parameters are applied only after the URL has been written.
        new ParametersBlock(3, queryParams).invoke(request.a());
        return am.b0_2.a;
    }
}
