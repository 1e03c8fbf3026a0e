// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime).
package androidx.compose.runtime.internal;

/**
 * Extends only Function2 and Function3 here; the Compose interface also extends longer FunctionN
 * arities.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
