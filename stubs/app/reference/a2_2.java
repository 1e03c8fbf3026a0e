// Stand-in: lost name of androidx.compose.foundation.text.TextFieldKeyInput (renamed copy of k0.a2_2);
// built under this name so the one object passes both names' casts.
package app.reference;

public class a2_2 extends k0.a2_2 {
    public a2_2(j1_2 state, SelectionManager selectionManager, u2.e0_2 value, boolean editable, boolean singleLine,
                o0.a1_2 preparedSelectionState, u2.x_2 offsetMapping, w2_2 undoManager, KeyMapping keyMapping,
                kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction, u2.j_2 editProcessor) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager, keyMapping,
                onValueChange, imeAction, editProcessor);
    }
}
