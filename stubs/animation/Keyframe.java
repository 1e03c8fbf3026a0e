// Stand-in: compottie's keyframe: its start and end values, its time (frame) and the value it
// settles on.
package animation;

public interface Keyframe {
    Object getStart();

    Object getEnd();

    float getValue();

    Object getResolved();
}
