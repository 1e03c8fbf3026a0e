/*
 * Draws the import-model status page with Jetpack Compose. renderPage collects the store's
 * modelStateView into lifecycle-aware state, passes it to two composable lambdas that lay out the
 * page, and starts ScanLaunchCoroutine against the current lifecycle. renderContent picks a view
 * from that state: null or a ProgressState goes to renderLoading, a SuccessState's value goes to
 * renderDetails with the change callback, and an unlisted subclass throws am.a0_2. renderLoading
 * shows a tinted animation, a status line, a progress indicator and a hint, while renderDetails
 * shows a resolution label and name and description fields whose edits go out through
 * FieldUpdateHandler.
 */
package app.importmodel;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lambda.q1_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.cloudmodel.ImportErrorState;
import cloudmodel.ProgressState;
import app.cloudmodel.StateMappingKt;
import app.cloudmodel.StateProvider;
import app.cloudmodel.SuccessState;

import superimage.util.ImageUiUtils;

import rc.k1_2;

import resources.StringResolverHolder;

import app.ui.strings.UiStrings;

import app.widget.l3_2;
import app.widget.q7_2;
import app.widget.t7_2;
import app.widget.w1_2;
import app.widget.w7_2;
import app.widget.x7_2;

import resources.StringResolver;
import app.ui.UiHelpers;

import w.v1_2;

import w0.d2_2;
import w0.j3_2;
import w0.m1_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import w0.u3_2;
import w0.x1_2;

/**
 * Stateless holder of the composable render methods; callers reach them through the shared
 * instance field.
 */
public final class StatusScreen {

    /**
     * Single shared instance, so restart lambdas can capture this and call back into the same
     * object.
     */
    public static final StatusScreen instance = new StatusScreen();

    /**
     * Chooses the view for modelState, drawn inside padding. changed packs three bits per
     * argument: padding in mask 14, modelState in 112, onModelChange in 896 and this in 7168.
     * renderContent keeps these flags in dirty and passes them on to the child call it picks.
     */
    public void renderContent(q1_2 padding, StateProvider modelState, om.c_2 onModelChange, w0.o_2 composer, int changed) {
        mj.d0_2.r(padding, "padding");
        mj.d0_2.r(onModelChange, "onModelChange");
        w0.s_2 composerImpl = (w0.s_2) composer;
        composerImpl.V(-607130137);
        int dirty;
        // When a slot of changed is still zero, it is filled from the composer: 4 if
        // composerImpl.g (or i for the callback) returns true, else 2. For example, changed = 0
        // with g(padding) false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modelState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onModelChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(this) ? 2048 : 1024;
        }
        // The body is skipped only when dirty masked with 5851 equals 1170, that is, bit 0 is
        // clear and each slot holds 2 (2 + 16 + 128 + 1024 = 1170), and composerImpl.y() is true.
        // Otherwise the branches below run.
        if ((dirty & 5851) != 1170 || !composerImpl.y()) {
            // A null state is treated like a ProgressState, so the loading view also shows before
            // the first real state arrives. In that case renderLoading receives null.
            if (modelState == null || modelState instanceof ProgressState) {
                composerImpl.T(1056880189);
                // (dirty >> 3) & 896 moves the this slot (mask 7168) down into renderLoading's
                // third slot. For example, a dirty value holding 2048 yields 2048 >> 3 = 256.
                renderLoading(PaddingKt.q(i1.p_2.c, padding).l(SizeKt.c), modelState instanceof ProgressState ? (ProgressState) modelState : null, composerImpl, (dirty >> 3) & 896);
            } else if (modelState instanceof ImportErrorState) {
                composerImpl.T(1056885780);
            } else if (modelState instanceof SuccessState) {
                composerImpl.T(1056887491);
                // The flags keep onModelChange's slot at 896 and this at 7168, and they set 64 in
                // the second slot for the unwrapped value. defaults is 0, so renderDetails uses
                // the padded, filled modifier built here rather than its default.
                renderDetails(PaddingKt.r(PaddingKt.q(androidx.compose.foundation.a_2.q(SizeKt.c, androidx.compose.foundation.a_2.m(composerImpl)), padding), mj.g1_2.f), ((SuccessState) modelState).value, onModelChange, composerImpl, (dirty & 896) | 64 | (dirty & 7168), 0);
            } else {
                // Any subclass not matched above closes the group it opened and then throws
                // am.a0_2.
                composerImpl.T(1056530544);
                composerImpl.q(false);
                throw new am.a0_2();
            }
            composerImpl.q(false);
        } else {
            composerImpl.N();
        }
        // Registers a restart lambda that holds the original changed value and the same arguments,
        // so this method can be invoked again later.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new l3_2(this, padding, modelState, onModelChange, changed, 7);
        }
    }

    /**
     * Draws a column holding a row with the info icon and the resolution label, then a k1_2.s
     * block with details, then the name and description fields. Bit 1 of defaults replaces
     * modifier with the plain companion modifier.
     */
    public void renderDetails(i1.s_2 modifier, ImportDetails details, om.c_2 onChange, w0.o_2 composer, int changed, int defaults) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        composerImpl.V(-2087302225);
        i1.p_2 companion = i1.p_2.c;
        i1.s_2 contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = companion;
        } else {
            contentModifier = modifier;
        }
        int modifierFlags = changed & 14;
        int shiftedFlags = modifierFlags >> 3;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = c0.b0_2.a(c0.p_2.c, i1.b_2.I, composerImpl, shiftedFlags & 112 | shiftedFlags & 14);
        int compositeKeyHash = composerImpl.P;
        x1_2 localMap = composerImpl.n();
        i1.s_2 materializedModifier = i1.a_2.d(composerImpl, contentModifier);
        g2.l_2.n.getClass();
        g2.j_2 nodeConstructor = g2.k_2.b;
        // The node-emitting steps below run only for a w0.f_2 applier. Any other applier reaches
        // bn.h0_2.I() followed by throw null, which ends the method with a NullPointerException.
        boolean validApplier = composerImpl.a instanceof w0.f_2;
        if (validApplier) {
            composerImpl.X();
            // The same order is followed for both the column and the row: node creation or g0(),
            // then measure policy, local map, key hash and modifier.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            g2.i_2 setMeasurePolicy = g2.k_2.g;
            fa.a_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g2.i_2 setLocalMap = g2.k_2.f;
            fa.a_2.P0(composerImpl, localMap, setLocalMap);
            g2.i_2 setCompositeKeyHash = g2.k_2.j;
            // The composite key hash is written only when composerImpl.O is set or the stored
            // value differs from compositeKeyHash.
            if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), compositeKeyHash)) {
                v.m_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g2.i_2 setModifier = g2.k_2.d;
            fa.a_2.P0(composerImpl, materializedModifier, setModifier);
            i1.i_2 vertical = i1.b_2.G;
            RowMeasurePolicy rowMeasurePolicy = c0.x1_2.b(c0.p_2.a, vertical, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocalMap = composerImpl.n();
            i1.s_2 rowModifier = i1.a_2.d(composerImpl, companion);
            if (validApplier) {
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.g0();
                }
                fa.a_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                fa.a_2.P0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), rowKeyHash)) {
                    v.m_2.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                fa.a_2.P0(composerImpl, rowModifier, setModifier);
                // Builds the outlined info icon once and caches it
                v1.g_2 infoIcon = mj.l0_2.d;
                // mj.l0_2.d is shared static state, so the path below is built only while that
                // field is null.
                if (infoIcon == null) {
                    // The icon is 24 by 24 units, and its path coordinates use that viewport.
                    v1.f_2 builder = new v1.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.j0_2.a;
                    p1.f1_2 fill = new p1.f1_2(p1.x_2.b);
                    v1.h_2 path = new v1.h_2();
                    // The two rectangles starting at x 11 form the dot (2 by 2 at y 7) and the
                    // stem (2 by 6 at y 11) of the "i".
                    path.k(11.0f, 7.0f);
                    path.h(2.0f);
                    path.r(2.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.0f, 11.0f);
                    path.h(2.0f);
                    path.r(6.0f);
                    path.h(-2.0f);
                    path.d();
                    // Outer circle of radius 10 centred on (12, 12), drawn as four relative arcs.
                    path.k(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.d();
                    // Inner circle of radius 8 around the same centre. Together with the outer
                    // circle, it leaves a ring outline.
                    path.k(12.0f, 20.0f);
                    path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.n(3.59f, -8.0f, 8.0f, -8.0f);
                    path.n(8.0f, 3.59f, 8.0f, 8.0f);
                    path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    v1.f_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    infoIcon = builder.c();
                    // Stores the built vector in the static field, so later compositions reuse it
                    // instead of rebuilding the path.
                    mj.l0_2.d = infoIcon;
                }
                // mj.g1_2.d serves as the icon's end padding and as the description field's top
                // padding.
                float spacing = mj.g1_2.d;
                w1_2.b(infoIcon, null, PaddingKt.v(companion, 0.0f, 0.0f, spacing, 0.0f, 11), 0L, composerImpl, 48, 8);
                // The label text uses style f from the theme typography read through x7_2.a.
                q7_2.b(bc.b_2.G0(UiStrings.originalImageResolutionLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w7_2) composerImpl.l(x7_2.a)).f, composerImpl, 0, 0, 65534);
                composerImpl.q(true);
                // k1_2.s receives bottom padding mj.g1_2.c and a content lambda that captures
                // details.
                k1_2.s(PaddingKt.v(companion, 0.0f, 0.0f, 0.0f, mj.g1_2.c, 7), e1.d_2.c(119779752, new v.f_2(14, details), composerImpl), composerImpl, 48, 0);
                // A blank name shows the error supporting text
                boolean nameBlank = ym.k_2.d1(details.name);
                FillElement fillWidth = SizeKt.a;
                String name = details.name;
                // The error supporting text is passed only when the name is blank. The same flag,
                // nameBlank, is also handed to the field.
                e1.c_2 nameSupportingText = nameBlank ? ImportComposables.importLambdaE : null;
                // FieldUpdateHandler receives onChange, details and a field index. Index 0 is used
                // for the name here and 1 for the description below.
                k1_2.w(name, new FieldUpdateHandler((app.functions.Function1) onChange, (PendingModel) details, 0), fillWidth, false, false, null, ImportComposables.importLambdaF, null, null, null, nameSupportingText, nameBlank, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 2094008);
                i1.s_2 descriptionModifier = PaddingKt.v(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                String description = details.description;
                // A null description is shown as an empty string, so the text field never receives
                // null.
                k1_2.w(description == null ? "" : description, new FieldUpdateHandler((app.functions.Function1) onChange, (PendingModel) details, 1), descriptionModifier, false, false, null, ImportComposables.importLambdaG, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composerImpl, 1572864, 12582912, 0, 1966008);
                composerImpl.q(true);
            } else {
                bn.h0_2.I();
                throw null;
            }
        } else {
            bn.h0_2.I();
            throw null;
        }
        // Restart lambda capturing the modifier after defaults were applied, along with details,
        // onChange, changed and defaults.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new y.q_2(this, contentModifier, details, onChange, changed, defaults, 9);
        }
    }

    /**
     * Shows a centred column: an animation 150 units square, a status line derived from state, a
     * progress indicator and a hint text. modifier occupies mask 14 and state occupies mask 112.
     */
    public void renderLoading(i1.s_2 modifier, ProgressState state, w0.o_2 composer, int changed) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        composerImpl.V(-908312338);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip test masks with 91 (1 + 2 + 8 + 16 + 64) and compares with 18. A result of 18
        // means both slots hold only their low "2" value and bit 0 is clear. For example, changed
        // = 0 with g false for both arguments gives 2 | 16 = 18, so the body may be skipped if y()
        // allows.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.g(state) ? 32 : 16) : dirty) & 91) != 18 || !composerImpl.y()) {
            // mj.g1_2.e serves as the column padding, the status text's bottom padding and the
            // hint's top padding.
            float spacing = mj.g1_2.e;
            i1.s_2 paddedModifier = PaddingKt.r(modifier, spacing);
            i1.h_2 horizontal = i1.b_2.J;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = c0.b0_2.a(c0.p_2.e, horizontal, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            i1.s_2 materializedModifier = i1.a_2.d(composerImpl, paddedModifier);
            g2.l_2.n.getClass();
            g2.j_2 nodeConstructor = g2.k_2.b;
            if (composerImpl.a instanceof w0.f_2) {
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.g0();
                }
                fa.a_2.P0(composerImpl, columnMeasurePolicy, g2.k_2.g);
                fa.a_2.P0(composerImpl, localMap, g2.k_2.f);
                g2.i_2 setCompositeKeyHash = g2.k_2.j;
                if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), compositeKeyHash)) {
                    v.m_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                fa.a_2.P0(composerImpl, materializedModifier, g2.k_2.d);
                // Loading animation: resolves its source, loads the composition and plays it
                StringResolver stringResolver = StringResolverHolder.instance;
                composerImpl.T(1344034491);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                composerImpl.T(-1610083954);
                // The source string is resolved again only when either the resolver or the context
                // reports a change, or when the slot still holds the empty marker w0.n_2.w.
                boolean zChanged = composerImpl.g(stringResolver) | composerImpl.g(context);
                Object objRememberedValue = composerImpl.I();
                gd.e_2 composableEmptyMarker = w0.n_2.w;
                if (zChanged || objRememberedValue == composableEmptyMarker) {
                    objRememberedValue = stringResolver.resolve(context);
                    composerImpl.d0(objRememberedValue);
                }
                String str = (String) objRememberedValue;
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.T(417610574);
                boolean zChanged2 = composerImpl.g(str);
                Object objRememberedValue2 = composerImpl.I();
                if (zChanged2 || objRememberedValue2 == composableEmptyMarker) {
                    // A new ProgressSpecSource is made only when the resolved string changes,
                    // which keeps the spec passed to wm.s_2.D0 stable across recompositions.
                    objRememberedValue2 = new ProgressSpecSource(str, null);
                    composerImpl.d0(objRememberedValue2);
                }
                om.c_2 function1 = (om.c_2) objRememberedValue2;
                composerImpl.q(false);
                mj.d0_2.r(function1, "spec");
                composerImpl.U(-1709468541);
                m1_2 mutableStateRememberState = wm.s_2.D0(function1, composerImpl);
                composerImpl.U(-592448733);
                boolean zChanged3 = composerImpl.g(null);
                Object objRememberedValue3 = composerImpl.I();
                if (zChanged3 || objRememberedValue3 == composableEmptyMarker) {
                    objRememberedValue3 = new uj.d0_2();
                    composerImpl.d0(objRememberedValue3);
                }
                uj.d0_2 compositionResult = (uj.d0_2) objRememberedValue3;
                composerImpl.q(false);
                // uj.z_2 receives the result holder, keyed on compositionResult, together with the
                // state made from the spec.
                w0.u_2.e(compositionResult, new uj.z_2(compositionResult, null, mutableStateRememberState, null), composerImpl);
                composerImpl.q(false);
                // The composition can be null. In that case, speed falls back to 1.0f and the
                // painter below is built with a null composition.
                uj.x_2 composition = (uj.x_2) compositionResult.getValue();
                composerImpl.U(-273866573);
                float speed = composition != null ? composition.c.h() : 1.0f;
                uj.o_2 cancellationBehavior = uj.o_2.Immediately;
                composerImpl.U(612389544);
                // A NaN or infinite speed taken from the composition stops composition with an
                // IllegalArgumentException, so no effect is set up.
                if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                    StringBuilder sb2 = new StringBuilder("Speed must be a finite number. It is ");
                    sb2.append(speed);
                    sb2.append(".");
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
                composerImpl.U(37972966);
                composerImpl.U(1981855363);
                Object objRememberedValue4 = composerImpl.I();
                // The animatable is created once, with no keys, and is shared by the animation
                // effect and the progress lambda.
                if (objRememberedValue4 == composableEmptyMarker) {
                    objRememberedValue4 = new uj.n_2();
                    composerImpl.d0(objRememberedValue4);
                }
                uj.n_2 animatable = (uj.n_2) objRememberedValue4;
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.U(-432103323);
                Object objRememberedValue5 = composerImpl.I();
                u3_2 snapshotPolicy = u3_2.a;
                if (objRememberedValue5 == composableEmptyMarker) {
                    objRememberedValue5 = wm.s_2.s0(Boolean.TRUE, snapshotPolicy);
                    composerImpl.d0(objRememberedValue5);
                }
                m1_2 mutableState = (m1_2) objRememberedValue5;
                composerImpl.q(false);
                // Keys for the effect: composition, TRUE, null, speed and Integer.MAX_VALUE. The
                // same values are passed to uj.a_2.
                Object[] objArr = {composition, Boolean.TRUE, null, Float.valueOf(speed), Integer.MAX_VALUE};
                composerImpl.U(-432097652);
                // Besides the constant arguments, the uj.a_2 effect is rebuilt when the
                // animatable, composition, speed or cancellation behaviour changes.
                boolean zChanged4 = composerImpl.h(true) | composerImpl.h(true) | composerImpl.g(animatable) | composerImpl.g(composition) | composerImpl.h(false) | composerImpl.d(speed) | composerImpl.g(null) | composerImpl.g(cancellationBehavior) | composerImpl.h(false);
                Object objRememberedValue6 = composerImpl.I();
                if (zChanged4 || objRememberedValue6 == composableEmptyMarker) {
                    objRememberedValue6 = new uj.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false, speed, cancellationBehavior, false, mutableState, null);
                    composerImpl.d0(objRememberedValue6);
                }
                om.e_2 animationEffect = (om.e_2) objRememberedValue6;
                composerImpl.q(false);
                w0.u_2.f(objArr, animationEffect, composerImpl);
                composerImpl.q(false);
                composerImpl.U(-1907309509);
                boolean zChanged5 = composerImpl.g(animatable);
                Object objRememberedValue7 = composerImpl.I();
                if (zChanged5 || objRememberedValue7 == composableEmptyMarker) {
                    // The progress lambda reads from the remembered animatable. It is recreated
                    // only if the animatable instance changes.
                    objRememberedValue7 = new d.e_2(8, animatable);
                    composerImpl.d0(objRememberedValue7);
                }
                om.a_2 progress = (om.a_2) objRememberedValue7;
                composerImpl.q(false);
                mj.d0_2.r(progress, "progress");
                composerImpl.U(-1946549166);
                t2.s_2 density = (t2.s_2) composerImpl.l(h2.x1_2.i);
                m1_2 progressState = wm.s_2.D0(progress, composerImpl);
                uj.c_2 initialPainter = uj.c_2.B;
                // The painter is constructed anew on each pass. painterState starts as uj.c_2.B,
                // and the j3_2 effect below is re-created only when composerImpl.i reports a new
                // painter instance.
                uj.k0_2 painter = new uj.k0_2(composition, density, false, false, false, true, false, true, null, null, progressState, null);
                Object objRememberedValue8 = composerImpl.I();
                if (objRememberedValue8 == composableEmptyMarker) {
                    objRememberedValue8 = wm.s_2.s0(initialPainter, snapshotPolicy);
                    composerImpl.d0(objRememberedValue8);
                }
                m1_2 painterState = (m1_2) objRememberedValue8;
                boolean zChangedInstance = composerImpl.i(painter);
                Object objRememberedValue9 = composerImpl.I();
                if (zChangedInstance || objRememberedValue9 == composableEmptyMarker) {
                    objRememberedValue9 = new j3_2(painter, painterState, null);
                    composerImpl.d0(objRememberedValue9);
                }
                w0.u_2.e(composition, (om.e_2) objRememberedValue9, composerImpl);
                w0.u_2.f(new Object[]{(u1.b_2) painterState.getValue(), density, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE}, new uj.g0_2(painterState, false, true, false, true, false, density, null), composerImpl);
                w0.u_2.d((u1.b_2) painterState.getValue(), null, new uj.h0_2(painterState, null), composerImpl);
                u1.b_2 animationPainter = (u1.b_2) painterState.getValue();
                composerImpl.q(false);
                composerImpl.q(false);
                i1.p_2 companion = i1.p_2.c;
                // The animation is drawn 150 units square and tinted with colour q from the colour
                // scheme.
                i1.s_2 sizeModifier = SizeKt.h(companion, 150);
                StaticProvidableCompositionLocal localColorScheme = t0.n0_2.a;
                long tint = ((t0.l0_2) composerImpl.l(localColorScheme)).q;
                // Blend mode 5 is applied through p1.p_2 on API 29 and above. Older releases use a
                // PorterDuffColorFilter built from the same tint and mode.
                androidx.compose.foundation.a_2.c(0.0f, 440, 56, composerImpl, null, sizeModifier,
                        new p1.o_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? p1.p_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.H(tint),
                        androidx.compose.ui.graphics.a_2.K(5))), animationPainter, null, null);
                // The mapping returns a pair: w holds the Float progress and x holds the string
                // resource shown as the status line.
                am.j_2 progressInfo = StateMappingKt.toProgressState((app.cloudmodel.DataStoreImpl) state);
                Float progressValue = (Float) progressInfo.w;
                String statusText = bc.b_2.G0((sj.e_2) progressInfo.x, composerImpl);
                float labelSpacing = mj.g1_2.b;
                float unusedSpacing = mj.g1_2.a;
                // The status text uses top padding mj.g1_2.b and bottom padding mj.g1_2.e, and it
                // applies alignment z2.k_2(3).
                q7_2.b(statusText, PaddingKt.v(companion, 0.0f, labelSpacing, 0.0f, spacing, 5), 0L, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                // Passes the mapped Float progress to the shared progress indicator.
                ImageUiUtils.renderProgressIndicator(0, 1, composerImpl, null, progressValue);
                String hintText = bc.b_2.G0(UiStrings.addModelProgressHint, composerImpl);
                float unusedHintSpacing = mj.g1_2.a;
                i1.s_2 hintModifier = PaddingKt.v(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                long hintColor = ((t0.l0_2) composerImpl.l(localColorScheme)).s;
                o2.n0_2 hintStyle = ((w7_2) composerImpl.l(x7_2.a)).n;
                // The hint uses colour s from the colour scheme and text style n from the
                // typography, with top padding only.
                q7_2.b(hintText, hintModifier, hintColor, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65016);
                composerImpl.q(true);
            } else {
                // As in renderDetails, an applier other than w0.f_2 ends here by throwing.
                bn.h0_2.I();
                throw null;
            }
        } else {
            composerImpl.N();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Restart lambda capturing modifier, state and the original changed flags.
            recomposeScope.d = new f0.f1_2(this, modifier, state, changed, 14);
        }
    }

    /**
     * Entry composable for the page. It requires a non-null component and reads its
     * importStore.modelStateView.
     */
    public void renderPage(ImportModelComponent component, w0.o_2 composer, int changed) {
        mj.d0_2.r(component, "component");
        w0.s_2 composerImpl = (w0.s_2) composer;
        composerImpl.V(-1709940730);
        t0.f1_2 scrollBehavior = t7_2.a(composerImpl);
        // The returned state is passed to both page lambdas below, so they render from the same
        // snapshot of the model state.
        m1_2 mutableStateCollectAsStateWithDefaultLifecycle = UiHelpers.collectAsStateWithDefaultLifecycle(component.importStore.modelStateView, composerImpl);
        // scrollBehavior.e is connected to the root modifier as a nested-scroll connection and is
        // also captured by the y.r_2 lambda.
        mj.z0_2.a(NestedScrollModifierKt.a(i1.p_2.c, scrollBehavior.e, null), e1.d_2.c(422042705, new y.r_2(scrollBehavior, component, mutableStateCollectAsStateWithDefaultLifecycle, 6), composerImpl), null, null, null, 0, 0L, 0L, null, e1.d_2.c(-1515161562, new AppBarContent(mutableStateCollectAsStateWithDefaultLifecycle, component), composerImpl), composerImpl, 805306416, 508);
        i8.e_2 lifecycle = ((u7.c_2) composerImpl.l(x7.b_2.a)).a();
        Object objRememberedValue = composerImpl.I();
        // The coroutine scope is created once from the composer's context and kept in w0.e0_2, so
        // recompositions reuse it.
        if (objRememberedValue == w0.n_2.w) {
            gn.d_2 coroutineContext = w0.u_2.l(composerImpl);
            w0.e0_2 scopeHolder = new w0.e0_2(coroutineContext);
            composerImpl.d0(scopeHolder);
            objRememberedValue = scopeHolder;
        }
        bn.f0_2 coroutineScope = ((w0.e0_2) objRememberedValue).w;
        // ScanLaunchCoroutine is keyed on lifecycle and receives the component, the remembered
        // scope and that same lifecycle.
        w0.u_2.e(lifecycle, new ScanLaunchCoroutine(component, coroutineScope, lifecycle, null), composerImpl);
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Restart lambda that calls renderPage again with the same component and changed
            // flags.
            recomposeScope.d = new v1_2(this, component, changed, 21);
        }
    }
}
