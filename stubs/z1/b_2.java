// Stand-in: lost name of androidx.compose.ui.input.key.KeyEvent (Compose UI), a boxed value class
// holding the native key event (a).
package z1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}
