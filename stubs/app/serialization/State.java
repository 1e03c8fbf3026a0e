// Stand-in: a sixth name of compottie's AnimationState (app.serialization.SerializationState).
// xj.e_2, the concrete state, implements it, so it passes as every name.
package app.serialization;

public interface State extends app.anim.State {
}
