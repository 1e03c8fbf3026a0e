// Stand-in: androidx.compose.material3.TypographyKt (Compose material3): LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Typography> LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(Typography::new);

    public static ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
