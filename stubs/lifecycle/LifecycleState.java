// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle.State (essenty 1.3.0).
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public enum LifecycleState {
    STARTED;

    /**
     * Only STARTED exists here, while essenty's Lifecycle.State also has DESTROYED, INITIALIZED,
     * CREATED and RESUMED.
     */
    public final Lifecycle.State r = Lifecycle.State.valueOf(name());
}
