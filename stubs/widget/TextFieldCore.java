// Stand-in: invented name of the R8 merged material3 outlined text field body (Compose material3):
// render is OutlinedTextField with its keyboard options, shape and border, recorded by the material3
// stand-in as a "textfield" node.
package widget;

public final class TextFieldCore {

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, interactionSource, shape, singleLine, maxLines, minLines, fieldValue,
     * layoutDirection, border); the field value, layout direction and border are drawing only.
     */
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object keyboardOptions, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object interactionSource,
            Object shape, boolean singleLine, int maxLines, int minLines, Object fieldValue, Object layoutDirection,
            Object border, Object composer, int changed, int changed1, int changed2, int defaults) {
        // The stub ignores fieldValue, layoutDirection and border, so the given border is never
        // drawn. It also passes null for text style, keyboard actions and colours, where material3
        // draws its own outline.
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, null, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, null, singleLine, maxLines, minLines, interactionSource, shape, null,
                (androidx.compose.runtime.Composer) composer, changed, changed1, changed2, defaults);
    }
}
