// Stand-in: name the code gives androidx.compose.foundation.IndicationModifier (Jetpack Compose
// foundation): the element that draws an indication instance; drawing is not rebuilt.
package foundation;

public class IndicationModifier extends androidx.compose.foundation.PlainElement {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
