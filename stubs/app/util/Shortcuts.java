// Stand-in: R8 merged static/outline holder under an invented name: Koin's definition-parameter
// outline (the KClass a factory's parameter is resolved as, see j3.h_2.o) and Compose UI's
// PathBuilder().moveTo(x, y).
package app.util;

import kotlin.reflect.KClass;

public final class Shortcuts {

    public static KClass resolve(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return j3.h_2.o(scope, scopeName, parameters, parametersName, type);
    }

    public static v1.h_2 moveTo(float x, float y) {
        v1.h_2 builder = new v1.h_2();
        builder.moveTo(x, y);
        return builder;
    }
}
