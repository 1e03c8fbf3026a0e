// Stand-in: a seventh name of compottie's AnimationState (app.serialization.SerializationState).
// serialization.RenderState (and so xj.e_2, the concrete state) implements it, so it passes as every
// name.
package serial;

public interface SerialState extends app.serialization.State {
}
