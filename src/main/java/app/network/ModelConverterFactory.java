/*
 * Converter factory that answers only b. When typeData.d.a equals the ApiResult class, it returns
 * a new RequestExecutor for that type data; otherwise it returns null. Its a method always returns
 * null.
 */
package app.network;

import qi.ApiResult;

import app.ui.compose2.d0_2;

public final class ModelConverterFactory implements pj.a_2 {

    @Override
    public final TypeInfoHolder a(pm.e_2 parameterType, pm.e_2 requestType) {
        return null;
    }

    @Override
    public final pj.b_2 b(rj.d_2 typeData, tc.b_2 ktorfit) {
        d0_2.r(typeData, "typeData");
        d0_2.r(ktorfit, "ktorfit");
        if (d0_2.g(typeData.d.a, pm.y_2.a(ApiResult.class))) {
            return new RequestExecutor(typeData);
        }

        return null;
    }
}
