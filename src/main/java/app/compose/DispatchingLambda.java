/*
 * One-argument function whose behaviour is chosen by an integer kind, with three captured objects
 * whose meaning depends on that kind. Kind 0 routes a load state to the matching loading, success
 * or error callback. Kind 1 rewrites loading and failed states so they carry replacement painters.
 * Kind 2 builds an animation from a captured property with default tuning. Kind 3, and any other
 * kind, passes a value expression to a resolver together with the captured property and context.
 */
package app.compose;

import am.b0_2;

import app.animation.AnimatedProperty;
import app.context.EvalContext;
import app.expr.ValueExpression;
import app.flow.EmptyState;
import app.flow.FailedState;
import app.flow.LoadState;
import app.flow.LoadingState;
import app.flow.SuccessState;
import kotlin.NoWhenBranchMatchedException;
import app.motion.AnimationFactory;
import app.paint.PaintSource;
import app.request.ErrorState;
import app.request.FailureResult;
import app.resolve.StatefulResolver;
import app.resolve.ValueResolver;
import app.ui.compose2.Colors;

import om.c_2;

public final class DispatchingLambda implements c_2 {
    /**
     * Values 0 to 3 select a specific branch; any other value falls to the default branch, which
     * expects a StatefulResolver in first.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // om.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null callback means that state is ignored. An empty state is accepted and does
            // nothing, and any other LoadState subtype throws NoWhenBranchMatchedException.
            case 0: {
                c_2 loadingCallback = (c_2) this.first;
                c_2 successCallback = (c_2) this.second;
                c_2 errorCallback = (c_2) this.third;
                LoadState state = (LoadState) obj;
                Colors.checkNotNull(state, "state");
                if (state instanceof LoadingState) {
                    if (loadingCallback != null) {
                        loadingCallback.invoke(state);
                    }
                } else if (state instanceof SuccessState) {
                    if (successCallback != null) {
                        successCallback.invoke(state);
                    }
                } else if (state instanceof FailedState) {
                    if (errorCallback != null) {
                        errorCallback.invoke(state);
                    }
                } else if (!(state instanceof EmptyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Returns b0_2.a whichever branch ran.
                return b0_2.a;
            }
            // Loading and failed states are replaced only when the matching painter is non-null.
            // Success and empty states, and any state with no painter supplied, are returned as
            // the same instance.
            case 1: {
                PaintSource loadingPainter = (PaintSource) this.first;
                PaintSource fallbackPainter = (PaintSource) this.second;
                PaintSource errorPainter = (PaintSource) this.third;
                LoadState state = (LoadState) obj;
                Colors.checkNotNull(state, "state");
                if (state instanceof LoadingState) {
                    if (loadingPainter != null) {
                        state = new LoadingState(loadingPainter);
                    }
                } else if (state instanceof FailedState) {
                    FailedState failed = (FailedState) state;
                    FailureResult result = failed.result;
                    // Missing request data is shown with the fallback painter, other failures with the error painter
                    if (result.error instanceof ErrorState) {
                        if (fallbackPainter != null) {
                            // The original failure result is kept, so only the painter changes.
                            state = new FailedState(fallbackPainter, result);
                        }
                    } else if (errorPainter != null) {
                        state = new FailedState(errorPainter, result);
                    }
                }
                return state;
            }
            // Null tuning values fall back to defaults: a null factor and null count give
            // create(property, expression, 0.4, 5), while factor 1.5 with a null count gives 1.5
            // and 5.
            case 2: {
                AnimatedProperty property = (AnimatedProperty) this.first;
                Float factor = (Float) this.second;
                Integer count = (Integer) this.third;
                ValueExpression expression = (ValueExpression) obj;
                // Only the property and expression are checked here; factor and count may be null.
                Colors.checkNotNull(property, "$prop");
                Colors.checkNotNull(expression, "it");
                return AnimationFactory.create(property, expression, factor != null ? factor.floatValue() : 0.4F,
                        count != null ? count.intValue() : 5);
            }
            case 3: {
                ValueResolver resolver = (ValueResolver) this.first;
                AnimatedProperty property = (AnimatedProperty) this.second;
                EvalContext context = (EvalContext) this.third;
                ValueExpression expression = (ValueExpression) obj;
                Colors.checkNotNull(resolver, "this$0");
                Colors.checkNotNull(property, "$property");
                Colors.checkNotNull(context, "$context");
                Colors.checkNotNull(expression, "it");
                return resolver.resolve(property, context, expression);
            }
            // Any kind other than 0 to 3 lands here, so the cast of first to StatefulResolver
            // throws ClassCastException if first holds another type.
            default: {
                StatefulResolver resolver = (StatefulResolver) this.first;
                AnimatedProperty property = (AnimatedProperty) this.second;
                EvalContext context = (EvalContext) this.third;
                ValueExpression expression = (ValueExpression) obj;
                Colors.checkNotNull(resolver, "this$0");
                Colors.checkNotNull(property, "$property");
                Colors.checkNotNull(context, "$context");
                Colors.checkNotNull(expression, "it");
                return resolver.resolve(property, context, expression);
            }
        }
    }
}
