/*
 * Supplies one of two 24 by 24 vector icons chosen by kind: kind 0 builds the image named
 * "Filled.Add" and any other kind builds "AutoMirrored.Filled.Help". Each is built from
 * PathBuilder calls on first request, stored in a static field of another class, and returned from
 * that field on later calls while it stays set.
 */
package app.preview;

import om.Function0;
import p1.SolidColor;
import pm.Lambda;
import app.path.ImageVector;
import app.path.PathBuilder;

public final class IconProvider extends Lambda implements Function0 {
    /**
     * Kind 0, cached in v5.h0_2.b.
     */
    public static final IconProvider addIcon = new IconProvider(0);
    /**
     * Kind 1; any other kind behaves the same way.
     */
    public static final IconProvider helpIcon = new IconProvider(1);
    public final int kind;

    public IconProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Both invoke branches call this method, so kind alone decides which icon is returned.
     */
    public final ImageVector icon() {
        switch (this.kind) {
            case 0:
                {
                    ImageVector addVector = v5.h0_2.b;
                    // A non-null cached vector is returned as is, so the path below runs only
                    // while the field is null.
                    if (addVector != null) {
                        return addVector;
                    }
                    // The builder takes the name, four 24-unit sizes, and false as its eighth
                    // argument, where the help icon passes true.
                    v1.f_2 builder = new v1.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.j0_2.a;
                    SolidColor fill = new SolidColor(p1.x_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.k(19.0f, 13.0f);
                    pathBuilder.h(-6.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.r(-6.0f);
                    pathBuilder.g(5.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.d();
                    // The path is added with the SolidColor fill built from p1.x_2.b. The
                    // remaining numbers are the same fixed values the help icon uses.
                    v1.f_2.b(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    ImageVector c = builder.c();
                    // Stores the finished vector so the next call returns it straight from the
                    // check above.
                    v5.h0_2.b = c;
                    return c;
                }
            default:
                {
                    // Follows the same pattern as kind 0, with fa.a_2.d as the cache.
                    ImageVector helpVector = fa.a_2.d;
                    if (helpVector != null) {
                        return helpVector;
                    }
                    v1.f_2 helpBuilder = new v1.f_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = v1.j0_2.a;
                    SolidColor fill2 = new SolidColor(p1.x_2.b);
                    // The path starts from j3.h_2.q at (12, 2) rather than a new PathBuilder. It
                    // holds three sub-paths, each closed with d().
                    PathBuilder path = j3.h_2.q(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.d();
                    path.k(13.0f, 19.0f);
                    path.h(-2.0f);
                    path.r(-2.0f);
                    path.h(2.0f);
                    path.r(2.0f);
                    path.d();
                    path.k(15.07f, 11.25f);
                    path.j(-0.9f, 0.92f);
                    path.e(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    path.h(-2.0f);
                    path.r(-0.5f);
                    path.f(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    path.j(1.24f, -1.26f);
                    path.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.i(8.0f, 9.0f);
                    path.f(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    path.n(4.0f, 1.79f, 4.0f, 4.0f);
                    path.f(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    path.d();
                    v1.f_2.b(helpBuilder, path.a, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    ImageVector c2 = helpBuilder.c();
                    fa.a_2.d = c2;
                    return c2;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return icon();
            default:
                return icon();
        }
    }
}
