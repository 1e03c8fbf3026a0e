// Stand-in: invented name of androidx.compose.material3.TextKt.ProvideTextStyle (Compose material3).
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {}

    public static void provideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
