// Stand-in: lost name of androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): b = rowMeasurePolicy.
package c0;

public class x1_2 extends androidx.compose.foundation.layout.RowKt {}
