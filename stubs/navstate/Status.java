// Stand-in: invented name of com.arkivanov.decompose.router.children.ChildNavState.Status (decompose 2.2.2).
package navstate;

import com.arkivanov.decompose.router.children.ChildNavState;

public enum Status {
    INACTIVE,
    ACTIVE;

    public final ChildNavState.Status r = ChildNavState.Status.valueOf(name());
}
