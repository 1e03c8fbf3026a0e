// Stand-in: lost name of androidx.compose.foundation.text.UndoManager (renamed copy of k0.w2_2).
package app.reference;

public class w2_2 extends k0.w2_2 {
    public w2_2(int maxStoredCharacters) { super(maxStoredCharacters); }
}
