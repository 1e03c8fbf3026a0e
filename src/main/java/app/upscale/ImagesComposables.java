/*
 * Groups small composable bodies and two view-model factories behind one two-argument function,
 * with the branch chosen by the variant given to the constructor. invoke routes variants 0 through
 * 12 to content, which emits text labels, vector icons, a column of two options, a w6_2.a call
 * with HomeComposables.fabContent or an rc.k1_2.z call with a launcher, and then returns Unit.
 * Variant 13 builds an UpscaleViewModel from dependencies resolved out of the scope argument, and
 * any other variant builds a ProgressViewModel. Two icon variants build their vectors once and
 * keep them in static fields of e8.m_2, so later calls reuse the same object.
 */
package app.upscale;

import analytics.AnalyticsTracker;
import data.ImageRepository;
import data.ImageSelection;
import history.HistoryRepository;
import importmodel.ModelImporter;
import app.importmodel.ScanModels;
import models.ModelRepository;
import app.preview.CustomModelState;
import app.preview.OutputFormatState;
import app.preview.UpscalePreferences;
import ui.screen.HomeRoute;
import ui.screen.EarnRewardRoute;
import app.about.SettingsRepository;
import app.widget.q7_2;
import app.widget.w6_2;

/**
 * The 2 passed to super matches the two arguments that invoke takes.
 */
public final class ImagesComposables extends pm.k_2 implements om.e_2 {
    /**
     * Variants 6, 10, 11 and 12, and any value above 13, have no constant here and can only be
     * created through the public constructor.
     */
    public static final ImagesComposables TextLabel = new ImagesComposables(0);
    public static final ImagesComposables CapslockIcon = new ImagesComposables(1);
    public static final ImagesComposables SecondTextLabel = new ImagesComposables(2);
    public static final ImagesComposables FirstActionIcon = new ImagesComposables(3);
    public static final ImagesComposables ThirdTextLabel = new ImagesComposables(4);
    public static final ImagesComposables SecondActionIcon = new ImagesComposables(5);
    /**
     * The numbering skips 6, so ClearAllIcon is variant 7, the branch that caches the
     * Filled.ClearAll vector.
     */
    public static final ImagesComposables ClearAllIcon = new ImagesComposables(7);
    public static final ImagesComposables FourthTextLabel = new ImagesComposables(8);
    public static final ImagesComposables OptionsColumn = new ImagesComposables(9);
    /**
     * Variant 13 never reaches content; invoke handles it directly and returns a new
     * UpscaleViewModel.
     */
    public static final ImagesComposables UpscaleViewModelFactory = new ImagesComposables(13);
    /**
     * Selects the branch in both content and invoke and stays fixed after construction.
     */
    public final int variant;

    public ImagesComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * In every branch the body is skipped only when the masked changed bits equal 2 and y() on the
     * composer returns true; N() is then called and nothing else is emitted. When called from
     * invoke, the default branch covers variant 12.
     */
    public final void content(w0.o_2 composer, int changed) {
        sj.e_2 iconDescription = xh.a_2.m;
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Text label: resource xh.a_2.m2 goes through bc.b_2.G0 with the composer and the
                // result goes to q7_2.b; variants 2, 4 and 8 repeat this with the resources s2, F0
                // and W.
                q7_2.b(bc.b_2.G0(xh.a_2.m2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        w0.s_2 composerImpl = (w0.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The shared static cache is read first, and the path below runs only on a
                    // call that finds it null.
                    v1.g_2 icon = e8.m_2.w_3;
                    // Build the icon once and cache it
                    if (icon == null) {
                        float width;
                        // The chained assignment gives height and width the same 24 value.
                        float height = width = (float) 24.0;
                        v1.f_2 builder = new v1.f_2("Capslock", width, height, 16.0F, 16.0F, 0L, 0, false, 224);
                        p1.f1_2 fill = new p1.f1_2(androidx.compose.ui.graphics.a_2.e(4278190080L));
                        // The path is made of four parts, begun by j3.h_2.q or by k(...) and each
                        // ended by d().
                        v1.h_2 path = j3.h_2.q(7.27F, 1.047F);
                        path.c(1.0F, 1.0F, false, true, 1.46F, 0.0F);
                        path.j(6.345F, 6.77F);
                        path.f(0.6F, 0.638F, 0.146F, 1.683F, -0.73F, 1.683F);
                        path.i(11.5F, 9.5F);
                        path.r(1.0F);
                        path.c(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        path.h(-5.0F);
                        path.c(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        path.r(-1.0F);
                        path.i(1.654F, 9.5F);
                        path.e(0.78F, 9.5F, 0.326F, 8.455F, 0.924F, 7.816F);
                        path.i(7.27F, 1.047F);
                        path.d();
                        path.k(14.346F, 8.5F);
                        path.i(8.0F, 1.731F);
                        path.i(1.654F, 8.5F);
                        path.i(4.5F, 8.5F);
                        path.c(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        path.r(1.0F);
                        path.h(5.0F);
                        path.r(-1.0F);
                        path.c(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        path.h(2.846F);
                        path.d();
                        path.k(4.5F, 13.5F);
                        path.c(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        path.h(5.0F);
                        path.c(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        path.r(1.0F);
                        path.c(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        path.h(-5.0F);
                        path.c(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        path.r(-1.0F);
                        path.d();
                        path.k(10.5F, 13.5F);
                        path.h(-5.0F);
                        path.r(1.0F);
                        path.h(5.0F);
                        path.r(-1.0F);
                        path.d();
                        // The finished path is added to the builder together with fill, and
                        // builder.c() then yields the icon that is cached.
                        v1.f_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        icon = builder.c();
                        // Writing back to e8.m_2.w_3 makes every instance of this variant reuse
                        // the same icon object.
                        e8.m_2.w_3 = icon;
                    }
                    t0.w1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                q7_2.b(bc.b_2.G0(xh.a_2.s2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        w0.s_2 composerImpl = (w0.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Variants 3 and 6 both use the xh.a_2.m description held in iconDescription,
                    // but take their vectors from different v5.h0_2 calls, r0 and q0.
                    v1.g_2 icon = v5.h0_2.r0();
                    i1.s_2 modifier = mj.o_2.g();
                    t0.w1_2.b(icon, bc.b_2.G0(iconDescription, composer), modifier, 0L, composer, 0, 8);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                q7_2.b(bc.b_2.G0(xh.a_2.F0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        w0.s_2 composerImpl = (w0.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Variant 5 uses its own description resource, xh.a_2.n, and takes its vector
                    // from e8.m_2.O().
                    v1.g_2 icon = e8.m_2.O();
                    i1.s_2 modifier = mj.o_2.g();
                    t0.w1_2.b(icon, bc.b_2.G0(xh.a_2.n, composer), modifier, 0L, composer, 0, 8);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                t0.w1_2.b(v5.h0_2.q0(), bc.b_2.G0(iconDescription, composer), mj.o_2.g(), 0L, composer, 0, 8);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        w0.s_2 composerImpl = (w0.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Same build-once cache as variant 1, but held in e8.m_2.y and built from the
                    // Filled.ClearAll path.
                    v1.g_2 icon = e8.m_2.y;
                    // Build the icon once and cache it
                    if (icon == null) {
                        v1.f_2 builder = new v1.f_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.j0_2.a;
                        p1.f1_2 fill = new p1.f1_2(p1.x_2.b);
                        // Three closed parts are drawn, each begun by k(...) and ended by d(), and
                        // all three are added in the single call below.
                        v1.h_2 path = new v1.h_2();
                        path.k(5.0F, 13.0F);
                        path.h(14.0F);
                        path.r(-2.0F);
                        path.i(5.0F, 11.0F);
                        path.r(2.0F);
                        path.d();
                        path.k(3.0F, 17.0F);
                        path.h(14.0F);
                        path.r(-2.0F);
                        path.i(3.0F, 15.0F);
                        path.r(2.0F);
                        path.d();
                        path.k(7.0F, 7.0F);
                        path.r(2.0F);
                        path.h(14.0F);
                        path.i(21.0F, 7.0F);
                        path.i(7.0F, 7.0F);
                        path.d();
                        v1.f_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.c();
                        e8.m_2.y = icon;
                    }
                    i1.s_2 modifier = mj.o_2.g();
                    // The description resource for this icon is xh.a_2.p.
                    t0.w1_2.b(icon, bc.b_2.G0(xh.a_2.p, composer), modifier, 0L, composer, 0, 8);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                q7_2.b(bc.b_2.G0(xh.a_2.W, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        w0.s_2 composerImpl = (w0.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    i1.p_2 companion = i1.p_2.c;
                    float spacing = mj.g1_2.f;
                    // The same spacing value is both the padding of the column and the value
                    // handed to c0.p_2.g when the measure policy is built.
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = c0.b0_2.a(c0.p_2.g(spacing), i1.b_2.I, composer, 0);
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    // keyHash and localMap are read before X() is called, so they reflect the
                    // composer's state on entry to this branch.
                    int keyHash = composerImpl.P;
                    w0.x1_2 localMap = composerImpl.n();
                    i1.s_2 materialized = i1.a_2.d(composer, paddedModifier);
                    g2.l_2.n.getClass();
                    g2.j_2 nodeFactory = g2.k_2.b;
                    // The node is only emitted when the composer's applier is a w0.f_2; otherwise
                    // bn.h0_2.I() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof w0.f_2)) {
                        bn.h0_2.I();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a new node is created from nodeFactory; otherwise g0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // The measure policy, the local map and the materialized modifier are written
                    // with fa.a_2.P0 against the g2.k_2 setters g, f and d, and the key hash is
                    // handled between the map and the modifier.
                    fa.a_2.P0(composer, measurePolicy, g2.k_2.g);
                    fa.a_2.P0(composer, localMap, g2.k_2.f);
                    g2.i_2 setKeyHash = g2.k_2.j;
                    // The key hash is passed on only when O is true or when the value from I()
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), keyHash)) {
                        v.m_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    fa.a_2.P0(composer, materialized, g2.k_2.d);
                    // Both option rows are emitted between X() and q(true), each with its label
                    // resource (I, then J) and the matching ImagesLambdas callback.
                    rc.k1_2.F(390, 8, composer, null, bc.b_2.G0(xh.a_2.I, composer), ImagesLambdas.firstOption, false);
                    rc.k1_2.F(390, 8, composer, null, bc.b_2.G0(xh.a_2.J, composer), ImagesLambdas.secondOption, false);
                    composerImpl.q(true);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 10 passes HomeComposables.fabContent to w6_2.a, with its other arguments
                // null or zero.
                w6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, HomeComposables.fabContent, composer, 12582912, 127);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variant 11 and the default branch differ only in the boolean flag, the
                // LauncherCallbacks result handler and the ImagesLambdas content, and both create
                // a new h.c_2(0) each time they run.
                rc.k1_2.z(true, v5.h0_2.E0(new h.c_2(0), LauncherCallbacks.firstResult, composer, 56),
                        ImagesLambdas.firstLauncherContent, composer, 454);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                rc.k1_2.z(false, v5.h0_2.E0(new h.c_2(0), LauncherCallbacks.secondResult, composer, 56),
                        ImagesLambdas.secondLauncherContent, composer, 454);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is returned for every drawing variant; only 13 and the default branch return a new
        // view model.
        kotlin.Unit unit = am.b0_2.a;
        switch (this.variant) {
            case 0:
                // Variants 0 to 12 all unpack the arguments the same way: first must be the
                // composer and second a Number carrying the changed flags.
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((w0.o_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                {
                    // Here first is the resolution scope and second the parameter holder, and each
                    // constructor argument below is taken from the scope.
                    sp.a_2 scope = (sp.a_2) first;
                    pp.a_2 parameters = (pp.a_2) second;
                    mj.d0_2.r(scope, "$this$factory");
                    mj.d0_2.r(parameters, "it");
                    // Twelve arguments are looked up by class on the scope when the factory runs,
                    // HomeRoute among them. The eleventh argument is not resolved here but wrapped
                    // by e8.m_2.Z with SYNCHRONIZED around a ScopeGetter over the same scope.
                    return new UpscaleViewModel((HomeRoute) scope.a(null, pm.y_2.a(HomeRoute.class), null),
                            (ImageSelection) scope.a(null, pm.y_2.a(ImageSelection.class), null),
                            (ImageRepository) scope.a(null, pm.y_2.a(ImageRepository.class), null),
                            (SettingsRepository) scope.a(null, pm.y_2.a(SettingsRepository.class), null),
                            (ModelRepository) scope.a(null, pm.y_2.a(ModelRepository.class), null),
                            (UpscalePreferences) scope.a(null, pm.y_2.a(UpscalePreferences.class), null),
                            (CustomModelState) scope.a(null, pm.y_2.a(CustomModelState.class), null),
                            (OutputFormatState) scope.a(null, pm.y_2.a(OutputFormatState.class), null),
                            (ScanModels) scope.a(null, pm.y_2.a(ScanModels.class), null),
                            (ModelImporter) scope.a(null, pm.y_2.a(ModelImporter.class), null),
                            e8.m_2.Z(am.h_2.SYNCHRONIZED, new ScopeGetter(scope, 0)),
                            (HistoryRepository) scope.a(null, pm.y_2.a(HistoryRepository.class), null),
                            (AnalyticsTracker) scope.a(null, pm.y_2.a(AnalyticsTracker.class), null));
                }
            default:
                {
                    sp.a_2 scope = (sp.a_2) first;
                    // j3.h_2.o receives the scope, the parameter holder, their names and
                    // EarnRewardRoute.class, and its result fills the place that pm.y_2.a(...)
                    // takes in the other lookups.
                    Object resolved = scope.a(null, j3.h_2.o(scope, "$this$factory", (pp.a_2) second, "it", EarnRewardRoute.class), null);
                    ImageSelection imageSelection = (ImageSelection) scope.a(null, pm.y_2.a(ImageSelection.class), null);
                    // The route is cast only after ImageSelection has also been resolved, so a
                    // wrongly typed route throws ClassCastException at this point.
                    EarnRewardRoute screenEvents = (EarnRewardRoute) resolved;
                    return new ProgressViewModel(screenEvents, imageSelection);
                }
        }
    }
}
