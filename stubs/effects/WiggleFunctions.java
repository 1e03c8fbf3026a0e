// Stand-in: compottie's wiggle (the wiggle(freq, amp, octaves, amp_mult) expression) under an
// invented name: the value (a number or a list of numbers) moves by a smooth random offset. Each
// component and octave eases, over every 1/frequency seconds, from one random target in
// [-amplitude, amplitude] to the next; octave n runs 2^n times as fast with persistence^n of the
// amplitude. The maps keep, per component and octave, the segment last used (lastChange) and its
// end and start targets (wiggle, prevWiggle), so a target is drawn once per segment.
package effects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class WiggleFunctions {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wiggle(Object value, float amplitude, float frequency, int octaves, float persistence,
            state.AnimationState state, Map lastChange, Map wiggle, Map prevWiggle) {
        float seconds = zm.a_2.d(((xj.e_2) state).a()) / 1000f;
        if (value instanceof Number) {
            return ((Number) value).floatValue() + offset(0, amplitude, frequency, octaves, persistence, seconds, lastChange, wiggle, prevWiggle);
        }
        if (value instanceof List) {
            List<Object> result = new ArrayList<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                result.add(((Number) list.get(i)).floatValue() + offset(i, amplitude, frequency, octaves, persistence, seconds, lastChange, wiggle, prevWiggle));
            }
            return result;
        }
        throw new IllegalStateException("wiggle() takes a number or a vector but got " + value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static float offset(int component, float amplitude, float frequency, int octaves, float persistence, float seconds,
            Map lastChange, Map wiggle, Map prevWiggle) {
        float sum = 0f;
        float amp = amplitude;
        float freq = frequency;
        for (int octave = 0; octave < Math.max(1, octaves); octave++) {
            String key = component + ":" + octave;
            float x = seconds * freq;
            long segment = (long) Math.floor(x);
            if (!Long.valueOf(segment).equals(lastChange.get(key))) {
                prevWiggle.put(key, target(key, segment - 1));
                wiggle.put(key, target(key, segment));
                lastChange.put(key, segment);
            }
            float from = (Float) prevWiggle.get(key);
            float to = (Float) wiggle.get(key);
            float f = x - segment;
            float eased = f * f * (3f - 2f * f);
            sum += amp * (from + (to - from) * eased);
            amp *= persistence;
            freq *= 2f;
        }
        return sum;
    }

    /** The random target in [-1, 1] of a segment, the same each time it is drawn. */
    private static float target(String key, long segment) {
        return new Random(key.hashCode() * 31L + segment).nextFloat() * 2f - 1f;
    }
}
