// Stand-in: androidx.compose.material3.ButtonColors (Compose material3): a button's colours.
package androidx.compose.material3;

public class ButtonColors extends material.ButtonPalette {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
