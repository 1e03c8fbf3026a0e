// Stand-in: invented name of the Firebase analytics connector's event listener for the "fiam" origin:
// it logs the events whose names its registration (od.WorkerScope) asked for.
package gc;


import app.events.EventListener;

public final class ScopeCallback implements EventListener {
    private final Object owner;

    public ScopeCallback(int kind, Object owner) {
        this.owner = owner;
    }
}
