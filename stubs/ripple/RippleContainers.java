// Stand-in: androidx.compose.material.ripple.RippleContainer (Compose material ripple, Android) and
// its factory: the container a view ripple node's host views live in, one host view per node.
package ripple;

import java.util.HashMap;
import java.util.Map;

public final class RippleContainers {
    public final Object host;
    private final Map<ViewRippleNode, RippleHostView> hostViews = new HashMap<>();

    private RippleContainers(Object host) {
        this.host = host;
    }

    public static RippleContainers createContainer(Object host) {
        return new RippleContainers(host);
    }

    /**
     * Host views here are unbounded and never reused; Compose's container reuses a fixed pool of
     * them.
     */
    public RippleHostView getRippleHostView(ViewRippleNode node) {
        RippleHostView view = hostViews.get(node);
        if (view == null) {
            view = new RippleHostView();
            hostViews.put(node, view);
        }
        return view;
    }
}
