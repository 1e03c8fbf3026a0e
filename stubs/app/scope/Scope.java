// Stand-in: invented name of org.koin.core.scope.Scope (koin-core); sp.a_2 implements it.
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface Scope {
    // get(clazz, qualifier, parameters)
    Object get(Function0 parameters, KClass clazz, Qualifier qualifier);
}
