// Stand-in: lost name (IconKt): b is Icon, of androidx.compose.material3.IconKt.Icon (Compose material3).
// The same as t0.w1_2 (its members come from there).
package app.widget;

public final class w1_2 extends t0.w1_2 {
}
