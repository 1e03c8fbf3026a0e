// Stand-in: invented name of androidx.compose.material3.tokens.ElevationTokens (Compose material3):
// the elevation levels in dp.
package tokens;

public final class ElevationTokens {

    public static final float level0 = 0f;
    public static final float level1 = 1f;
    public static final float level2 = 3f;
    public static final float level3 = 6f;
    public static final float level4 = 8f;
    public static final float level5 = 12f;
}
