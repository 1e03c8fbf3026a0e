// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// circular is CircularProgressIndicator in its compiled argument order.
// The same as indicators.ProgressIndicators (its members come from there).
package material;

public final class Progress extends indicators.ProgressIndicators {
}
