/*
 * Provides a singleton four-argument function that blends two colour lists. It converts each list
 * with ColorLists.toColor and maps the raw progress through keyframeAnimation.keyframe.e.a. It
 * then combines the two colours with androidx.compose.ui.graphics.a_2.v and wraps the resulting
 * long in p1.x_2.
 */
package animation;

import java.util.List;

public final class KeyframeColorInterpolator implements om.g_2 {
   public static final KeyframeColorInterpolator INSTANCE;

   static {
      KeyframeColorInterpolator interpolator = new KeyframeColorInterpolator();
      INSTANCE = interpolator;
   }

   @Override
   public final Object k(Object receiver, Object start, Object end, Object progress) {
      // The casts throw ClassCastException unless receiver is a BaseKeyframeAnimation, start and
      // end are Lists, and progress is a Number.
      BaseKeyframeAnimation keyframeAnimation = (BaseKeyframeAnimation)receiver;
      List startColor = (List)start;
      List endColor = (List)end;
      float fraction = ((Number)progress).floatValue();
      mj.d0_2.r(keyframeAnimation, "$this$BaseKeyframeAnimation");
      mj.d0_2.r(startColor, "s");
      mj.d0_2.r(endColor, "e");
      long color = androidx.compose.ui.graphics.a_2.v(ColorLists.toColor(startColor), ColorLists.toColor(endColor), keyframeAnimation.keyframe.e.a(fraction));
      return new p1.x_2(color);
   }
}
