// Stand-in: lost name of an R8 merged static holder (kotlin.reflect's Java type of a KType);
// delegates to kotlin-stdlib.
package wm;

import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public class s_2 {
    public static Type C(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }
}
