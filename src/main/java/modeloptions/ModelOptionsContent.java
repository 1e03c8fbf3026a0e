/*
 * A static helper that lays out a LazyColumn with nulls and defaults apart from one true flag. Its
 * content is SwitchingLambda kind 4, built from the given component.
 */
package modeloptions;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.preview.UpscaleRootComponent;
import app.upscale.SwitchingLambda;

/**
 * The menu sheet of one custom model: its items are app.upscale.SwitchingLambda kind 4's (Edit opens
 * its edit screen, Delete asks to delete it).
 */
public final class ModelOptionsContent {
    public static void renderContent(UpscaleRootComponent component, w0.s_2 composer, int changed) {
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new SwitchingLambda(4, component), composer, 0, 0);
    }
}
