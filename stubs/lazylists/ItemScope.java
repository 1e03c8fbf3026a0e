// Stand-in: name the code gives androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose
// foundation); placementModifier(scope) = Modifier.animateItem() of the item.
package lazylists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static layout.LayoutModifier placementModifier(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return new layout.LayoutModifier("animateItem");
    }
}
