// Stand-in: R8 merged static holder under an invented name: decompose's stack navigation helpers,
// kotlin's lazy, mapCapacity and enumEntries, the material ArrowBack icon, material3's SnackbarHost,
// LocalContext.current, MutableRect.union and ktor's List<ContentConverter>.deserialize. Each member hands on to the real library or to the
// existing stand-ins.
package app.nav.stack;

import android.content.Context;

import com.arkivanov.decompose.router.stack.StackNavigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Icons {
    private Icons() {
    }

    /** StackNavigator.navigate(transformer): the stack becomes what the transformer makes of it. */
    @SuppressWarnings("unchecked")
    public static void dispatch(Object navigator, Object transformer) {
        ((StackNavigator<Object>) navigator).navigate((Function1<List<? extends Object>, List<? extends Object>>) transformer,
                (newStack, oldStack) -> Unit.INSTANCE);
    }

    /** StackNavigator.push(configuration). */
    @SuppressWarnings("unchecked")
    public static void push(Object navigator, Object configuration) {
        e8.m_2.v((StackNavigator<Object>) navigator, configuration);
    }

    /** StackNavigator.pop(). */
    @SuppressWarnings("unchecked")
    public static void popBackStack(Object navigator) {
        e8.m_2.j0((StackNavigator<Object>) navigator);
    }

    /** StackNavigator.popTo(0): only the bottom configuration stays (the modal stack's empty one). */
    @SuppressWarnings("unchecked")
    public static void clear(Object navigator) {
        ((StackNavigator<Object>) navigator).navigate(stack -> new ArrayList<Object>(stack.subList(0, 1)),
                (newStack, oldStack) -> Unit.INSTANCE);
    }

    /** kotlin.lazy(mode, initializer). */
    public static <T> am.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return e8.m_2.Z(mode, initializer);
    }

    /** kotlin.lazy(mode, initializer). */
    public static <T> am.Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return e8.m_2.Z(mode, initializer);
    }

    /** kotlin.collections.mapCapacity(expectedSize). */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.enums.enumEntries(values). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] values) {
        return app.enums.EnumEntriesList.of(values);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return navigation.NavigationIcons.getArrowBack();
    }

    /** LocalContext.current. */
    public static Context currentContext(Object composer) {
        return (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** SnackbarHost(hostState, modifier), with the default snackbar. */
    public static void invokeContent(Object hostState, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((app.snackbar.SnackbarQueue) hostState, modifier, null,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** MutableRect.union(other): the first rectangle grows to hold the second as well. */
    public static void union(o1.b_2 rect, o1.b_2 other) {
        rect.c(Math.min(rect.a, other.a), Math.min(rect.b, other.b), Math.max(rect.c, other.c), Math.max(rect.d, other.d));
    }

    /** List<ContentConverter>.deserialize(body, typeInfo, charset): the first converter's non-null result. */
    @SuppressWarnings("unchecked")
    public static Object readLoop(Object converters, Object body, Object typeInfo, Object charset,
            kotlin.coroutines.Continuation<Object> continuation) {
        return io.ktor.serialization.ContentConverterKt.deserialize((List<io.ktor.serialization.ContentConverter>) converters,
                (io.ktor.utils.io.ByteReadChannel) body, (io.ktor.util.reflect.TypeInfo) typeInfo, (java.nio.charset.Charset) charset,
                continuation);
    }
}
