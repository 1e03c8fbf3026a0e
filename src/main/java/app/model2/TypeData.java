/*
 * Describes a type by its qualified name, type arguments and type info, and works out nullability
 * from the name once in the constructor. Instances compare and hash by value.
 */
package app.model2;

import app.text.Strings;
import app.typeinfo.TypeInfo;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;
import java.util.List;

public final class TypeData {
    public final String qualifiedName;
    public final List typeArgs;
    public final boolean isNullable;
    public final TypeInfo typeInfo;

    public TypeData(String qualifiedName, List typeArgs, TypeInfo typeInfo) {
        // a "?" in the qualified name marks the type as nullable
        boolean isNullable = Strings.contains(qualifiedName, "?", false);
        this.qualifiedName = qualifiedName;
        this.typeArgs = typeArgs;
        this.isNullable = isNullable;
        this.typeInfo = typeInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeData)) {
            return false;
        }
        TypeData other = (TypeData) object;
        String qualifiedName = other.qualifiedName;
        // All four fields are compared, but isNullable follows from qualifiedName, so it can only
        // differ when the names already differ.
        if (!Colors.areEqual(this.qualifiedName, qualifiedName)) {
            return false;
        }
        if (!Colors.areEqual(this.typeArgs, other.typeArgs)) {
            return false;
        }
        if (this.isNullable != other.isNullable) {
            return false;
        }
        if (!Colors.areEqual(this.typeInfo, other.typeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built with multiplier 31 from the name, then the arguments, then the
        // nullable flag, and finally the type info is added; qualifiedName and typeInfo must be
        // non-null.
        int hash = this.qualifiedName.hashCode() * 31;
        int withArgs = ComposeRuntime.combineHash(this.typeArgs, hash, 31);
        int withNullable = ComposeRuntime.combineBooleanHash(this.isNullable, withArgs, 31);
        return this.typeInfo.hashCode() + withNullable;
    }

    @Override
    public final String toString() {
        return "TypeData(qualifiedName=" + this.qualifiedName + ", typeArgs=" + this.typeArgs + ", isNullable=" + this.isNullable
                + ", typeInfo=" + this.typeInfo + ")";
    }
}
