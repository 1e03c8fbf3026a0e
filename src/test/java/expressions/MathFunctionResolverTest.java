/*
 * Resolves named functions through MathFunctionResolver with constant arguments and evaluates them
 * against shared fixtures. It checks that tan, sin and sqrt each match the corresponding Math
 * result. A wrong argument count or a name that does not resolve must throw IllegalStateException.
 */
package expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import animation.Property;
import app.serialization.SerializationState;
import arguments.Arguments;
import evaluation.EvaluationContext;
import evaluation.Expression;

import org.junit.Test;

public class MathFunctionResolverTest {
    private static final Property PROPERTY = new Property() { };
    private static final EvaluationContext CONTEXT = new DefaultEvaluationContext();
    private static final SerializationState STATE = new xj.e_2();

    private static Object call(String name, Expression... args) {
        Expression resolved = MathFunctionResolver.INSTANCE.resolve(name, new Arguments(args));
        return resolved.evaluate(PROPERTY, CONTEXT, STATE);
    }

    private static Expression constant(float value) {
        return (property, context, state) -> value;
    }

    @Test
    public void trigonometryAndRootsUseTheirOwnFunction() {
        // Each result is compared with its own Math function within 1e-6, so a name resolved to
        // the wrong function fails.
        assertEquals((float) Math.tan(1f), (Float) call("tan", constant(1f)), 1e-6f);
        assertEquals((float) Math.sin(1f), (Float) call("sin", constant(1f)), 1e-6f);
        assertEquals(3f, (Float) call("sqrt", constant(9f)), 1e-6f);
    }

    @Test
    public void wrongArgumentCountOrUnknownNameIsRefused() {
        assertThrows(IllegalStateException.class, () -> call("tan", constant(1f), constant(2f)));
        // atan is not resolved by the resolver, so even a single argument is refused.
        assertThrows(IllegalStateException.class, () -> call("atan", constant(1f)));
    }
}
