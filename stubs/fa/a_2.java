// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib listOf over an array,
// kotlinx.coroutines SupervisorJob); delegates to the real libraries.
package fa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public static bn.p1_2 t() {
        // SupervisorJob(): a job whose children's failures do not cancel it.
        return new bn.p1_2(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    public static <T> List<T> v0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
