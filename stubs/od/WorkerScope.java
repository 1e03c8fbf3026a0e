// Stand-in: invented name of the Firebase analytics connector's "fiam" registration: the listener, the
// measurement bridge, the callback registered with it and the event names it wants.
package od;

import java.util.Set;

public final class WorkerScope {
    public Object listener;
    public Object measurement;
    public gc.ScopeCallback callback;
    public Set<String> eventNames;
}
