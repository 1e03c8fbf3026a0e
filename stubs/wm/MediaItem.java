// Stand-in: invented name of a merged static holder: androidx.compose.ui.geometry.OffsetKt's
// Offset(x, y) and the runtime's mutableStateOf.
package wm;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MediaItem {

    public static long offsetOf(float x, float y) { return o1.d_2.pack(x, y); }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
