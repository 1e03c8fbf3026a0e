/*
 * Emits one layout node around the stored content when called with a composer and a changed-flags
 * number. It may skip entirely. Otherwise it derives a color from constraints and fraction,
 * converts offset through the density composition local, and builds the container modifier. Node
 * setup then runs in a fixed order: X(), node creation or g0(), measure policy, local map,
 * compound key, modifier, content, and finally q(true).
 */
package app.widget;

import am.b0_2;
import e1.c_2;
import i1.s_2;
import om.e_2;
import p1.d1_2;
import pm.k_2;
import w0.o_2;
import app.text.z_2;

public final class ConstrainedContent extends k_2 implements e_2 {
   public final s_2 modifier;
   public final d1_2 density;
   public final long constraints;
   public final float fraction;
   public final z_2 alignment;
   public final float offset;
   public final e_2 content;

   public ConstrainedContent(s_2 modifier, d1_2 density, long constraints, float fraction, z_2 alignment, float offset, c_2 content) {
      super(2);
      this.modifier = modifier;
      this.density = density;
      this.constraints = constraints;
      this.fraction = fraction;
      this.alignment = alignment;
      this.offset = offset;
      this.content = content;
   }

   public Object invoke(Object composerObj, Object changedObj) {
      o_2 composer = (o_2)composerObj;
      int skipBits = ((Number)changedObj).intValue() & 3;
      kotlin.Unit unit = b0_2.a;
      // nothing changed: skip when the composer allows it
      if (skipBits == 2) {
         w0.s_2 skippingComposer = (w0.s_2)composer;
         // N() runs and the method returns Unit without emitting anything only when the low two
         // bits equal 2 and y() returns true.
         if (skippingComposer.y()) {
            skippingComposer.N();
            return unit;
         }
      }

      s_2 modifier = this.modifier;
      d1_2 density = this.density;
      long color = Containers.containerColor(this.constraints, this.fraction, composer);
      z_2 alignment = this.alignment;
      androidx.compose.runtime.StaticProvidableCompositionLocal densityLocal = h2.x1_2.f;
      w0.s_2 composerImpl = (w0.s_2)composer;
      Object densityValue = composerImpl.l(densityLocal);
      float offset = this.offset;
      // The offset in pixels comes from the density value's C and reaches containerModifier. The
      // result then passes through m2.l_2.a with SURFACE_PROPERTIES, and through b2.j0_2.b with
      // Unit and a new PointerInputBlock.
      s_2 containerModifier = b2.j0_2.b(m2.l_2.a(Containers.containerModifier(modifier, density, color, alignment, ((a3.b_2)densityValue).C(offset)), false, SemanticsLambdas.SURFACE_PROPERTIES), unit, new PointerInputBlock(2, null));
      e2.p0 measurePolicy = c0.u_2.e(i1.b_2.w, true);
      int compoundKey = composerImpl.P;
      w0.x1_2 localMap = composerImpl.n();
      s_2 materializedModifier = i1.a_2.d(composerImpl, containerModifier);
      g2.j_2 nodeFactory = g2.k_2.b;
      // Emission needs the composer's a field to be a w0.f_2. Otherwise bn.h0_2.I() runs and the
      // method throws.
      if (!(composerImpl.a instanceof w0.f_2)) {
         bn.h0_2.I();
         throw null;
      }

      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.g0();
      }

      fa.a_2.P0(composerImpl, measurePolicy, g2.k_2.g);
      fa.a_2.P0(composerImpl, localMap, g2.k_2.f);
      g2.i_2 compoundKeySetter = g2.k_2.j;
      // The compound key is written only when O is set or when the I() value fails the mj.d0_2.g
      // check against compoundKey.
      if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), compoundKey)) {
         v.m_2.o(compoundKey, composerImpl, compoundKey, compoundKeySetter);
      }

      fa.a_2.P0(composerImpl, materializedModifier, g2.k_2.d);
      // Content gets 0 as its changed value, so its low two bits are 0 rather than the 2 that
      // triggers skipping here.
      Integer contentChanged = 0;
      this.content.invoke(composerImpl, contentChanged);
      composerImpl.q(true);
      return unit;
   }
}
