/*
 * Builds expression trees by hand from constant leaves and evaluates them to floats. It checks the
 * arithmetic nodes, the sign rule of mod, clamp, cos, the PI constant and negation.
 */
package expressions;

import static org.junit.Assert.assertEquals;

import animation.Property;
import arguments.Arguments;
import evaluation.Expression;
import org.junit.Test;

/** Animation expressions with + - * / mod, clamp, cos, PI and negation evaluate to the right number. */
public class ExpressionArithmeticTest {
    private static float eval(Expression e) {
        // Each evaluation gets an empty Property, a default context and a fresh xj.e_2, and the
        // result is read as a float whatever numeric type it has.
        return ((Number) e.evaluate(new Property() { }, new DefaultEvaluationContext(), new xj.e_2())).floatValue();
    }

    private static Expression n(float value) {
        return (property, context, state) -> value;
    }

    @Test
    public void operatorsAndFunctionsCombine() {
        // ((7 + 3) * 2 - 4) / 4
        assertEquals(4f, eval(new DivideExpression(new SubtractExpression(new MultiplyExpression(new AddExpression(n(7), n(3)), n(2)), n(4)), n(4))), 0f);
        // mod takes the divisor's sign: -7 mod 3 is 2, 7 mod -3 is -2
        assertEquals(2f, eval(new ModExpression(n(-7), n(3))), 0f);
        assertEquals(-2f, eval(new ModExpression(n(7), n(-3))), 0f);
        // clamp(cos(PI), 0, 1) and -PI
        Expression cosPi = MathFunctionResolver.INSTANCE.resolve("cos", new Arguments(MathFunctionResolver.INSTANCE.resolve("PI", new Arguments())));
        // cos(PI) is -1, which clamp raises to the lower bound 0.
        assertEquals(0f, eval(new ClampExpression(cosPi, n(0), n(1))), 0f);
        // 3.1415927f is PI rounded to float precision.
        assertEquals(-3.1415927f, eval(new NegateExpression(PiExpression.INSTANCE)), 0f);
    }
}
