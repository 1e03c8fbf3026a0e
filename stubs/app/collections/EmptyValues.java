// Stand-in: invented name of kotlin.collections.EmptyList (kotlin-stdlib).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
