// Stand-in: lost name of org.koin.ext.KClassExtKt (koin-core).
package tp;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {

    // getFullName
    public static String a(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
