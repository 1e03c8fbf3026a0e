/*
 * Negates the value of one child expression and keeps its kind: an Integer stays an Integer, any
 * other number becomes a Float, and a list becomes a list of negated Floats.
 */
package expressions;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class NegateExpression implements Expression {
    public final Expression v;

    public NegateExpression(Expression v) {
        Colors.checkParameter(v, "v");
        this.v = v;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object value = this.v.evaluate(property, evaluationContext, serializationState);
        // Integer is tested before the general Number case so that integers keep integer type; for
        // example, 5 gives Integer -5, while a Double 2.5 gives Float -2.5. Negating
        // Integer.MIN_VALUE overflows back to the same value.
        if (value instanceof Integer) {
            return Integer.valueOf(-((Number) value).intValue());
        } else if (value instanceof Number) {
            return Float.valueOf(-((Number) value).floatValue());
        } else if (value instanceof List) {
            List list = (List) value;
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Every item must be a Number, otherwise ClassCastException is thrown.
                arrayList.add(Float.valueOf(-((Number) list.get(i)).floatValue()));
            }
            return arrayList;
        } else {
            throw new IllegalStateException(android.support.v4.media.b_2.g("Cant apply unary minus to ", value));
        }
    }
}
