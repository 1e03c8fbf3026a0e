// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Jetpack Compose runtime):
// the class of a saveable state holder; f1.k_2 holds its work.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderImpl extends saveable.StateHolderImpl {
    public SaveableStateHolderImpl(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        super(savedStates);
    }
}
