/*
 * One shared, stateless APPLY instance; each invoke casts its argument to jl.n_2, passes
 * "Content-Type" and "application/json" to its g and returns am.b0_2.a.
 */
package app.giveaway;

import app.ui.compose2.d0_2;

/**
 * The headers every giveaway POST carries: its JSON body's content type.
 */
public final class RequestDefaults extends pm.k_2 implements om.c_2 {
    public static final RequestDefaults APPLY = new RequestDefaults();

    public RequestDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        jl.n_2 headers = (jl.n_2) obj;
        d0_2.r(headers, "$this$headers");
        headers.g("Content-Type", "application/json");
        return am.b0_2.a;
    }
}
