// Stand-in: invented name of org.koin.core.definition.BeanDefinitionKt (koin-core): indexKey.
package app.dimension;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class Dimension {

    public static String indexKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }
}
