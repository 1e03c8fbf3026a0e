// Stand-in: androidx.compose.ui.text.font.FontSynthesis under an invented name, boxed (value: 0
// None, 1 All, 2 Weight, 3 Style).
package font;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value; }
    @Override public int hashCode() { return value; }
}
