// Stand-in: name the code gives androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation).
package app.ui.lambda;

public final class RowLayout {
}
