// Stand-in: invented name of androidx.compose.material3.TextKt.Text (Compose material3).
package app.widget;

public final class TextComposables {
}
