// Stand-in: lost name of androidx.compose.ui.text.input.TextInputSession (a: updateState(old,
// new)); it keeps the latest state the editor was told about.
package u2;

public class l0_2 {
    public e0_2 state;

    /**
     * Only stores it, while Compose forwards both values to the platform input service.
     */
    public void a(e0_2 oldValue, e0_2 newValue) { state = newValue; }
}
