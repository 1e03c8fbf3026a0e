// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime). There is one
// global snapshot: writes apply at once, and apply observers hear of each changed object.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    public static final Snapshot GLOBAL = new androidx.compose.runtime.snapshots.Snapshot();

    private static final List<Function2<? super Set<? extends Object>, ? super Snapshot, Unit>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    /**
     * Observers hear each write alone as a one-object set; Compose batches an applied snapshot's
     * changes into one set.
     */
    static void notifyApplied(StateObjectImpl changed) {
        if (APPLY_OBSERVERS.isEmpty()) return;
        Set<Object> set = Collections.singleton(changed);
        for (Function2<? super Set<? extends Object>, ? super Snapshot, Unit> o : APPLY_OBSERVERS) o.invoke(set, GLOBAL);
    }
}
