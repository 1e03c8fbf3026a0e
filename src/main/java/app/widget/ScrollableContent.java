/*
 * Replays one TextFields.textFieldLayout call with fourteen captured values and two flag words,
 * using the composer passed to invoke. changedFlags gets bit 0 set before u_2.q, while
 * defaultFlags goes through u_2.q as stored. It always returns Unit.
 */
package app.widget;

import am.b0_2;
import app.ui.lambda.q1_2;
import i1.s_2;
import om.c_2;
import om.e_2;
import om.f_2;
import pm.k_2;
import w0.o_2;
import w0.u_2;

public final class ScrollableContent extends k_2 implements e_2 {
   public final s_2 modifier;
   public final e_2 header;
   public final f_2 scrollState;
   public final e_2 footer;
   public final e_2 leading;
   public final e_2 trailing;
   public final e_2 top;
   public final e_2 bottom;
   public final boolean reverse;
   public final float spacing;
   public final c_2 onScroll;
   public final e_2 content;
   public final e_2 empty;
   public final q1_2 layoutInfo;
   public final int changedFlags;
   public final int defaultFlags;

   public ScrollableContent(s_2 modifier, e_2 header, f_2 scrollState, e_2 footer, e_2 leading, e_2 trailing, e_2 top, e_2 bottom, boolean reverse, float spacing, c_2 onScroll, e_2 content, e_2 empty, q1_2 layoutInfo, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.header = header;
      this.scrollState = scrollState;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.top = top;
      this.bottom = bottom;
      this.reverse = reverse;
      this.spacing = spacing;
      this.onScroll = onScroll;
      this.content = content;
      this.empty = empty;
      this.layoutInfo = layoutInfo;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The changed argument must be a Number, or the cast throws ClassCastException. Its value is
    * never used.
    */
   public Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Arguments go in field declaration order, so fields and textFieldLayout's parameters must
      // stay aligned. For example, changedFlags 4 is passed as u_2.q(5).
      TextFields.textFieldLayout(this.modifier, this.header, this.scrollState, this.footer, this.leading, this.trailing, this.top, this.bottom, this.reverse, this.spacing, this.onScroll, this.content, this.empty, this.layoutInfo, (o_2)composer, u_2.q(this.changedFlags | 1), u_2.q(this.defaultFlags));
      return b0_2.a;
   }
}
