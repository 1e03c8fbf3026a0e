// Stand-in: Compose foundation's LazyLayoutIntervalContent.Interval under an invented name: the key
// of an item by its index in the interval (or null for positional keys) and the item factory.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyContent {
    Function1 getKey();

    Function1 getItemFactory();
}
