// Stand-in: invented name of org.koin.core.scope.Scope (koin-core); sp.a_2 implements it.
package sp;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface Scope extends discope.DependencyScope {
    // get(clazz, qualifier, parameters)
    Object a(Function0 parameters, KClass clazz, Qualifier qualifier);

    default Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }
}
