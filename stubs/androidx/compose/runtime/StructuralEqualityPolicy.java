// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime): values
// that are equal() are no change. w0.u3_2.a is its instance.
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
