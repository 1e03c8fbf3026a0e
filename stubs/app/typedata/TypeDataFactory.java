// Stand-in: relabelled name of de.jensklingenberg.ktorfit.internal.TypeData.Companion (ktorfit-lib-light 1.12.0).
package app.typedata;

import de.jensklingenberg.ktorfit.internal.TypeData;
import io.ktor.util.reflect.TypeInfo;

public final class TypeDataFactory {

    /** createTypeData(qualifiedName, typeInfo). */
    public static TypeData create(String qualifiedName, TypeInfo typeInfo) {
        return TypeData.Companion.createTypeData(qualifiedName, typeInfo);
    }
}
