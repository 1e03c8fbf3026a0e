// Stand-in: lost name of androidx.compose.foundation.layout.OffsetPxNode (Jetpack Compose foundation),
// the node of Modifier.offset { }: J = the offset block (Density -> IntOffset), K = rtlAware.
package app.ui.lambda;

public class n1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> J;
    public boolean K;

    public n1_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.J = offset;
        this.K = rtlAware;
    }
}
