// Stand-in: lost name of an R8 lambda group of no-capture lambdas. Kind 3 is the placement block
// of a layout with no children: it places nothing. Other kinds are not rebuilt.
package app.flow;

public final class SerializationLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SerializationLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("app.flow.SerializationLookup kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
