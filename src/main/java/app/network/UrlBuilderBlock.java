/*
 * Builds model URLs. The value c of owner.getConverter() is followed by v0/modelAsset/ for index
 * 0, or v0/modelDetails/ for any other index, and then by modelId after jl.b_2.o. The joined
 * string is passed to m0_2.j together with the url builder. QueryRequestBlock uses index 0, and
 * ModelAssetRequestBlock uses index 1.
 */
package app.network;

import jl.h0_2;
import jl.m0_2;

import app.ui.compose2.d0_2;

public final class UrlBuilderBlock extends pm.k_2 implements om.e_2 {

    public UrlBuilderBlock(CloudApi owner, String modelId, int index) {
        super(2);
        this.owner = owner;
        this.modelId = modelId;
        this.index = index;
    }

    public final int index;
    public final CloudApi owner;
    public final String modelId;

    public final void applyModelUrl(h0_2 url, h0_2 it) {
        int index = this.index;
        String modelId = this.modelId;
        CloudApi owner = this.owner;
        switch (index) {
            case 0:
                {
                    d0_2.r(url, "$this$url");
                    d0_2.r(it, "it");
                    // String.valueOf turns a null modelId into "null", so the text "null" reaches
                    // jl.b_2.o instead of an exception being thrown.
                    m0_2.j(url, owner.getConverter().c + "v0/modelAsset/" + jl.b_2.o(String.valueOf(modelId)));
                    return;
                }
            default:
                {
                    d0_2.r(url, "$this$url");
                    d0_2.r(it, "it");
                    m0_2.j(url, owner.getConverter().c + "v0/modelDetails/" + jl.b_2.o(String.valueOf(modelId)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Both cases do the same call; the choice by index happens inside applyModelUrl.
        kotlin.Unit unit = am.b0_2.a;
        switch (index) {
            case 0:
                applyModelUrl((h0_2) obj1, (h0_2) obj2);
                return unit;
            default:
                applyModelUrl((h0_2) obj1, (h0_2) obj2);
                return unit;
        }
    }
}
