// Stand-in: lost name of androidx.compose.ui.graphics.ColorFilter (a: the platform filter). The
// ColorFilter names form one chain; graphics.MatrixColorFilter and p1.o_2 are the most derived.
package p1;

public class y_2 {
    public final android.graphics.ColorFilter a;

    public y_2(android.graphics.ColorFilter a) { this.a = a; }
}
