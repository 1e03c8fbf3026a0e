// Stand-in: androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation core): turns a
// value into an AnimationVector and back.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
