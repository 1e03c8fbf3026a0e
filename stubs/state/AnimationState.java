// Stand-in: a fourth name of compottie's AnimationState (app.serialization.SerializationState).
package state;

public interface AnimationState extends app.state.AnimationState {
}
