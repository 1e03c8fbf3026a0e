// Stand-in: lost name of material3's OutlinedTextField implementation (Compose material3):
// textField is OutlinedTextField (arguments as in app.widget.TextFieldWrapper, which restarts it),
// textFieldLayout its decoration layout, which composes the field, label, icons and supporting
// text in one node (as app.widget.ScrollableContent restarts it).
package app.widget;

public final class TextFields {

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void textFieldLayout(Object modifier, Object textField, Object placeholder, Object label, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine, float animationProgress, Object onLabelMeasured, Object container, Object supporting, Object paddingValues, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Placeholder is never composed here, unlike material3's outlined field layout, which
        // composes it as its own slot when non-null.
        androidx.compose.material3.M3.begin(composer, "layout", null, modifier);
        androidx.compose.material3.M3.slot(container, composer);
        androidx.compose.material3.M3.slot(leading, composer);
        androidx.compose.material3.M3.slot(prefix, composer);
        androidx.compose.material3.M3.slot(label, composer);
        androidx.compose.material3.M3.slot(textField, composer);
        androidx.compose.material3.M3.slot(suffix, composer);
        androidx.compose.material3.M3.slot(trailing, composer);
        androidx.compose.material3.M3.slot(supporting, composer);
        androidx.compose.material3.M3.end(composer);
    }
}
