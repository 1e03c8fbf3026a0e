// Stand-in: R8 outline under an invented name (Koin's definition DSL): checks the scope and the
// parameters of a definition block by name and gives the Kotlin class of the wanted type (see
// j3.h_2.o, which it hands to).
package app.lookup;

public final class PathBuilder {

    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return j3.h_2.o(scope, scopeName, parameters, parametersName, type);
    }
}
