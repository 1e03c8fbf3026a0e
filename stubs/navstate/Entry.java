// Stand-in: invented name of com.arkivanov.decompose.router.children.SimpleChildNavState (decompose
// 2.2.2; the real class is final).
package navstate;

import com.arkivanov.decompose.router.children.ChildNavState;

/**
 * Equal only to itself, unlike decompose's data class SimpleChildNavState.
 */
public final class Entry implements ChildNavState<Object> {
    private final Object configuration;
    private final navstate.Status status;

    public Entry(Object configuration, navstate.Status status) {
        this.configuration = configuration;
        this.status = status;
    }

    @Override
    public Object getConfiguration() {
        return configuration;
    }

    @Override
    public ChildNavState.Status getStatus() {
        return status.r;
    }
}
