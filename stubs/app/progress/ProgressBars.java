// Stand-in: R8 merged static holder under an invented name (Compose material3): a
// LinearProgressIndicator, determinate while a progress value (0..1) is given, indeterminate
// otherwise.
package app.progress;


public final class ProgressBars {
}
