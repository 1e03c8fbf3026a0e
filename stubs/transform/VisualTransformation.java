// Stand-in: androidx.compose.ui.text.input.VisualTransformation under an invented name.
package transform;

/**
 * Declares no filter method, unlike Compose's VisualTransformation.
 */
public interface VisualTransformation {
}
