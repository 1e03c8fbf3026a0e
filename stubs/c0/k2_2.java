// Stand-in: lost name of an R8-merged Compose foundation layout modifier factory (kind 0:
// consumeWindowInsets(paddingValues)), handed to composed { } as its block; the result is a
// layout-only element.
package c0;

import androidx.compose.foundation.PlainElement;

public class k2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public k2_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return PlainElement.chain(modifier, "consumeWindowInsets", value);
    }
}
