// Stand-in: lost name of an R8 merged static holder (Decompose stack navigation, kotlin LazyKt and
// MapsKt, ktor-client request headers, Compose AnimatedVisibility, material icons and their caches);
// delegates to the real libraries and the Compose stand-in.
package e8;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public class m_2 {
    public static void v(StackNavigator navigator, Object configuration) {
        StackNavigatorExtKt.push(navigator, configuration, () -> Unit.INSTANCE);
    }

    public static void j0(StackNavigator navigator) {
        StackNavigatorExtKt.pop(navigator, isSuccess -> Unit.INSTANCE);
    }

    public static <T> am.Lazy<T> Z(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new am.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static void T(HttpMessageBuilder builder, String key, Object value) {
        UtilsKt.header(builder, key, value);
    }

    public static Map c0(am.j_2 pair) {
        return MapsKt.mapOf(new Pair(pair.w, pair.x));
    }

    /** Icon caches (Icons.*.X backing fields): built and stored by the callers. */
    public static v1.g_2 A;
    public static v1.g_2 w_3;
    public static v1.g_2 y;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.material.icons.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
