// Stand-in: androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation): the soft
// keyboard's settings for a text field (capitalization, autoCorrect, keyboardType, imeAction).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new keyboard.KeyboardOptions(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
