/*
 * Puts several Compose content bodies and one grid-measuring function behind a single two-argument
 * function type, chosen by selector. For selector 1, invoke treats its arguments as a density and
 * packed constraints, and returns per-column sizes and positions. For every other selector, invoke
 * passes a composer and a flag int to renderContent and returns the unit value. The three Object
 * slots mean different things for each selector, so each constructor call must store values where
 * that selector's branch casts them. The renderContent branches emit layout nodes directly and
 * keep remembered objects in composer slots, so their open and close calls must stay balanced.
 */
package app.compose2;

import am.a0_2;

import bn.f0_2;
import bn.h0_2;

import app.ui.lambda.b0_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.ui.lambda.q1_2;

import app.brand.ui.s0_2;
import app.brand.ui.t0_2;
import app.brand.ui.u0_2;

import com.fenrizo.superimage.MainActivity;

import e2.p0;

import app.cloudmodel.r0;

import h2.m1_2;
import h2.x1_2;
import h2.z_2;

import app.compat.k0_2;

import java.util.ArrayList;

import app.upscale.w_2;

import k0.b2_2;

import app.ui.compose2.d0_2;

import p1.w0_2;
import p1.x0_2;

import ui.screen.i1_2;

import app.compose2.k1_2;

import app.widget.l0_2;
import app.widget.n0_2;
import app.widget.q7_2;
import app.widget.s4_2;
import app.widget.t4_2;
import app.widget.u7_2;

import w0.e0_2;
import w0.r3_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import w0.u_2;

import app.compose2.b_2;
import app.compose2.t_2;

public final class ScreenContentLambda extends pm.k_2 implements om.e_2 {
    /**
     * Value 1 is handled inside invoke. Every other value renders, and values above 8 or below 0
     * take the default branch.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * obj2 is stored in thirdArg and obj3 in secondArg. For case 5 this means the arguments are
     * passed as state, images component, then the u7_2 value.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.selector = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Fixes selector to 8. pair may be null, and renderContent then draws the placeholder box
     * instead.
     */
    public ScreenContentLambda(am.j_2 pair, om.c_2 callback, om.a_2 action) {
        super(2);
        this.selector = 8;
        this.firstArg = pair;
        this.secondArg = callback;
        this.thirdArg = action;
    }

    /**
     * Only selector 1 returns something other than the unit value. Its obj2 must be an a3.a_2
     * rather than a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = am.b0_2.a;
        switch (this.selector) {
            case 0:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                // Splits the available grid width into column sizes and positions
                a3.b_2 density = (a3.b_2) obj;
                long constraints = ((a3.a_2) obj2).a;
                // Integer.MAX_VALUE marks an unbounded width. The arithmetic below divides that
                // width, so such constraints are refused with IllegalArgumentException.
                if (a3.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(("LazyVerticalGrid's width should be bound by parent.").toString());
                }
                q1_2 contentPadding = (q1_2) this.firstArg;
                a3.k_2 direction = a3.k_2.Ltr;
                float padding = androidx.compose.foundation.layout.a_2.i(contentPadding, direction);
                // Both padding values are read from contentPadding for a fixed left-to-right
                // direction, summed, converted through density.R and then subtracted from the
                // width.
                float totalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, direction) + padding;
                int availableWidth = a3.a_2.i(constraints) - density.R(totalPadding);
                e0.b_2 cells = (e0.b_2) this.thirdArg;
                c0.j_2 arrangement = (c0.j_2) this.secondArg;
                int spacing = density.R(arrangement.a());
                li.r_2 gridCells = (li.r_2) cells;
                gridCells.getClass();
                // Counts how many cells of width li.a0_2.b, each with one spacing after it, fit
                // into the width plus one spacing, because the last column needs no gap. The count
                // is floored at 1. Example: width 1000, spacing 16 and cell 200 give 1016 / 216 =
                // 4.
                int max = Math.max((availableWidth + spacing) / (density.R(li.a0_2.b) + spacing), 1);
                int maxCount = gridCells.a;
                // Keeps the smaller of the fitted count and gridCells.a. With a limit of 3, the 4
                // above becomes 3; a limit of 4 or more leaves it at 4.
                if (!(max < maxCount)) {
                    max = maxCount;
                }
                int maxCellWidth = density.R(gridCells.b);
                // This is the width left for cells after the max - 1 gaps. With 3 columns, 1000 -
                // 2 * 16 = 968, so each cell gets 968 / 3 = 322 before the cap from gridCells.b is
                // applied.
                int remaining = availableWidth - ((max - 1) * spacing);
                int cellWidth = remaining / max;
                if (cellWidth > maxCellWidth) {
                    cellWidth = maxCellWidth;
                }
                // The remainder is handed out one unit at a time to the leading columns: 968 % 3 =
                // 2 gives 323, 323, 322, which sums to 968. The extra unit is added after the cap,
                // so a cap of 300 gives 301, 301, 300.
                int extra = remaining % max;
                ArrayList arrayList = new ArrayList(max);
                for (int index = 0; index < max; index++) {
                    arrayList.add(Integer.valueOf((index < extra ? 1 : 0) + cellWidth));
                }
                int[] sizes = bm.r_2.y1(arrayList);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions in place from sizes and the padded width, using
                // the same fixed Ltr direction.
                arrangement.c(density, availableWidth, sizes, direction, positions);
                return new e0.d0_2(sizes, positions);
            case 2:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * invoke never sends selector 1 here; that value would fall to the default branch.
     */
    public final void renderContent(w0.o_2 composer, int i) {
        i1.h_2 horizontalAlignment = i1.b_2.I;
        // Marks a slot that has not been written yet. Cases 5 and 8 compare slot reads against it
        // to decide whether to build and store a new object.
        gd.e_2 empty = w0.n_2.w;
        // Boxed zero passed as the flag argument to materialized.c and content.c in case 3.
        Integer num = 0;
        switch (this.selector) {
            case 0: {
                // When the masked bits equal 2 and composerImpl.y() holds, composerImpl.N() runs
                // and the branch emits nothing. Cases 0 and 2 mask with 3, the others with 11.
                // Example: i = 10 gives 2 under mask 3 but 10 under mask 11, so only those two
                // cases may skip for it.
                if ((i & 3) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                b_2 properties = (b_2) this.firstArg;
                // thirdArg holds the constructor's second argument. The content lambda wraps
                // secondArg together with properties.
                t_2.a(properties, (i1.s_2) this.thirdArg, e1.d_2.c(1156688164, new v.n_2((om.c_2) this.secondArg, 2, properties), composer), composer, 384, 0);
                return;
            }
            case 2:
                if ((i & 3) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                x1_2.a((z_2) this.firstArg, (m1_2) this.thirdArg, (om.e_2) this.secondArg, composer, 0);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                s0_2 scope = (s0_2) this.firstArg;
                t0_2 style = u0_2.c(u0_2.b(scope, composer));
                w0.s_2 composerImpl = (w0.s_2) composer;
                a3.b_2 density = (a3.b_2) composerImpl.l(x1_2.f);
                a3.m_2 spacing = style.a;
                d0_2.o(spacing);
                // The style's spacing is converted with density.M and becomes the gap passed to
                // c0.p_2.g.
                float gap = density.M(spacing.a);
                i1.s_2 modifier = (i1.s_2) this.thirdArg;
                c0.k_2 arrangement = c0.p_2.g(gap);
                om.f_2 content = (om.f_2) this.secondArg;
                composerImpl.U(-483455358);
                ColumnMeasurePolicy measurePolicy = b0_2.a(arrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                w0.x1_2 localMap = composerImpl.n();
                g2.l_2.n.getClass();
                g2.j_2 factory = g2.k_2.b;
                e1.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Emission continues only when composerImpl.a is a w0.f_2; otherwise h0_2.I() runs
                // and throw null ends the branch.
                if (!(composerImpl.a instanceof w0.f_2)) {
                    h0_2.I();
                    throw null;
                }
                composerImpl.X();
                // While composerImpl.O is set, a node is created from factory; otherwise g0() is
                // called. The setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.g0();
                }
                fa.a_2.P0(composerImpl, measurePolicy, g2.k_2.g);
                fa.a_2.P0(composerImpl, localMap, g2.k_2.f);
                g2.i_2 setKeyHash = g2.k_2.j;
                // The key hash is written through setKeyHash only when inserting or when the
                // stored slot value differs from keyHash.
                if (composerImpl.O || !d0_2.g(composerImpl.I(), keyHash)) {
                    v.m_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materialized.c(new SkippableUpdater(composerImpl), composerImpl, num);
                composerImpl.U(2058660585);
                content.c(scope, composerImpl, num);
                // The four closing q calls pair, innermost first, with the three U calls and the X
                // call above, and q(true) is the one that matches X. Changing one side without the
                // other leaves the composer's groups unbalanced.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                zh.c_2 root = (zh.c_2) this.firstArg;
                am.g_2 g_2Var = (am.g_2) this.secondArg;
                int ignored = MainActivity.X;
                yi.l_2 value = (yi.l_2) g_2Var.getValue();
                MainActivity mainActivity = (MainActivity) this.thirdArg;
                i1_2 value2 = (i1_2) mainActivity.V.getValue();
                qh.g_2 companion = bj.c_2.y;
                int nightMode = ((k0_2) mainActivity.x()).p0;
                d0_2.r(companion, "<this>");
                bj.c_2 mode = bj.c_2.AUTO;
                // p0 picks the mode: 1 gives DAY, 2 gives NIGHT, and any other value keeps AUTO.
                if (nightMode == 1) {
                    mode = bj.c_2.DAY;
                } else if (nightMode == 2) {
                    mode = bj.c_2.NIGHT;
                }
                w0.s_2 composerImpl = (w0.s_2) composer;
                composerImpl.T(1416116594);
                boolean light = true;
                // DAY keeps light true and NIGHT sets it to false. AUTO opens its own group around
                // the negated androidx.compose.foundation.a_2.l result, so that inner group exists
                // only on AUTO passes and is closed before the outer one.
                if (mode == bj.c_2.AUTO) {
                    composerImpl.T(-335007469);
                    boolean systemLight = !androidx.compose.foundation.a_2.l(composerImpl);
                    composerImpl.q(false);
                    light = systemLight;
                } else if (mode != bj.c_2.DAY) {
                    if (mode != bj.c_2.NIGHT) {
                        throw new a0_2();
                    }
                    light = false;
                }
                composerImpl.q(false);
                k1_2.c(root, value, value2, light, composer, 584);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ji.k1_2 state = (ji.k1_2) this.firstArg;
                ji.d0_2 imagesComponent = (ji.d0_2) this.thirdArg;
                pi.a_2 dependencyRegistry = imagesComponent.w;
                w0.s_2 composerImpl = (w0.s_2) composer;
                composerImpl.T(-1401899850);
                boolean changed = composerImpl.g(imagesComponent.A);
                Object cached = composerImpl.I();
                // b2_2 is rebuilt only when g reports that imagesComponent.A changed or the slot
                // still holds empty. Otherwise the stored instance is reused, so callback keeps
                // the same identity while A stays the same.
                if (changed || cached == empty) {
                    cached = new b2_2(9, imagesComponent.A);
                    composerImpl.d0(cached);
                }
                wm.e_2 function = (wm.e_2) cached;
                composerImpl.q(false);
                om.c_2 callback = (om.c_2) function;
                composerImpl.T(-1401897430);
                boolean componentChanged = composerImpl.g(imagesComponent);
                Object cachedAction = composerImpl.I();
                // The same pattern, keyed on imagesComponent itself, supplies the ii.k_2 action.
                if (componentChanged || cachedAction == empty) {
                    cachedAction = new ii.k_2(3, imagesComponent);
                    composerImpl.d0(cachedAction);
                }
                om.a_2 action = (om.a_2) cachedAction;
                composerImpl.q(false);
                ha.h_2.s(state, dependencyRegistry, callback, action, (u7_2) this.secondArg, false, composer, 72, 32);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // All three content lambdas draw on thirdArg, and the third also takes secondArg;
                // firstArg supplies the u7_2 argument.
                mj.o_2.c(e1.d_2.c(641792926, new ni.z_2((ni.k0_2) this.thirdArg, 0), composer), null, 0L, 0L, e1.d_2.c(494623770, new ni.z_2((ni.k0_2) this.thirdArg, 1), composer), e1.d_2.c(-1077088879, new ni.b0_2((ni.k0_2) this.thirdArg, (r3_2) this.secondArg), composer), null, (u7_2) this.firstArg, composer, 221190, 78);
                return;
            }
            case 7:
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                mj.o_2.c(e1.d_2.c(-155500668, new ji.m_2((sj.e_2) this.thirdArg, 1), composer), null, 0L, 0L, e1.d_2.c(613815176, new ri.j_2(7, (pi.g_2) this.secondArg), composer), null, null, (u7_2) this.firstArg, composer, 24582, 110);
                return;
            case 8: {
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                am.j_2 pair = (am.j_2) this.firstArg;
                w0.s_2 composerImpl = (w0.s_2) composer;
                composerImpl.T(-771963690);
                i1.p_2 modifier = i1.p_2.c;
                // A null pair draws a placeholder: a box clipped to t4_2.a's shape with background
                // field A, holding a text with background field B.
                if (pair == null) {
                    // On this path the -771963690 group is closed immediately, before the box node
                    // opens; the non-null path keeps it open.
                    composerImpl.q(false);
                    i1.s_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ((s4_2) composerImpl.l(t4_2.a)).b);
                    StaticProvidableCompositionLocal colorsLocal = n0_2.a;
                    long background = ((l0_2) composerImpl.l(colorsLocal)).A;
                    w0_2 shape = x0_2.a;
                    i1.s_2 withBackground = androidx.compose.foundation.a_2.e(clipped, background, shape);
                    d0_2.r(withBackground, "<this>");
                    i1.s_2 boxModifier = i1.a_2.b(withBackground, new v.f_2(5, null));
                    p0 boxPolicy = c0.u_2.e(i1.b_2.w, false);
                    int keyHash = composerImpl.P;
                    w0.x1_2 localMap = composerImpl.n();
                    i1.s_2 materialized = i1.a_2.d(composerImpl, boxModifier);
                    g2.l_2.n.getClass();
                    g2.j_2 factory = g2.k_2.b;
                    if (!(composerImpl.a instanceof w0.f_2)) {
                        h0_2.I();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    fa.a_2.P0(composerImpl, boxPolicy, g2.k_2.g);
                    fa.a_2.P0(composerImpl, localMap, g2.k_2.f);
                    g2.i_2 setKeyHash = g2.k_2.j;
                    if (composerImpl.O || !d0_2.g(composerImpl.I(), keyHash)) {
                        v.m_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    fa.a_2.P0(composerImpl, materialized, g2.k_2.d);
                    q7_2.b(ym.k_2.o1(50, " "), androidx.compose.foundation.a_2.e(modifier, ((l0_2) composerImpl.l(colorsLocal)).B, shape), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    composerImpl.q(true);
                    return;
                }
                om.c_2 callback = (om.c_2) this.secondArg;
                r0 entry = (r0) pair.w;
                boolean booleanValue = ((Boolean) pair.x).booleanValue();
                Object cachedScope = composerImpl.I();
                // The e0_2 holder is created once, with no key, and reused on later passes; its w
                // field provides the coroutine scope.
                if (cachedScope == empty) {
                    cachedScope = new e0_2(u_2.l(composerImpl));
                    composerImpl.d0(cachedScope);
                }
                f0_2 coroutineScope = ((e0_2) cachedScope).w;
                w_2 contract = new w_2();
                composerImpl.T(-1980480494);
                boolean changed = composerImpl.g(callback);
                Object cachedCallback = composerImpl.I();
                // The v.z_2 wrapper around callback is rebuilt only when callback changes, so D0
                // receives the same resultCallback until then.
                if (changed || cachedCallback == empty) {
                    cachedCallback = new v.z_2(13, callback);
                    composerImpl.d0(cachedCallback);
                }
                om.c_2 resultCallback = (om.c_2) cachedCallback;
                composerImpl.q(false);
                v5.h0_2.D0(contract, resultCallback, composerImpl, 8);
                composerImpl.T(-1249937352);
                composerImpl.T(564268906);
                Object cachedHolder = composerImpl.I();
                // si.a_2 is also created once and stored, inside two nested groups that are closed
                // straight afterwards.
                if (cachedHolder == empty) {
                    cachedHolder = new si.a_2();
                    composerImpl.d0(cachedHolder);
                }
                si.a_2 holder = (si.a_2) cachedHolder;
                composerImpl.q(false);
                composerImpl.q(false);
                ColumnMeasurePolicy measurePolicy = b0_2.a(c0.p_2.c, horizontalAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                w0.x1_2 localMap = composerImpl.n();
                i1.s_2 materialized = i1.a_2.d(composerImpl, modifier);
                g2.l_2.n.getClass();
                g2.j_2 factory = g2.k_2.b;
                if (!(composerImpl.a instanceof w0.f_2)) {
                    h0_2.I();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.g0();
                }
                fa.a_2.P0(composerImpl, measurePolicy, g2.k_2.g);
                fa.a_2.P0(composerImpl, localMap, g2.k_2.f);
                g2.i_2 setKeyHash = g2.k_2.j;
                if (composerImpl.O || !d0_2.g(composerImpl.I(), keyHash)) {
                    v.m_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fa.a_2.P0(composerImpl, materialized, g2.k_2.d);
                composerImpl.T(505642801);
                // getClass() on a null entry throws NullPointerException, so the pair's first
                // element must be non-null when this line is reached.
                entry.getClass();
                if (booleanValue) {
                    throw new sa.b_2();
                }
                throw new sa.b_2();
            }
            default:
                if ((i & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // firstArg, thirdArg and secondArg are wrapped together into one content lambda,
                // and null, null and false fill the three leading arguments.
                androidx.compose.foundation.layout.a_2.a(null, null, false, e1.d_2.c(1108408087, new ce.a_2((om.e_2) this.firstArg, (om.f_2) this.thirdArg, (om.g_2) this.secondArg), composer), composer, 3072, 7);
                return;
        }
    }
}
