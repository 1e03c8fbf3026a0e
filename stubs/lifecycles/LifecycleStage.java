// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle.State (essenty 1.3.0).
package lifecycles;

public enum LifecycleStage {
    /**
     * Only STARTED exists here, while essenty's Lifecycle.State also has DESTROYED, INITIALIZED,
     * CREATED and RESUMED.
     */
    STARTED
}
