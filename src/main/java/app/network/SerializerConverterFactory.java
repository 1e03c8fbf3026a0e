/*
 * Converter factory that answers only a. It looks up a serializer for parameterType through
 * gn.b_2.j and wraps a non-null result in a TypeInfoHolder; otherwise it returns null. Its b
 * method always returns null.
 */
package app.network;

import app.ui.compose2.d0_2;

public final class SerializerConverterFactory implements pj.a_2 {

    @Override
    public final TypeInfoHolder a(pm.e_2 parameterType, pm.e_2 requestType) {
        mn.b_2 serializer = gn.b_2.j(parameterType);
        if (serializer != null) {
            return new TypeInfoHolder(serializer);
        }

        return null;
    }

    @Override
    public final pj.b_2 b(rj.d_2 typeData, tc.b_2 ktorfit) {
        d0_2.r(typeData, "typeData");
        d0_2.r(ktorfit, "ktorfit");
        return null;
    }
}
