// Stand-in: androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui-graphics); its other names
// are its superclasses (see p1.f1_2).
package androidx.compose.ui.graphics;

public class SolidColor extends p1.SolidColor {
    public SolidColor(long value) { super(value); }
}
