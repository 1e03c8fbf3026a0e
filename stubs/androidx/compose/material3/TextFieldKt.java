// Stand-in: androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Compose material3): a
// "textfield" node with attr "value" and its label; typing a new value calls onValueChange (with a
// String, or a TextFieldValue when the field was given one).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {}

    /**
     * textStyle, prefix, suffix, shape, colors, visualTransformation, keyboard options, singleLine
     * and the line limits are ignored here, while material3 applies them all.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, M3.orTrue(enabled, defaults, 3), (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, composer);
    }

    /**
     * This builds the same node as TextField, so it ignores the same arguments and draws no
     * outline, unlike material3's OutlinedTextField.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, M3.orTrue(enabled, defaults, 3), (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, composer);
    }

    @SuppressWarnings("unchecked")
    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Composer composer) {
        Object change = onValueChange;
        if (!(value instanceof String) && value != null && onValueChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            change = (kotlin.jvm.functions.Function1<Object, Object>) v -> f.invoke(M3.textFieldValue(v.toString()));
        }
        androidx.compose.runtime.ScreenNode n = M3.field(composer, M3.text(value), change, modifier, enabled, readOnly, label, placeholder, supportingText);
        if (isError) n.set("error", true);
    }
}
