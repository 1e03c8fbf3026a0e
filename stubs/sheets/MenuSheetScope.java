// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope (d0.y_2) as the scope of
// the app's menu bottom sheet; static item(scope, key, content, mask) is item(key, content)$default.
package sheets;

public interface MenuSheetScope extends d0.y_2 {
    static void item(MenuSheetScope scope, Object key, Object content, int mask) {
        d0.y_2.b(scope, key, content, mask);
    }
}
