// Stand-in: invented name of an R8 merged static holder (Compose material3): textFieldContent is the
// outlined text field without prefix and suffix (restart target), drawn by widget.TextFieldCore.
package controls;

public final class BoxKt {

    public static void textFieldContent(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object keyboardOptions, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object interactionSource, Object shape, boolean singleLine, int maxLines,
            int minLines, Object fieldValue, Object layoutDirection, Object border, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        widget.TextFieldCore.render(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, interactionSource, shape,
                singleLine, maxLines, minLines, fieldValue, layoutDirection, border, composer, changed, changed1, changed2, defaults);
    }
}
