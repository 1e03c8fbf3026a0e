// Stand-in: lost name of androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation): a = columnMeasurePolicy.
package c0;

public class b0_2 extends androidx.compose.foundation.layout.ColumnKt {}
