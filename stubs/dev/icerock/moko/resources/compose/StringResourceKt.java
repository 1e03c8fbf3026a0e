// Stand-in: dev.icerock.moko.resources.compose.StringResourceKt (moko-resources-compose): reads a
// string resource handle through LocalContext's resources in composition.
package dev.icerock.moko.resources.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dev.icerock.moko.resources.desc.StringDescKt;

public final class StringResourceKt {

    public static String stringResource(Object res, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return StringDescKt.getString(context, res);
    }

    public static String stringResource(Object res, Object[] args, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return StringDescKt.getString(context, res, args);
    }
}
