// Stand-in: lost name (TextKt): b is Text, a is LocalTextStyle, of androidx.compose.material3.TextKt.Text (Compose material3).
// The same as t0.q7_2 (its members come from there).
package app.widget;

public final class q7_2 extends t0.q7_2 {
}
