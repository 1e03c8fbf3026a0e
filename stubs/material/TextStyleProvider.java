// Stand-in: invented name of androidx.compose.material3.TextKt.ProvideTextStyle (Compose material3).
package material;

public final class TextStyleProvider {
}
