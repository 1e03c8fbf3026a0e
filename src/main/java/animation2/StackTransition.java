/*
 * Abstract render receiver with no members; RenderLambda kind 0 casts to it.
 */
package animation2;

public abstract class StackTransition implements RenderReceiver {
}
