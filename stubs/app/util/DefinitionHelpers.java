// Stand-in: R8 merged static/outline holder under an invented name: Koin's definition-parameter
// outline (the KClass a definition's parameter is resolved as, see j3.h_2.o) and Compose UI's
// PathBuilder().moveTo(x, y).
package app.util;

import kotlin.reflect.KClass;

public final class DefinitionHelpers {

    public static KClass checkedKClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return j3.h_2.o(scope, scopeName, parameters, parametersName, type);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathStartingAt(float x, float y) {
        return Shortcuts.moveTo(x, y);
    }
}
