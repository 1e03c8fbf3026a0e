// Stand-in: lost name of compottie's interpolation expression (linear(t, tMin, tMax, value1,
// value2) and its eased forms): t is clamped to [tMin, tMax], mapped to 0..1, passed through the
// easing, and value1 is blended towards value2 by it, number by number for lists.
package jk;

import java.util.ArrayList;
import java.util.List;

import animation.Property;
import app.serialization.SerializationState;
import evaluation.EvaluationContext;
import evaluation.Expression;

public final class c_2 implements Expression {
    public final Expression t;
    public final Expression tMin;
    public final Expression tMax;
    public final Expression value1;
    public final Expression value2;
    public final w.d0_2 easing;

    public c_2(Expression t, Expression tMin, Expression tMax, Expression value1, Expression value2, w.d0_2 easing) {
        this.t = t;
        this.tMin = tMin;
        this.tMax = tMax;
        this.value1 = value1;
        this.value2 = value2;
        this.easing = easing;
    }

    @Override
    public Object evaluate(Property property, EvaluationContext context, SerializationState state) {
        float time = number(t.evaluate(property, context, state), "t");
        float min = number(tMin.evaluate(property, context, state), "tMin");
        float max = number(tMax.evaluate(property, context, state), "tMax");
        Object from = value1.evaluate(property, context, state);
        Object to = value2.evaluate(property, context, state);
        float fraction = max == min ? (time >= max ? 1f : 0f) : (Math.min(Math.max(time, min), max) - min) / (max - min);
        if (easing instanceof androidx.compose.animation.core.Easing) {
            fraction = ((androidx.compose.animation.core.Easing) easing).transform(fraction);
        }
        if (from instanceof Number && to instanceof Number) {
            return lerp(((Number) from).floatValue(), ((Number) to).floatValue(), fraction);
        }
        if (from instanceof List && to instanceof List) {
            List a = (List) from;
            List b = (List) to;
            int size = Math.min(a.size(), b.size());
            List<Float> result = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                result.add(lerp(((Number) a.get(i)).floatValue(), ((Number) b.get(i)).floatValue(), fraction));
            }
            return result;
        }
        throw new IllegalStateException("Can't interpolate between " + from + " and " + to);
    }

    private static float lerp(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }

    private static float number(Object value, String name) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        throw new IllegalStateException("interpolation argument " + name + " must be a number but got " + value);
    }
}
