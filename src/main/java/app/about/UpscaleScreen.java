/*
 * Singleton that composes the upscale screen for a ModelLoaderComponent. It takes a scroll
 * behaviour from t7_2.a, attaches its e value to the root modifier through the nested-scroll
 * helper, and gives z0_2.a two slots built with the component: a TopBarLambda and a
 * ScaffoldContentLambda. It finally registers an UpdateLambda on the current recompose scope.
 */
package app.about;

import app.ui.compose2.z0_2;
import recompose.UpdateLambda;
import scaffold.ScaffoldContentLambda;
import app.widget.f1_2;
import app.widget.t7_2;
import toolbar.TopBarLambda;
import w0.d2_2;

public final class UpscaleScreen {
    public static final UpscaleScreen INSTANCE = new UpscaleScreen();

    public final void render(ModelLoaderComponent component, w0.o_2 composer, int changed) {
        mj.d0_2.r(component, "component");
        w0.s_2 composerImpl = (w0.s_2) composer;
        composerImpl.V(-23675542);
        // The same scrollBehavior object goes to both the modifier and the TopBarLambda, so the
        // top bar and the nested-scroll modifier work from one object.
        f1_2 scrollBehavior = t7_2.a(composerImpl);
        z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, scrollBehavior.e, null),
                e1.d_2.c(-73669515, new TopBarLambda(scrollBehavior, 22, component), composerImpl), null, null, null, 0, 0L, 0L, null,
                e1.d_2.c(1091689866, new ScaffoldContentLambda(20, component), composerImpl), composerImpl, 805306416, 508);
        // s() may return null; in that case no UpdateLambda is registered.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Re-runs this screen with the same arguments on recomposition.
            recomposeScope.d = new UpdateLambda(this, component, changed, 24);
        }
    }
}
