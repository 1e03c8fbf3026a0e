// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): the
// state that mutableStateOf makes, under every name the code gives a state or mutable state. A
// write that its policy counts as a change invalidates the scopes that read it.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class SnapshotMutableStateImpl extends runtime.ValueHolder implements SnapshotMutableState<Object>, MutableStateNames {
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        super(value);
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() { return policy; }

    @Override
    public void setValue(Object next) {
        // Unlike the library, the one value field changes at once for every reader, with no
        // snapshot isolation until apply.
        synchronized (this) {
            if (policy.equivalent(value, next)) return;
            value = next;
        }
        notifyWrite();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
