// Stand-in: lost name of an R8 group of bound function references (kotlin.jvm.internal
// FunctionReferenceImpl subclasses, one per kind) taking one argument. No kind the built code
// creates is rebuilt yet: kind 10 (BrandPanelLambda's reference on the home view model) is to be
// added with the view model it calls.
package app.reference;

public final class FunctionReferenceAdapter extends support.FunctionReference implements functions.Func1, functions.UnaryFunction {
    public final int kind;

    public FunctionReferenceAdapter(int kind, Object receiver) {
        super(1, receiver, receiver.getClass(), "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Every kind throws here; a real bound reference calls its function on the receiver.
        throw new UnsupportedOperationException("app.reference.FunctionReferenceAdapter kind " + kind);
    }
}
