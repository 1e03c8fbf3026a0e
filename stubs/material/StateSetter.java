// Stand-in: lost name of an R8 lambda group ((T) -> Unit) as the image viewer uses it: kinds 4 and 5
// turn the viewer's shown-bars flag over (a tap on the image, or on the comparison, shows or hides
// the bars). Other kinds are not rebuilt.
package material;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements functions.Func1 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSetter(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws UnsupportedOperationException here instead of running that kind's
        // own body.
        if (kind != 4 && kind != 5) throw new UnsupportedOperationException("material.StateSetter kind " + kind);
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
