// Stand-in: name the code gives androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation).
package layout;

public final class Boxes {

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void box(Object modifier, Object composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
