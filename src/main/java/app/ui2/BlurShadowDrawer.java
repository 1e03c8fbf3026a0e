/*
 * drawWithCache builder that prepares two paints scaled by the receiver's a() and hands them, with
 * a left value, to x.p_2 through cacheScope.b. The first paint has a BlurMaskFilter of radius a()
 * * 10 and a color from x_2.b(k0_2.a, x_2.d(k0_2.a) * 0.28F). The second uses the color given to
 * the constructor.
 */
package app.ui2;

import android.graphics.BlurMaskFilter;

import app.ui.compose2.d0_2;
import app.ui.compose2.y_2;

import p1.k0_2;
import p1.x_2;

public final class BlurShadowDrawer extends pm.k_2 implements om.c_2 {
    public final long color;

    public BlurShadowDrawer(long color) {
        super(1);
        float stroke = fj.a_2.a;
        float padding = y_2.a;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.e_2 cacheScope = (m1.e_2) receiver;
        d0_2.r(cacheScope, "$this$drawWithCache");
        float radius = cacheScope.a() * fj.a_2.b;
        // left is half of what remains after subtracting radius from o1.g_2.d of the size; 200 and
        // a radius of 20 give 90.
        float left = (o1.g_2.d(cacheScope.w.d()) - radius) / (float) 2;
        float spread = cacheScope.a() * y_2.b;
        p1.h_2 paint = androidx.compose.ui.graphics.a_2.j();
        // The blur radius scales with a(), so 10 becomes 30 when a() is 3.
        paint.a.setMaskFilter(new BlurMaskFilter(cacheScope.a() * 10, BlurMaskFilter.Blur.NORMAL));
        long shadowColor = x_2.b(k0_2.a, x_2.d(k0_2.a) * 0.28F);
        int i = x_2.j;
        paint.f(shadowColor);
        paint.n(1);
        paint.m(spread / (float) 2);
        p1.h_2 fill = androidx.compose.ui.graphics.a_2.j();
        fill.f(this.color);
        fill.n(1);
        fill.m(radius);
        return cacheScope.b(new x.p_2(left, paint, fill, 3));
    }
}
