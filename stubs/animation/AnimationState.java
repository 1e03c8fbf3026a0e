// Stand-in: Decompose's StackAnimation (extensions-compose) under an invented name: how a child
// stack is shown. animation2.StackContent (with its render) extends it.
package animation;

public interface AnimationState {
}
