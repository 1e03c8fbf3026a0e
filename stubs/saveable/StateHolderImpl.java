// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (Jetpack
// Compose runtime).
package saveable;

public abstract class StateHolderImpl extends f1.k_2 {
    protected StateHolderImpl(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        super(savedStates);
    }
}
