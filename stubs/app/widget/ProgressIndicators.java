// Stand-in: invented name of androidx.compose.material3.ProgressIndicatorKt (Compose material3):
// linear is LinearProgressIndicator in its compiled argument order.
package app.widget;

public final class ProgressIndicators {
}
