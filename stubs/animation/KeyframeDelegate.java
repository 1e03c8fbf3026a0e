// Stand-in: compottie's keyframe core that the typed keyframes hand on to: start, end, time and
// hold flag as read, and e, the easing from its out tangent to its in tangent (linear without
// them, flat when held). The resolved value is the start when held, else the end (the start when
// the file gives no end).
package animation;

public final class KeyframeDelegate implements Keyframe {
    private final Object start;
    private final Object end;
    private final float time;
    public final byte mode;
    public final KeyframeEasing e;

    public KeyframeDelegate(Object start, Object end, float time, byte mode, KeyframeTangent inTangent, KeyframeTangent outTangent) {
        this.start = start;
        this.end = end;
        this.time = time;
        this.mode = mode;
        if (mode == 1) {
            this.e = new KeyframeEasing(0f, 0f, 1f, 1f, true);
        } else if (inTangent != null && outTangent != null) {
            this.e = new KeyframeEasing(outTangent.x, outTangent.y, inTangent.x, inTangent.y, false);
        } else {
            this.e = KeyframeEasing.LINEAR;
        }
    }

    /** The frame a state is at: its time at its composition's frame rate (60 without one). */
    public static float frameOf(xj.e_2 state) {
        float frameRate = state.defaultComposition != null ? state.defaultComposition.frameRate : 60f;
        return zm.a_2.d(state.a()) / 1000f * frameRate;
    }

    @Override
    public Object getStart() {
        return start;
    }

    @Override
    public Object getEnd() {
        return end;
    }

    @Override
    public float getValue() {
        return time;
    }

    @Override
    public Object getResolved() {
        return mode == 1 || end == null ? start : end;
    }
}
