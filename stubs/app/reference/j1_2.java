// Stand-in: lost name of androidx.compose.foundation.text.LegacyTextFieldState (Jetpack Compose
// foundation): d() = the layout result proxy (null before layout), u = the IME action callback,
// v = the highlight paint, w = the selection background colour, x / y = the selection and the
// deletion preview (TextRange, snapshot state).
package app.reference;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class j1_2 {
    public n2_2 layoutResult;
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public final p1.h_2 v;
    public long w;
    public final MutableState<Object> x = SnapshotStateKt.mutableStateOf(new o2.m0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> y = SnapshotStateKt.mutableStateOf(new o2.m0_2(0L), SnapshotStateKt.structuralEqualityPolicy());

    public j1_2(p1.h_2 highlightPaint, kotlin.jvm.functions.Function1<Object, Object> onImeAction) {
        this.v = highlightPaint;
        this.u = onImeAction;
    }

    public n2_2 d() { return layoutResult; }
}
