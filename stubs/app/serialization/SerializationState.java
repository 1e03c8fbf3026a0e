// Stand-in: compottie's AnimationState as the expression engine sees it (the frame being drawn).
// xj.e_2 is the concrete state; serialization.State and the other names of it extend this.
package app.serialization;

public interface SerializationState {
}
