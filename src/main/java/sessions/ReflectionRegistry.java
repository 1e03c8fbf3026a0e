/*
 * One-element KClass array referring to ReflectionRegistry itself, built at class load.
 */
package sessions;

import pm.ClassReference;
import pm.JvmClassMapping;
import wm.KClass;

public final class ReflectionRegistry {
    public static final KClass[] kClasses;

    static {
        KClass[] kClassArr = new KClass[1];
        ClassReference classReference = new ClassReference(ReflectionRegistry.class);
        // The result is discarded; the call only forces JvmClassMapping.factory to be read.
        JvmClassMapping.factory.getClass();
        kClassArr[0] = classReference;
        kClasses = kClassArr;
    }
}
