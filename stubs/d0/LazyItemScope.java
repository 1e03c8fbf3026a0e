// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose
// foundation); a(scope) = Modifier.animateItem() of the item.
package d0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static androidx.compose.ui.Modifier a(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope.animateItem(androidx.compose.ui.Modifier.Companion);
    }
}
