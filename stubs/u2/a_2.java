// Stand-in: lost name of androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package u2;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
