// Stand-in: invented name of androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime).
package providers;

public final class Providers {
    /** CompositionLocalProvider */
    public static void supply(Object value, Object content, Object composer, int changed) {
        // Arrays go through ProvidedValue[] to vararg overload; non-ProvidedValue items throw
        // ArrayStoreException.
        if (value instanceof Object[]) androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf((Object[]) value, ((Object[]) value).length, androidx.compose.runtime.ProvidedValue[].class), content, (androidx.compose.runtime.Composer) composer, changed);
        else androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
