// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Jetpack Compose runtime): a state
// computed from other states; it computes again after one of the states it read changes, and its
// readers hear of it when the result differs.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState extends runtime.ValueHolder implements StateObjectImpl.Listener {
    private final Function0<?> calculation;
    private final SnapshotMutationPolicy<Object> policy;
    private boolean valid;

    @SuppressWarnings("unchecked")
    public DerivedSnapshotState(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        this.calculation = calculation;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        notifyRead();
        synchronized (this) {
            if (!valid) {
                Object[] out = new Object[1];
                observeReads(dependency -> dependency.addReader(this), () -> out[0] = calculation.invoke());
                value = out[0];
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void onChanged(StateObjectImpl changed) {
        Object before;
        synchronized (this) {
            if (!valid) return;
            before = value;
            valid = false;
        }
        Object[] out = new Object[1];
        observeReads(dependency -> dependency.addReader(this), () -> out[0] = calculation.invoke());
        boolean same = policy != null ? policy.equivalent(before, out[0]) : Objects.equals(before, out[0]);
        synchronized (this) {
            value = out[0];
            valid = true;
        }
        if (!same) notifyWrite();
    }
}
