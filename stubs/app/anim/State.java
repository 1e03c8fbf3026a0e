// Stand-in: a fifth name of compottie's AnimationState (app.serialization.SerializationState).
package app.anim;

public interface State extends state.AnimationState {
}
