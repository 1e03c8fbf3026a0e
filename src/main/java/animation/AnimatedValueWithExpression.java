/*
 * Passes the base class's value, together with the state and the current expression field, through
 * wj.b_2.a.
 */
package animation;

public abstract class AnimatedValueWithExpression extends AnimatedValueBase {
   public wj.a_2 expression;

   @Override
   public final Object valueAt(xj.e_2 state) {
      mj.d0_2.r(state, "state");
      return wj.b_2.a(this.expression, state, super.valueAt(state));
   }
}
