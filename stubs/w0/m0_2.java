// Stand-in: lost name of androidx.compose.runtime.DerivedSnapshotState (Jetpack Compose runtime):
// the class of the states derivedStateOf makes.
package w0;

public class m0_2 extends androidx.compose.runtime.DerivedSnapshotState {
    public m0_2(kotlin.jvm.functions.Function0<?> calculation, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(calculation, policy);
    }
}
