// Stand-in: lost name of androidx.compose.foundation.text.TextFieldKeyInput (Jetpack Compose
// foundation): a text field's key handling state. a = the field state, b = its selection manager
// (d(cancel) copy, n() paste, f() cut), c = the current value, d = editable, e = single line,
// f = the prepared-selection state, g = the offset mapping, h = the undo manager, i = the dead key
// combiner, j = the key mapping, k = onValueChange, l = the IME action. a(commands) applies edit
// commands through the edit processor and reports the new value.
package k0;

import java.util.List;

public class a2_2 {
    /** The selection manager's clipboard commands, as the key input calls them. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void n();

        void f();
    }

    /** The key mapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        a1_2 b(android.view.KeyEvent event);
    }

    public final app.reference.j1_2 a;
    public final SelectionManager b;
    public final u2.e0_2 c;
    public final boolean d;
    public final boolean e;
    public final o0.a1_2 f;
    public final u2.x_2 g;
    public final app.reference.w2_2 h;
    public final r0 i = new r0();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1<Object, Object> k;
    public final int l;
    public final u2.j_2 editProcessor;

    public a2_2(app.reference.j1_2 state, SelectionManager selectionManager, u2.e0_2 value, boolean editable, boolean singleLine,
                o0.a1_2 preparedSelectionState, u2.x_2 offsetMapping, app.reference.w2_2 undoManager, KeyMapping keyMapping,
                kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction, u2.j_2 editProcessor) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
        this.editProcessor = editProcessor;
    }

    /** apply(commands) */
    public void a(List<?> commands) {
        u2.e0_2 next = editProcessor.a(commands);
        if (h != null) h.a(next);
        k.invoke(next);
    }
}
