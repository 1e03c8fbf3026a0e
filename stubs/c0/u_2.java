// Stand-in: lost name of androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation):
// e(alignment, propagateMin) = the box measure policy, a(modifier, composer, changed) = Box(modifier).
package c0;

public class u_2 extends androidx.compose.foundation.layout.BoxKt {}
