// Stand-in: lost name of the merged kotlin.collections.ArraysKt helpers (kotlin-stdlib).
package bm;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {

    public static <T> List<T> J0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> h1(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> i1(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
