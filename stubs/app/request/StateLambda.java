// Stand-in: a graphicsLayer block of Compose material3 under an invented name (kinds 0 to 2): the
// layer's alpha follows the given state's value. Drawing is not rebuilt: the scope only keeps it.
package app.request;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final runtime.State state;

    public StateLambda(int kind, runtime.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((p1.a1_2) scope).b(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
