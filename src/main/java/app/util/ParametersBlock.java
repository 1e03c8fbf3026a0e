/*
 * Walks the map in its own iteration order and hands each entry with a non-null value to
 * headers.g, with the key and the value as text.
 */
package app.util;

import java.util.Map;

import app.ui.compose2.d0_2;

/**
 * Adds each entry of the map whose value is not null to the request headers (index 3, used by QueryRequestBlock).
 */
public final class ParametersBlock extends pm.k_2 implements om.c_2 {

    public ParametersBlock(int index, Map values) {
        super(1);
        this.index = index;
        this.values = values;
    }

    public final int index;
    public final Map values;

    @Override
    public final Object invoke(Object obj) {
        jl.n_2 headers = (jl.n_2) obj;
        d0_2.r(headers, "$this$headers");
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            // A null value skips the entry, while a null key is still added, as the text "null"
            // from String.valueOf.
            if (pair.getValue() != null) {
                headers.g(String.valueOf(pair.getKey()), pair.getValue().toString());
            }
        }
        return am.b0_2.a;
    }
}
