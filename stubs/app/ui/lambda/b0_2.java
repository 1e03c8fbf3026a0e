// Stand-in: lost name of androidx.compose.foundation.layout.ColumnKt (renamed copy of c0.b0_2).
package app.ui.lambda;

public class b0_2 extends c0.b0_2 {}
