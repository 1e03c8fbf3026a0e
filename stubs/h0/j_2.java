// Stand-in: lost name of androidx.compose.foundation.relocation.BringIntoViewResponderNode (Jetpack
// Compose foundation): J = its responder. O0(node, coordinates, rect) is localRectOf: the rect of
// the child in the node's coordinates; layout is not rebuilt, so it is the rect the child gives.
package h0;

public class j_2 {
    public Object J;

    public j_2(Object responder) { this.J = responder; }

    public static o1.e_2 O0(j_2 node, Object coordinates, kotlin.jvm.functions.Function0<?> rect) {
        return (o1.e_2) rect.invoke();
    }
}
