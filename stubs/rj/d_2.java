// Stand-in: lost name of de.jensklingenberg.ktorfit.internal.TypeData (ktorfit-lib-light 1.12.0); the real class is
// final, so this wraps it. d is its type info.
package rj;

import de.jensklingenberg.ktorfit.internal.TypeData;

public final class d_2 {
    public final TypeData delegate;
    /** typeInfo. */
    public final tl.a_2 d;

    public d_2(TypeData delegate) {
        this.delegate = delegate;
        this.d = new tl.a_2(delegate.getTypeInfo());
    }
}
