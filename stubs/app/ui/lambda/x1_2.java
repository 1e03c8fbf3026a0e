// Stand-in: lost name of androidx.compose.foundation.layout.RowKt (renamed copy of c0.x1_2).
package app.ui.lambda;

public class x1_2 extends c0.x1_2 {}
