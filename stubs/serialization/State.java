// Stand-in: a second name of compottie's AnimationState (app.serialization.SerializationState).
package serialization;

public interface State extends app.serialization.SerializationState {
}
