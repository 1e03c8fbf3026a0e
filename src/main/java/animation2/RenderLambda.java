/*
 * Two-argument composable function object that replays a stored transition call. kind selects the
 * receiver: 0 casts it to StackTransition, 1 to FadeTransition, any other value to
 * ScaleTransition. The direction, isInitial flag, child-transition callback, content and changed
 * flags given at construction are passed to that receiver's render on every call.
 */
package animation2;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.UpdateScope;

import transitions.ScaleTransition;

public final class RenderLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final TransitionDirection direction;
    public final Function0 childTransition;
    public final RenderReceiver receiver;
    public final Function3 content;
    /**
     * Must match the receiver's actual type, or the cast in invokeComposable throws
     * ClassCastException.
     */
    public final int kind;
    public final boolean isInitial;

    public RenderLambda(RenderReceiver renderReceiver, TransitionDirection transitionDirection, boolean z, Function0 function0, Function3 function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = renderReceiver;
        this.direction = transitionDirection;
        this.isInitial = z;
        this.childTransition = function0;
        this.content = function3;
        this.changed = i;
    }

    public final void invokeComposable(Composer composer, int i) {
        int i2 = this.kind;
        // The stored flags, with bit 1 set, pass through UpdateScope.updateChangedFlags before
        // reaching render.
        int updateChangedFlags = UpdateScope.updateChangedFlags(this.changed | 1);
        RenderReceiver renderReceiver = this.receiver;
        switch (i2) {
            case 0:
                ((StackTransition) renderReceiver).render(this.direction, this.isInitial, this.childTransition, this.content, composer, updateChangedFlags);
                return;
            case 1:
                ((FadeTransition) renderReceiver).render(this.direction, this.isInitial, this.childTransition, this.content, composer, updateChangedFlags);
                return;
            default:
                ((ScaleTransition) renderReceiver).render(this.direction, this.isInitial, this.childTransition, this.content, composer, updateChangedFlags);
                return;
        }
    }

    /**
     * Casts the first argument to a Composer and the second to a Number, runs the selected render
     * and returns Unit; every kind takes the same path here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                invokeComposable(composer, ((Number) obj2).intValue());
                break;
            case 1:
                invokeComposable(composer, ((Number) obj2).intValue());
                break;
            default:
                invokeComposable(composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
