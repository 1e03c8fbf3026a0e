/*
 * Function over an animation state that reads the property's value for that state and hands it,
 * with the fixed amplitude and frequency, to WiggleFunctions.wiggle. The same three map instances
 * are passed on every call, so anything wiggle stores in them is shared across calls and with
 * whoever created the maps.
 */
package app.wiggle;

import app.ui.compose2.Colors;

import effects.WiggleFunctions;

import functions.UnaryFunction;

import java.util.LinkedHashMap;
import java.util.Map;

import app.reference.FunctionReferenceAdapter;

import state.AnimationState;

public final class WiggleLambda
implements UnaryFunction {
    public final UnaryFunction property;
    public final float amplitude;
    public final float frequency;
    public final Integer octaves;
    public final Float persistence;
    public final Map lastChange;
    public final Map wiggle;
    public final Map prevWiggle;

    public WiggleLambda(FunctionReferenceAdapter property, float amplitude, float frequency, Integer octaves, Float persistence, LinkedHashMap lastChange, LinkedHashMap wiggle, LinkedHashMap prevWiggle) {
        this.property = property;
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.octaves = octaves;
        this.persistence = persistence;
        this.lastChange = lastChange;
        this.wiggle = wiggle;
        this.prevWiggle = prevWiggle;
    }

    @Override
    public final Object invoke(Object object) {
        float amplitude = this.amplitude;
        float frequency = this.frequency;
        AnimationState state = (AnimationState)object;
        UnaryFunction property = this.property;
        Colors.checkNotNullParameter(property, "$property");
        Map lastChange = this.lastChange;
        Colors.checkNotNullParameter(lastChange, "$lastChange");
        Map wiggle = this.wiggle;
        Colors.checkNotNullParameter(wiggle, "$wiggle");
        Map prevWiggle = this.prevWiggle;
        Colors.checkNotNullParameter(prevWiggle, "$prevWigle");
        Colors.checkNotNullParameter(state, "it");
        // The property is evaluated again on each call, so wiggle always gets the value for the
        // state passed in.
        Object value = property.invoke(state);
        Integer octaves = this.octaves;
        // A missing octave count defaults to 1 and a missing persistence to 0.5; for example null
        // octaves and a persistence of 0.3 give 1 and 0.3.
        int octaveCount = octaves != null ? octaves.intValue() : 1;
        Float persistence = this.persistence;
        float persistenceValue = persistence != null ? persistence.floatValue() : 0.5f;
        return WiggleFunctions.wiggle(value, amplitude, frequency, octaveCount, persistenceValue, state, lastChange, wiggle, prevWiggle);
    }
}
