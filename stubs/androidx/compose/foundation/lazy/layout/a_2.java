// Stand-in: lost name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt
// (Jetpack Compose foundation): d = SkippableItem(itemProvider, saveableStateHolder, index, key).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {

    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        LazyLayoutKt.SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed);
    }
}
