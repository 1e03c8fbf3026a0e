// Stand-in: name the code gives androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation).
package keyboard;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
