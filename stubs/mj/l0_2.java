// Stand-in: lost name of an R8 merged static holder (material icons, material3 ListItem and slot
// composables, Material Components' MaterialColors, and the app's Koin DataStore factory: a
// preferences DataStore in the scope's Context's files); delegates to datastore-preferences, the
// Android platform and the Compose stand-in.
package mj;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class l0_2 {
    /** The preferences DataStore named name, in the files of the scope's Context (mask 4: no migrations). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n4.d_2 H(sp.a_2 scope, String name, List migrations, int mask) {
        if ((mask & 4) != 0) migrations = CollectionsKt.emptyList();
        Context context = (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        return new n4.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, migrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> wm.s_2.y0(context, name)));
    }

    /** MaterialColors.getColor(view, attr): the colour the view's theme gives attr. */
    public static int W(android.view.View view, int attr) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay at alpha times its own alpha, drawn over background. */
    public static int i0(int background, int overlay, float alpha) {
        int overlayAlpha = Math.round(android.graphics.Color.alpha(overlay) * alpha);
        int fa = overlayAlpha, ba = android.graphics.Color.alpha(background);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return android.graphics.Color.argb(a,
                composite(android.graphics.Color.red(overlay), fa, android.graphics.Color.red(background), ba, a),
                composite(android.graphics.Color.green(overlay), fa, android.graphics.Color.green(background), ba, a),
                composite(android.graphics.Color.blue(overlay), fa, android.graphics.Color.blue(background), ba, a));
    }

    private static int composite(int fg, int fa, int bg, int ba, int a) {
        if (a == 0) return 0;
        return (0xff * fg * fa + bg * ba * (0xff - fa)) / (a * 0xff);
    }

    /** Icon caches (Icons.*.X backing fields): built and stored by the callers. */
    public static v1.g_2 c;
    public static v1.g_2 d;

    /** Icons.Filled.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Delete");
    }

    /** Modifier.size(24.dp): a list item icon. */
    public static i1.s_2 j0() {
        return (i1.s_2) androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24f);
    }

    /** material3 ListItem(headline, supporting, leading, trailing) in this holder's argument order. */
    public static void i(Object headlineContent, Object supportingContent, Object leadingContent, Object modifier, Object overlineContent,
            Object colors, Object trailingContent, Object composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, 0f, 0f, (androidx.compose.runtime.Composer) composer, changed, 0x1C0 | ((defaults & 8) >> 2) | ((defaults & 16) >> 2) | ((defaults & 32) << 1));
    }

}
