// Stand-in: a third name of compottie's AnimationState (app.serialization.SerializationState).
package app.state;

public interface AnimationState extends serialization.State {
}
