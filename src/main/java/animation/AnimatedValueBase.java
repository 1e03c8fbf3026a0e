/*
 * valueAt asks the zj.j_2 obtained from lazyEvaluator.getValue() to compute a result for this
 * object and the state. It then passes that result through the subclass's convert.
 */
package animation;

public abstract class AnimatedValueBase implements AnimatedValue {
   public final am.o_2 lazyEvaluator;

   public AnimatedValueBase() {
      d.e_2 initializer = new d.e_2(12, this);
      this.lazyEvaluator = new am.o_2(initializer);
   }

   @Override
   public Object valueAt(xj.e_2 state) {
      mj.d0_2.r(state, "state");
      return this.convert(this.evaluator().a(this, state));
   }

   public final zj.j_2 evaluator() {
      return (zj.j_2)this.lazyEvaluator.getValue();
   }

   public abstract String getLabel();

   public abstract Object convert(Object value);
}
