// Stand-in: lost name of androidx.compose.material3.FabPlacement (Jetpack Compose material3), in the
// text package copy: a = the FAB's left edge, b = its height, in pixels.
package app.reference;

public class x2_2 {
    public final int a;
    public final int b;

    public x2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
