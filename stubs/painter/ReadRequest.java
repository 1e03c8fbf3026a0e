// Stand-in: invented name of coil.compose.AsyncImagePainter (Coil compose), as AsyncImage sets it
// up (see o6.l_2 and app.flow.AsyncPainter, the same painter under its other names). refresh()
// loads the request only when a caller reads the state (onState), and hands it the state.
package painter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import request.LoadRequest;

public final class ReadRequest extends app.flow.AsyncPainter {
    public Object transform;
    public Function1<Object, ?> onState;
    public Object contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final MutableState<Object> imageLoaderState;
    public final MutableState<Object> requestState;

    @SuppressWarnings("unchecked")
    public ReadRequest(LoadRequest request, Object imageLoader) {
        super(request);
        SnapshotMutationPolicy<Object> policy = (SnapshotMutationPolicy<Object>) (Object) w0.u3_2.a;
        this.imageLoaderState = SnapshotStateKt.mutableStateOf(imageLoader, policy);
        this.requestState = SnapshotStateKt.mutableStateOf(request, policy);
    }

    public void refresh() {
        if (onState == null) return;
        LoadRequest request = (LoadRequest) requestState.getValue();
        onState.invoke(load(request.context, request));
    }

    @Override
    public String toString() {
        return name(requestState.getValue());
    }
}
