/*
 * Expression that evaluates its time expression and passes the result through the context's noise
 * generator: a number gives one noise float, and a Vec2 gives a new Vec2 with each component
 * noised separately. Any other value type raises IllegalStateException naming the value. The
 * context has to be a DefaultEvaluationContext, since the generator is read through a cast.
 */
package app.wiggle;

import animation.AnimatedProperty;
import animation.AnimationDefaults;

import app.ui.compose2.Colors;

import expressions.DefaultEvaluationContext;
import expressions.EvaluationContext;
import expressions.Expression;
import expressions.NoiseGenerator;

import geometry.Vec2;

import java.util.List;

import media.MediaItem;

import state.AnimationState;

public final class NoiseModifier
implements Expression {
    public final Expression time;

    public NoiseModifier(Expression time) {
        Colors.checkNotNullParameter(time, "time");
        this.time = time;
    }

    @Override
    public final Object evaluate(AnimatedProperty property, EvaluationContext context, AnimationState state) {
        Colors.checkNotNullParameter(property, "property");
        Colors.checkNotNullParameter(context, "context");
        Colors.checkNotNullParameter(state, "state");
        Object value = this.time.evaluate(property, context, state);
        if (value instanceof Number) {
            return ((DefaultEvaluationContext)context).noiseGenerator.noise(((Number)value).floatValue());
        }
        if (value instanceof Vec2) {
            NoiseGenerator generator = ((DefaultEvaluationContext)context).noiseGenerator;
            Vec2 vector = (Vec2)value;
            // Each component is unpacked from the packed value, noised on its own and packed into
            // a new vector; this code does not write to the input vector.
            float x = generator.noise(Vec2.getX(vector.packedValue));
            float y = generator.noise(Vec2.getY(vector.packedValue));
            List defaults = AnimationDefaults.values;
            return new Vec2(MediaItem.pack(x, y));
        }
        throw new IllegalStateException("noise() takes single float or vector argument but " + value + " got");
    }
}
