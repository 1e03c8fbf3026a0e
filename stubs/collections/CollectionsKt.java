// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /**
     * The mask marks the arguments left at their defaults: bit 0 separator, 1 prefix, 2 postfix.
     * The transform may be typed over Object, as erased lambdas are; it must give CharSequences.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ?> transform, int mask) {
        // Limit and truncated can't be passed: they are always -1 and "...", Kotlin's defaults.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (Function1) transform);
    }
}
