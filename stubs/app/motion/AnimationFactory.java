// Stand-in: invented name of the compottie factory that app.compose.DispatchingLambda (kind 2) calls
// to build an animation of a property toward an expression (factor 0.4 and count 5 by default).
// What it builds is told by no caller, so it is not rebuilt: it says so if reached.
package app.motion;

import app.animation.AnimatedProperty;
import app.expr.ValueExpression;

public final class AnimationFactory {
    public static Object create(AnimatedProperty property, ValueExpression expression, float factor, int count) {
        throw new IllegalStateException("compottie's animation factory is not in the tree");
    }
}
