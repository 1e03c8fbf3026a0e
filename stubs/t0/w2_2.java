// Stand-in: lost name of an R8 lambda group of material3 (Compose material3); same as app.widget.w2_2.
package t0;

public final class w2_2 extends app.widget.w2_2 {
    public w2_2(androidx.compose.material3.SheetState state, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(state, onDismiss, kind);
    }
}
