// Stand-in for androidx.compose.runtime.NeverEqualPolicy (Jetpack Compose runtime): every write is
// a change.
package androidx.compose.runtime;

public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) { return false; }
}
