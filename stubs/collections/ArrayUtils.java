// Stand-in: invented name of kotlin.collections.ArraysKt (kotlin-stdlib).
package collections;

import java.util.Comparator;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {

    public static <T> void sortWith(T[] array, Comparator<? super T> comparator) {
        ArraysKt.sortWith(array, comparator);
    }
}
