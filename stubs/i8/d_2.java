// Stand-in: lost name of com.arkivanov.essenty.lifecycle.Lifecycle.State (essenty 1.3.0).
package i8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Holds only STARTED, while essenty's Lifecycle.State also has DESTROYED, INITIALIZED, CREATED and
 * RESUMED.
 */
public enum d_2 {
    STARTED;

    public final Lifecycle.State r = Lifecycle.State.valueOf(name());
}
