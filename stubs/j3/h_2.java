// Stand-in: lost name of an R8 merged static/outline holder: the Koin definition-parameter outline
// (checks the receiver and the parameters, gives the requested type's KClass), a StringBuilder
// outline and the PathBuilder().moveTo outline; delegates to kotlin-stdlib and the Compose stand-in.
package j3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class h_2 {
    public static KClass o(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y) */
    public static app.path.h_2 q(float x, float y) {
        app.path.h_2 builder = new app.path.h_2();
        builder.moveTo(x, y);
        return builder;
    }
}
