/*
 * Feeds scroll amounts on one axis into a ScrollState's draggable state and an onDelta callback.
 * When source is 1, O and q move the draggable by the axis component of available (q only for
 * negative amounts), store the new offset in state j, and return the change packed on that axis.
 * Other cases return 0. Y forwards negative amounts to onDelta only while the offset is above the
 * lowest anchor. o forwards every amount.
 */
package app.widget;

import a2.a_2;
import a3.o_2;
import em.e_2;
import o1.d_2;
import om.c_2;
import app.request.y_2;
import w0.z2_2;
import wm.s_2;
import z.d2_2;

public final class OrientationScrollConnection implements a_2 {
   public final ScrollState state;
   public final c_2 onDelta;
   /**
    * Set to Vertical by the only constructor, so every Horizontal branch below is never taken.
    */
   public final d2_2 orientation;

   public OrientationScrollConnection(ScrollState state, c_2 onDelta) {
      d2_2 vertical = d2_2.Vertical;
      this.state = state;
      this.onDelta = onDelta;
      this.orientation = vertical;
   }

   public long O(int source, long consumed, long available) {
      long result;
      if (source == 1) {
         y_2 draggable = this.state.draggableState;
         d2_2 orientation = this.orientation;
         float newOffset = draggable.f(orientation == d2_2.Horizontal ? d_2.e(available) : d_2.f(available));
         z2_2 offsetState = draggable.j;
         // A NaN stored offset counts as 0, so the first update reports the whole new offset as
         // used. For example, NaN followed by 30 reports 30.
         float previousOffset = Float.isNaN(offsetState.h()) ? 0.0F : offsetState.h();
         offsetState.i(newOffset);
         float consumedDelta = newOffset - previousOffset;
         result = s_2.h(orientation == d2_2.Horizontal ? consumedDelta : 0.0F, orientation == d2_2.Vertical ? consumedDelta : 0.0F);
      } else {
         result = 0L;
      }

      return result;
   }

   public Object Y(long available, e_2 continuation) {
      float delta;
      if (this.orientation == d2_2.Horizontal) {
         delta = o_2.b(available);
      } else {
         delta = o_2.c(available);
      }

      ScrollState state = this.state;
      float currentOffset = state.draggableState.g();
      float minAnchor = state.draggableState.d().c();
      // Example: with delta -5, offset 100 and lowest anchor 0, onDelta(-5) is called and
      // available is returned unchanged. A delta of 5 returns a zero value instead.
      if (delta < 0.0F && currentOffset > minAnchor) {
         Float boxedDelta = delta;
         this.onDelta.invoke(boxedDelta);
      } else {
         available = 0L;
      }

      return new o_2(available);
   }

   public Object o(long consumed, long available, e_2 continuation) {
      float delta;
      if (this.orientation == d2_2.Horizontal) {
         delta = o_2.b(available);
      } else {
         delta = o_2.c(available);
      }

      Float boxedDelta = delta;
      // Unlike Y, this forwards positive and negative amounts alike and always reports the full
      // available value.
      this.onDelta.invoke(boxedDelta);
      return new o_2(available);
   }

   public long q(long available, int source) {
      d2_2 orientation = this.orientation;
      float delta;
      if (orientation == d2_2.Horizontal) {
         delta = d_2.e(available);
      } else {
         delta = d_2.f(available);
      }

      long result;
      // Example: with source 1, delta -12, stored offset 40 and f returning 28, the result packs
      // (0, -12) for Vertical.
      if (delta < 0.0F && source == 1) {
         y_2 draggable = this.state.draggableState;
         float newOffset = draggable.f(delta);
         z2_2 offsetState = draggable.j;
         float previousOffset = Float.isNaN(offsetState.h()) ? 0.0F : offsetState.h();
         offsetState.i(newOffset);
         float consumedDelta = newOffset - previousOffset;
         result = s_2.h(orientation == d2_2.Horizontal ? consumedDelta : 0.0F, orientation == d2_2.Vertical ? consumedDelta : 0.0F);
      } else {
         result = 0L;
      }

      return result;
   }
}
