// Adapter (stand-in plumbing, not a library class): the real KClass behind a KClass seen under a lost
// or invented name, so kotlinx.serialization's class-keyed lookups match.
package kxbridge;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Classes {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass real(KClass kClass) {
        return kClass == null ? null : JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    @SuppressWarnings("rawtypes")
    public static KClass[] real(KClass[] kClasses) {
        KClass[] result = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            result[i] = real(kClasses[i]);
        }
        return result;
    }
}
