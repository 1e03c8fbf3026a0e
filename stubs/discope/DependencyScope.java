// Stand-in: invented name of org.koin.core.scope.Scope (koin-core); sp.a_2 implements it.
package discope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    // get(clazz, qualifier, parameters)
    Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier);
}
