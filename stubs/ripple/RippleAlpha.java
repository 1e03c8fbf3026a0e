// Stand-in: androidx.compose.material.ripple.RippleAlpha (Compose material ripple): the alpha a
// ripple and its state layer take for each kind of interaction.
package ripple;

/**
 * Equality here is identity; Compose's RippleAlpha compares the four alphas.
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
