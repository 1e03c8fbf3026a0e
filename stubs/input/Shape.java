// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; androidx.compose.ui.graphics.Shape extends it.
package input;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
