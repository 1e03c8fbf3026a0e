// Stand-in: lost name of org.koin.core.qualifier.StringQualifier (koin-core). The real class is final;
// this one has the same value, text and equality, so Koin builds the same keys from it.
package qp;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements org.koin.core.qualifier.Qualifier, qualifier.ScopeQualifier, app.di.qualifier.NamedQualifier {
    // value
    public final String a;

    public b_2(String value) {
        a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here reaches across to the real StringQualifier, but that data class's equals
        // accepts only its own class, so a StringQualifier never equals this one.
        return (other instanceof b_2 || other instanceof StringQualifier)
                && a.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
