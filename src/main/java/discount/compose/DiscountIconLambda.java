/*
 * Draws a discount icon through w1_2.b. The icon is a vector built on the first call from four
 * filled paths and stored in the static UiHelpers.cachedIconC, and later calls read it from there.
 * invoke is the only entry point: it casts its first argument to the composer and checks the skip
 * condition from the second. It returns b0_2.a whether it draws or skips.
 */
package discount.compose;

import am.b0_2;

import p1.f1_2;

import app.widget.w1_2;

import w0.o_2;

import w0.s_2;

import app.path.f_2;

import app.path.g_2;

import app.path.h_2;

import app.ui.UiHelpers;

/**
 * Draws the discount icon, building and caching its vector on first use.
 */
public final class DiscountIconLambda extends pm.k_2 implements om.e_2 {

    /**
     * The 2 passed as arity matches the two arguments invoke takes.
     */
    public static final DiscountIconLambda INSTANCE = new DiscountIconLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 $composer = (o_2) p1;
        // Unboxes p2 through Number. For example, 2 & 11 = 2 triggers the check, and if y() is
        // true, N() is called and nothing is drawn. By contrast, 10 & 11 = 10 always draws.
        if ((((Number) p2).intValue() & 11) == 2) {
            s_2 impl = (s_2) $composer;
            if (impl.y()) {
                impl.N();
                return b0_2.a;
            }
        }
        // Any non-null value already in UiHelpers.cachedIconC is drawn as it is, so the build
        // below runs only while the field is null.
        g_2 icon = UiHelpers.cachedIconC;
        if (icon == null) {
            // Create Discount icon
            float decorW = 24.0F;
            float decorH = 24.0F;
            float vpW = 209.281F;
            float vpH = 209.281F;
            // The builder gets 24 for its first two sizes and 209.281 for the next two. The path
            // coordinates below are of the order of the latter; for example, the first path starts
            // at 207.17, 99.424.
            f_2 imageVector = new f_2("Discount",
                decorW, decorH, vpW, vpH,
                0L, 0, false, 224);

            // Each of the four paths gets its own f1_2 from the same 0xFF000000 value and is added
            // with the same trailing arguments, so the paths differ only in geometry.
            f1_2 fillColor = new f1_2(androidx.compose.ui.graphics.a_2.e(0xFF000000L));
            // The first path is a fresh h_2 holding two sub-paths, each ending in d(), the second
            // begun by k(173.158, 123.438).
            h_2 pb = new h_2();
            pb.k(207.17F, 99.424F);
            pb.j(-20.683F, -21.377F); pb.j(4.168F, -29.455F);
            pb.f(0.567F, -4.006F, -2.145F, -7.739F, -6.131F, -8.438F); pb.j(-29.298F, -5.137F); pb.i(141.285F, 8.739F); pb.f(-1.896F, -3.575F, -6.287F, -4.998F, -9.919F, -3.223F); pb.i(104.64F, 18.582F); pb.i(77.916F, 5.517F); pb.f(-3.636F, -1.777F, -8.023F, -0.351F, -9.92F, 3.223F); pb.i(54.055F, 35.018F);
            pb.j(-29.298F, 5.137F); pb.f(-3.985F, 0.698F, -6.698F, 4.432F, -6.131F, 8.438F); pb.j(4.167F, 29.455F); pb.i(2.11F, 99.424F); pb.f(-2.813F, 2.907F, -2.813F, 7.522F, 0.0F, 10.43F); pb.j(20.682F, 21.378F); pb.j(-4.167F, 29.456F); pb.f(-0.566F, 4.005F, 2.146F, 7.738F, 6.13F, 8.438F); pb.j(29.299F, 5.14F);
            pb.j(13.942F, 26.275F); pb.f(1.896F, 3.574F, 6.284F, 5.0F, 9.919F, 3.223F); pb.j(26.724F, -13.062F); pb.j(26.727F, 13.062F); pb.f(1.059F, 0.518F, 2.181F, 0.763F, 3.288F, 0.763F); pb.f(2.691F, 0.0F, 5.286F, -1.454F, 6.63F, -3.986F); pb.j(13.942F, -26.275F); pb.j(29.299F, -5.14F);
            pb.f(3.984F, -0.699F, 6.697F, -4.433F, 6.13F, -8.438F); pb.j(-4.168F, -29.456F); pb.j(20.684F, -21.378F); pb.e(209.984F, 106.946F, 209.984F, 102.332F, 207.17F, 99.424F); pb.d();
            pb.k(173.158F, 123.438F);
            pb.f(-1.608F, 1.662F, -2.359F, 3.975F, -2.035F, 6.266F); pb.j(3.665F, 25.902F); pb.j(-25.764F, 4.52F); pb.f(-2.278F, 0.4F, -4.245F, 1.829F, -5.329F, 3.872F); pb.j(-12.26F, 23.105F);
            pb.j(-23.502F, -11.486F); pb.f(-1.039F, -0.508F, -2.166F, -0.762F, -3.294F, -0.762F); pb.f(-1.127F, 0.0F, -2.254F, 0.254F, -3.293F, 0.762F); pb.j(-23.5F, 11.486F);
            pb.j(-12.26F, -23.105F); pb.f(-1.084F, -2.043F, -3.051F, -3.472F, -5.329F, -3.872F); pb.j(-25.764F, -4.52F); pb.j(3.664F, -25.902F); pb.f(0.324F, -2.29F, -0.427F, -4.603F, -2.036F, -6.265F);
            pb.j(-18.186F, -18.799F); pb.j(18.186F, -18.797F); pb.f(1.608F, -1.662F, 2.36F, -3.975F, 2.036F, -6.265F); pb.j(-3.664F, -25.901F); pb.j(25.763F, -4.517F); pb.f(2.279F, -0.399F, 4.246F, -1.829F, 5.331F, -3.872F); pb.j(12.259F, -23.108F);
            pb.j(23.499F, 11.489F); pb.f(2.078F, 1.017F, 4.508F, 1.017F, 6.588F, 0.0F); pb.j(23.501F, -11.489F); pb.j(12.26F, 23.108F); pb.f(1.084F, 2.043F, 3.051F, 3.473F, 5.33F, 3.872F); pb.j(25.763F, 4.517F);
            pb.j(-3.665F, 25.901F); pb.f(-0.324F, 2.291F, 0.427F, 4.603F, 2.036F, 6.266F); pb.j(18.186F, 18.796F); pb.i(173.158F, 123.438F); pb.d();
            f_2.b(imageVector, pb.a, 0, fillColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

            f1_2 fillColor2 = new f1_2(androidx.compose.ui.graphics.a_2.e(0xFF000000L));
            // The remaining three paths start from j3.h_2.q with a coordinate pair instead of new
            // h_2(). The second and fourth each hold two sub-paths, the third only one.
            h_2 pb2 = j3.h_2.q(80.819F, 98.979F);
            pb2.f(10.014F, 0.0F, 18.16F, -8.146F, 18.16F, -18.158F); pb2.f(0.0F, -10.016F, -8.146F, -18.164F, -18.16F, -18.164F); pb2.f(-10.015F, 0.0F, -18.162F, 8.148F, -18.162F, 18.164F); pb2.e(62.657F, 90.834F, 70.805F, 98.979F, 80.819F, 98.979F); pb2.d();
            pb2.k(80.819F, 74.657F); pb2.f(3.397F, 0.0F, 6.16F, 2.765F, 6.16F, 6.164F); pb2.f(0.0F, 3.396F, -2.764F, 6.158F, -6.16F, 6.158F); pb2.f(-3.398F, 0.0F, -6.162F, -2.763F, -6.162F, -6.158F); pb2.e(74.657F, 77.422F, 77.421F, 74.657F, 80.819F, 74.657F); pb2.d();
            f_2.b(imageVector, pb2.a, 0, fillColor2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

            f1_2 fillColor3 = new f1_2(androidx.compose.ui.graphics.a_2.e(0xFF000000L));
            h_2 pb3 = j3.h_2.q(140.867F, 68.414F); pb3.f(-2.342F, -2.343F, -6.143F, -2.344F, -8.484F, 0.0F); pb3.j(-63.968F, 63.967F); pb3.f(-2.343F, 2.343F, -2.343F, 6.142F, 0.0F, 8.485F); pb3.f(1.172F, 1.172F, 2.707F, 1.757F, 4.243F, 1.757F); pb3.f(1.535F, 0.0F, 3.071F, -0.586F, 4.243F, -1.757F); pb3.j(63.967F, -63.967F); pb3.e(143.21F, 74.556F, 143.21F, 70.757F, 140.867F, 68.414F); pb3.d();
            f_2.b(imageVector, pb3.a, 0, fillColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

            f1_2 fillColor4 = new f1_2(androidx.compose.ui.graphics.a_2.e(0xFF000000L));
            h_2 pb4 = j3.h_2.q(128.46F, 110.301F); pb4.f(-10.013F, 0.0F, -18.158F, 8.146F, -18.158F, 18.158F); pb4.f(0.0F, 10.016F, 8.146F, 18.164F, 18.158F, 18.164F); pb4.f(10.016F, 0.0F, 18.164F, -8.148F, 18.164F, -18.164F); pb4.e(146.624F, 118.447F, 138.476F, 110.301F, 128.46F, 110.301F); pb4.d();
            pb4.k(128.46F, 134.624F); pb4.f(-3.395F, 0.0F, -6.158F, -2.765F, -6.158F, -6.164F); pb4.f(0.0F, -3.395F, 2.763F, -6.158F, 6.158F, -6.158F); pb4.f(3.398F, 0.0F, 6.164F, 2.763F, 6.164F, 6.158F); pb4.e(134.624F, 131.858F, 131.859F, 134.624F, 128.46F, 134.624F); pb4.d();
            f_2.b(imageVector, pb4.a, 0, fillColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

            // c() turns the builder into the icon, which is cached before drawing so the next call
            // reuses it.
            icon = imageVector.c();
            UiHelpers.cachedIconC = icon;
        }
        // Both the cached icon and a newly built one reach this single draw call, with the fixed
        // ints 48 and 12.
        w1_2.b(icon, null, null, 0L, $composer, 48, 12);
        return b0_2.a;
    }

    public DiscountIconLambda(int arity) {
        super(arity);
    }
}
