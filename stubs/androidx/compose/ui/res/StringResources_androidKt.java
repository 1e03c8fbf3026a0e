// Stand-in: androidx.compose.ui.res.StringResources_androidKt (Compose UI): stringResource reads a
// string resource, formatted with its arguments, from the composition's context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {

    public static String stringResource(int id, Object composer, int changed) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
}
