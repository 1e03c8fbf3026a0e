// Stand-in: lost name of an R8 lambda group of material3 (Compose material3): the completion handler
// after a bottom sheet hides or settles: when the sheet is no longer visible, onDismissRequest runs.
package app.widget;

public class w2_2 extends pm.k_2 implements om.c_2 {
    private final androidx.compose.material3.SheetState state;
    private final kotlin.jvm.functions.Function0<?> onDismiss;
    private final int kind;

    public w2_2(androidx.compose.material3.SheetState state, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
