// Stand-in: androidx.lifecycle's savedStateHandlesVM (lifecycle-viewmodel-savedstate, Android only):
// the per-owner view model that keeps the SavedStateHandles, kept in the owner's ViewModelStore.
package androidx.lifecycle

class SavedStateHandlesVM : ViewModel() {
    val handles = mutableMapOf<String, Any>()
}

private const val VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = viewModelStore[VIEWMODEL_KEY] as? SavedStateHandlesVM
        ?: SavedStateHandlesVM().also { viewModelStore.put(VIEWMODEL_KEY, it) }
