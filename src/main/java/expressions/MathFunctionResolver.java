/*
 * Maps function names to expression nodes: resolve returns the shared PiExpression for "PI" and
 * builds a cosine, sine, square-root or tangent node around the first argument for the four
 * one-argument names. The resolver is itself an expression, and evaluating it returns the
 * singleton INSTANCE.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import app.serialization.SerializationState;

import arguments.Arguments;

import evaluation.ArgumentCheck;
import evaluation.EvaluationContext;
import evaluation.Expression;
import evaluation.FunctionResolver;

public final class MathFunctionResolver implements Expression, FunctionResolver {
    public static final MathFunctionResolver INSTANCE = new MathFunctionResolver();

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        // The result is the resolver object, not a number, whatever property, context and state
        // are passed.
        return INSTANCE;
    }

    @Override
    public final Expression resolve(String name, Arguments arguments) {
        Colors.checkParameter(arguments, "args");
        // Matching is case-sensitive, so "Cos" is unsupported; a null name skips the switch and
        // reaches the exception below.
        if (name != null) {
            switch (name) {
                case "PI":
                    // PI gets no argument-count check, so any arguments passed with it are
                    // ignored.
                    return PiExpression.INSTANCE;
                case "cos":
                    ArgumentCheck.require(1, name, arguments);
                    return new CosExpression(Colors.firstExpression(arguments));
                case "sin":
                    ArgumentCheck.require(1, name, arguments);
                    return new SinExpression(Colors.firstExpression(arguments));
                case "sqrt":
                    ArgumentCheck.require(1, name, arguments);
                    return new SqrtExpression(Colors.firstExpression(arguments));
                case "tan":
                    ArgumentCheck.require(1, name, arguments);
                    return new TanExpression(Colors.firstExpression(arguments));
            }
        }
        throw new IllegalStateException(("Unsupported Math operation: " + name).toString());
    }
}
