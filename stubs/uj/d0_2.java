// Stand-in: lost name of compottie's LottieCompositionResult: the composition once loaded
// (getValue() is null until then, and when loading failed; b holds the failure).
package uj;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d0_2 {
    @SuppressWarnings("unchecked")
    private final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, (SnapshotMutationPolicy<Object>) (Object) w0.u3_2.a);
    public Throwable b;

    public Object getValue() {
        return value.getValue();
    }

    void complete(x_2 composition) {
        value.setValue(composition);
    }

    void fail(Throwable error) {
        b = error;
    }
}
