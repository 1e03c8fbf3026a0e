// Stand-in: name the code gives androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation).
package layout;

public final class BoxLayout {

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
