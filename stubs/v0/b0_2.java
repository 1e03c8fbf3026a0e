// Stand-in: lost name of androidx.compose.material3.tokens.TypographyTokens (Compose material3):
// the baseline text styles (font size and line height in sp, weight), fields in name order.
package v0;

public final class b0_2 {

    /** BodyLarge */
    public static final o2.n0_2 a = androidx.compose.material3.M3.textStyle(16f, 24f, 400);
    /** BodyMedium */
    public static final o2.n0_2 b = androidx.compose.material3.M3.textStyle(14f, 20f, 400);
    /** BodySmall */
    public static final o2.n0_2 c = androidx.compose.material3.M3.textStyle(12f, 16f, 400);
    /** DisplayLarge */
    public static final o2.n0_2 d = androidx.compose.material3.M3.textStyle(57f, 64f, 400);
    /** DisplayMedium */
    public static final o2.n0_2 e = androidx.compose.material3.M3.textStyle(45f, 52f, 400);
    /** DisplaySmall */
    public static final o2.n0_2 f = androidx.compose.material3.M3.textStyle(36f, 44f, 400);
    /** HeadlineLarge */
    public static final o2.n0_2 g = androidx.compose.material3.M3.textStyle(32f, 40f, 400);
    /** HeadlineMedium */
    public static final o2.n0_2 h = androidx.compose.material3.M3.textStyle(28f, 36f, 400);
    /** HeadlineSmall */
    public static final o2.n0_2 i = androidx.compose.material3.M3.textStyle(24f, 32f, 400);
    /** LabelLarge */
    public static final o2.n0_2 j = androidx.compose.material3.M3.textStyle(14f, 20f, 500);
    /** LabelMedium */
    public static final o2.n0_2 k = androidx.compose.material3.M3.textStyle(12f, 16f, 500);
    /** LabelSmall */
    public static final o2.n0_2 l = androidx.compose.material3.M3.textStyle(11f, 16f, 500);
    /** TitleLarge */
    public static final o2.n0_2 m = androidx.compose.material3.M3.textStyle(22f, 28f, 400);
    /** TitleMedium */
    public static final o2.n0_2 n = androidx.compose.material3.M3.textStyle(16f, 24f, 500);
    /** TitleSmall */
    public static final o2.n0_2 o = androidx.compose.material3.M3.textStyle(14f, 20f, 500);
}
