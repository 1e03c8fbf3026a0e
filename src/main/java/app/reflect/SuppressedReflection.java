/*
 * Looks up Throwable's public addSuppressed method that takes a single Throwable, once, by
 * reflection when the class loads, and exposes it as a static field that is null when no such
 * method exists. Both the name and the exact parameter list are checked, so any other overload is
 * skipped.
 */
package app.reflect;

import app.ui.compose2.Colors;

import java.lang.reflect.Method;

abstract public class SuppressedReflection {
    final static public Method addSuppressed;

    static {
        Method[] methods = Throwable.class.getMethods();
        Colors.checkNotNull(methods);
        Method found = null;
        for (int i = 0; i < methods.length; ++i) {
            Method method = methods[i];
            if (Colors.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Colors.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method with any other number of parameters yields null here, which never
                // equals Throwable.class.
                Object parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Colors.areEqual(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressed = found;
        // getSuppressed is searched for as well, but the result is not kept
        for (int i = 0; i < methods.length && !Colors.areEqual(methods[i].getName(), "getSuppressed"); ++i) {
        }
    }
}
