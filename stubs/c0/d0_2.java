// Stand-in: lost name of the ColumnScope weight helper (Jetpack Compose foundation): a(weight) =
// Modifier.weight(weight) of a Column child.
package c0;

public final class d0_2 {
    private d0_2() {}

    public static androidx.compose.ui.Modifier a(float weight) {
        return androidx.compose.foundation.PlainElement.then(null, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
