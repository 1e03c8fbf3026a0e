// Stand-in: lost name of com.arkivanov.essenty.lifecycle.Lifecycle (essenty 1.3.0).
package i8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * c unsubscribes, d subscribes the given callbacks.
 */
public interface e_2 extends Lifecycle, lifecycle.ComponentLifecycle, source.Source, lifecycles.LifecycleRef {
    // unsubscribe
    default void c(Lifecycle.Callbacks callbacks) {
        unsubscribe(callbacks);
    }

    // subscribe
    default void d(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }
}
