// Stand-in: lost name of an R8 lambda group placed in Compose animation core. Kind 20 is the
// SnapshotStateObserver's notification task handed to its onChangedExecutor: it sends the pending
// change notifications.
package w;

public class m0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke() {
        ((androidx.compose.runtime.snapshots.SnapshotStateObserver) captured).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
