// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation);
// static b(scope, key, content, mask) is item(key, content)$default.
package d0;

public interface y_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void b(y_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
