// Stand-in: androidx.compose.material3.TypographyKt (Compose material3): LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {

    public static final runtime.ProvidableLocal<Typography> LocalTypography = new runtime.ProvidableLocal<>(Typography::new);

    public static ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
