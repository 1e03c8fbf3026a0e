/*
 * Request block that applies the value built from "GET" and then hands URL building to
 * ModelUrlBlock with the captured values and the request.
 */
package app.network;

import app.url.ModelUrlBlock;

import app.ui.compose2.d0_2;

public final class ModelGetRequestBlock extends pm.k_2 implements om.c_2 {

    public ModelGetRequestBlock(BannerApi service, String name, String path, Integer size, int offset) {
        super(1);
        this.service = service;
        this.name = name;
        this.path = path;
        this.size = size;
        this.offset = offset;
    }

    public final BannerApi service;
    public final String name;
    public final String path;
    public final Integer size;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        fl.d_2 request = (fl.d_2) obj;
        d0_2.r(request, "$this$null");
        request.c(jl.v_2.b.h("GET"));
        // size is a boxed Integer and may be null. offset is a primitive, so it always carries a
        // value, 0 included.
        request.e(new ModelUrlBlock(service, name, path, size, offset, request));
        return am.b0_2.a;
    }
}
