/*
 * A suspend lambda that adds delta to the integer stored under StatsHolder.successKey in the
 * preferences it receives. invoke goes through create, which copies owner and delta and stores the
 * preferences in value, and then runs invokeSuspend once.
 */
package tracking;

import kotlin.Unit;

import om.Function2;

public final class SuccessUpscalingIncrement extends gm.i_2 implements Function2 {
   public final int delta;

   /**
    * Set only by create; invokeSuspend reads it, so the instance must come from create and not be
    * run directly.
    */
   public Object value;
   public final StatsHolder owner;

   public SuccessUpscalingIncrement(StatsHolder owner, int delta, em.e_2 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.delta = delta;
   }

   @Override
   public final em.e_2 create(Object value, em.e_2 continuation) {
      SuccessUpscalingIncrement increment = new SuccessUpscalingIncrement(this.owner, this.delta, continuation);
      increment.value = value;
      return increment;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      return ((SuccessUpscalingIncrement)this.create((n4.b_2)preferences, (em.e_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = fm.a_2.COROUTINE_SUSPENDED;
      mj.d0_2.w0(result);
      n4.b_2 preferences = (n4.b_2)this.value;
      n4.f_2 key = this.owner.successKey;
      Integer stored = (Integer)preferences.b(key);
      int count;
      // A missing entry counts as 0, so with delta 1 an absent entry becomes 1 and a stored 4
      // becomes 5. The int sum wraps past Integer.MAX_VALUE.
      if (stored != null) {
         count = stored;
      } else {
         count = 0;
      }

      // Adds the delta to the stored count, starting from zero
      stored = this.delta;
      preferences.e(key, stored + count);
      return Unit.INSTANCE;
   }
}
