// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation).
package app.ui.lambda;

public final class ColumnLayout {
}
