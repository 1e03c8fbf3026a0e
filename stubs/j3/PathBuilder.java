// Stand-in: invented name of the R8 outline holder j3.h_2 (see there): the Koin definition-parameter
// outline under the name resolveType.
package j3;

import kotlin.reflect.KClass;

public final class PathBuilder {

    public static KClass resolveType(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return h_2.o(scope, scopeName, parameters, parametersName, type);
    }

    // The data-class hashCode step: the field's hash added to the running hash, times the factor.
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
