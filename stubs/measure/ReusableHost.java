// Stand-in: Compose runtime's ReusableContentHost state under an invented name: whether the hosted
// content is active (snapshot state; inactive content keeps its slots but is not composed).
package measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReusableHost {
    public final MutableState<Object> active;

    public ReusableHost(boolean active) {
        this.active = SnapshotStateKt.mutableStateOf(active, SnapshotStateKt.structuralEqualityPolicy());
    }
}
