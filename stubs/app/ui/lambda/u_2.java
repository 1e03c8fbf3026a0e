// Stand-in: lost name of androidx.compose.foundation.layout.BoxKt (renamed copy of c0.u_2).
package app.ui.lambda;

public class u_2 extends c0.u_2 {}
