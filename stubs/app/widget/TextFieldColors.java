// Stand-in: invented name of androidx.compose.material3.TextFieldColors (Compose material3): a text
// field's colours, a plain holder.
package app.widget;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
