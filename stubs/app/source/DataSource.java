// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle (essenty 1.3.0) as
// app.state2.ResourceHolder hands it out; register is subscribe.
package app.source;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface DataSource extends lifecycle.ComponentLifecycle {
    default void register(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }
}
