// Stand-in: invented name of androidx.compose.material3.ButtonElevation (Compose material3): a plain
// holder of a button's elevations (dp) by state; kind is R8's class-merge id.
package material;

public class Elevations {
    public final int kind;
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation;

    public Elevations(int kind, float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.kind = kind;
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
