// Stand-in: lost name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Jetpack Compose foundation).
package androidx.compose.foundation.layout;

public class c_2 extends BoxWithConstraintsScopeImpl {
    public c_2(a3.b_2 density, long constraints) { super(density, constraints); }
}
