/*
 * Packs many small callbacks into one class: each instance carries an integer $id, and both invoke
 * methods switch on it to pick what runs. The two-argument invoke handles ids 0 to 25 by
 * forwarding to the composer-and-int overload and returning am.b0_2.a. For higher ids it builds
 * settings objects instead: a SettingsService, a store from mj.l0_2.H, or a PrefsStore made from
 * dependencies looked up in a scope. The overload calls one of 26 private static lambdas, which
 * emit text, a vector icon, a layout node or a settings row through the composer. No instance
 * state exists beyond $id, and most icon lambdas cache the built icon in a static field of another
 * class.
 */
package app.about;

import java.util.ArrayList;

import di.DispatcherQualifiers;

import om.e_2;

import p1.f1_2;

import pm.k_2;

import rc.k1_2;

import app.ui.strings.UiStrings;

import app.widget.q7_2;
import app.widget.w1_2;
import app.widget.w6_2;

import w0.o_2;
import w0.s_2;
import w0.x1_2;

public final class SampleComposables extends k_2 implements e_2 {
    /**
     * Only $id decides behaviour, not the constant's name. ChipText holds 26, so its two-argument
     * invoke returns a new SettingsService. CardSlot holds 27 and goes to mj.l0_2.H. TextFieldSlot
     * holds 28, falls to the default branch and builds a PrefsStore. CaptionText holds 0 and
     * renders the themeTitle string.
     */
    public static final SampleComposables EmptySlot = new SampleComposables(1);
    public static final SampleComposables CaptionText = new SampleComposables(0);
    public static final SampleComposables TitleText = new SampleComposables(3);
    public static final SampleComposables SubtitleText = new SampleComposables(9);
    public static final SampleComposables BodyText = new SampleComposables(10);
    public static final SampleComposables HelperText = new SampleComposables(12);
    public static final SampleComposables ErrorText = new SampleComposables(14);
    public static final SampleComposables HintText = new SampleComposables(15);
    public static final SampleComposables LinkText = new SampleComposables(17);
    public static final SampleComposables ButtonText = new SampleComposables(18);
    public static final SampleComposables ItemLabel = new SampleComposables(20);
    public static final SampleComposables ItemContent = new SampleComposables(21);
    public static final SampleComposables ChipText = new SampleComposables(26);
    public static final SampleComposables VerifiedUserIcon = new SampleComposables(2);
    public static final SampleComposables SourceIcon = new SampleComposables(11);
    public static final SampleComposables SaveAsIcon = new SampleComposables(16);
    public static final SampleComposables ComputerIcon = new SampleComposables(19);
    public static final SampleComposables ListIcon = new SampleComposables(23);
    public static final SampleComposables AttributionIcon = new SampleComposables(5);
    public static final SampleComposables SpacerSlot = new SampleComposables(4);
    public static final SampleComposables TextFieldSlot = new SampleComposables(28);
    public static final SampleComposables CardSlot = new SampleComposables(27);
    public static final SampleComposables SliderControl = new SampleComposables(24);
    public static final SampleComposables SellIcon = new SampleComposables(13);
    public static final SampleComposables DividerLine = new SampleComposables(22);
    /**
     * Set once in the constructor and read by both switches. Ids 0 to 25 pick a composable lambda,
     * and 26, 27 or any other value pick a settings factory in the two-argument invoke. Ids 6, 7,
     * 8 and 25 have no constant in this class, so they exist only on instances made directly with
     * the public constructor.
     */
    public final int $id;

    /**
     * Generic entry point whose meaning of obj and obj2 depends on $id. For ids 0 to 25 they are a
     * composer and a change mask. For 27 and above obj is a scope and obj2 is ignored. For 26 both
     * arguments are ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // obj must be an o_2 and obj2 a non-null Number, otherwise the cast throws
                // ClassCastException or intValue throws NullPointerException. A Long mask is
                // narrowed by intValue, so only its low 32 bits reach the lambda.
                invoke((o_2) obj, ((Number) obj2).intValue());
                // Whatever the lambda emitted, this branch always returns the same am.b0_2.a
                // object. Callers therefore get no per-id result from composition.
                return am.b0_2.a;
            case 26:
                // Each call makes a fresh SettingsService; nothing is cached here, so two calls
                // give two distinct instances.
                return new SettingsService();
            case 27: {
                // The scope cast runs before anything else, so a wrong argument type fails here
                // before any SettingsMigration is created.
                sp.a_2 scope = (sp.a_2) obj;
                // Passes the scope, the field a of the settingsStore qualifier, and a single
                // SettingsMigration wrapped by bc.b_2.s0 to mj.l0_2.H, with 10 as the last
                // argument. A new SettingsMigration is made on every call.
                return mj.l0_2.H(scope, StorageQualifiers.settingsStore.a, bc.b_2.s0(new SettingsMigration()), 10);
            }
            default: {
                sp.a_2 scope = (sp.a_2) obj;
                qp.b_2 storeQualifier = StorageQualifiers.settingsStore;
                // The store is resolved first, keyed by the j4.j_2 class and the settingsStore
                // qualifier with a null first argument. If the scope returns an object of another
                // type, the cast throws before the dispatcher lookup runs.
                j4.j_2 store = (j4.j_2) scope.a(null, pm.y_2.a(j4.j_2.class), storeQualifier);
                qp.b_2 dispatcherQualifier = DispatcherQualifiers.ioDispatcher;
                // Second lookup, this time keyed by the bn.f0_2 class and the ioDispatcher
                // qualifier from DispatcherQualifiers.
                bn.f0_2 dispatcher = (bn.f0_2) scope.a(null, pm.y_2.a(bn.f0_2.class), dispatcherQualifier);
                // Both resolved dependencies go straight into the constructor in this order, store
                // then dispatcher; this branch also catches every id above 27, not only 28.
                return new PrefsStore(store, dispatcher);
            }
        }
    }

    /**
     * Maps ids 0 to 24 to the matching lambda one to one. Any other value runs lambda 25 through
     * the default branch. If this overload is called directly on an instance with id 26 or higher,
     * it also runs lambda 25, even though the two-argument invoke never routes those ids here.
     */
    public final void invoke(o_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                invoke$lambda$0(composer, changed);
                return;
            case 1:
                invoke$lambda$1(composer, changed);
                return;
            case 2:
                invoke$lambda$2(composer, changed);
                return;
            case 3:
                invoke$lambda$3(composer, changed);
                return;
            case 4:
                invoke$lambda$4(composer, changed);
                return;
            case 5:
                invoke$lambda$5(composer, changed);
                return;
            case 6:
                invoke$lambda$6(composer, changed);
                return;
            case 7:
                invoke$lambda$7(composer, changed);
                return;
            case 8:
                invoke$lambda$8(composer, changed);
                return;
            case 9:
                invoke$lambda$9(composer, changed);
                return;
            case 10:
                invoke$lambda$10(composer, changed);
                return;
            case 11:
                invoke$lambda$11(composer, changed);
                return;
            case 12:
                invoke$lambda$12(composer, changed);
                return;
            case 13:
                invoke$lambda$13(composer, changed);
                return;
            case 14:
                invoke$lambda$14(composer, changed);
                return;
            case 15:
                invoke$lambda$15(composer, changed);
                return;
            case 16:
                invoke$lambda$16(composer, changed);
                return;
            case 17:
                invoke$lambda$17(composer, changed);
                return;
            case 18:
                invoke$lambda$18(composer, changed);
                return;
            case 19:
                invoke$lambda$19(composer, changed);
                return;
            case 20:
                invoke$lambda$20(composer, changed);
                return;
            case 21:
                invoke$lambda$21(composer, changed);
                return;
            case 22:
                invoke$lambda$22(composer, changed);
                return;
            case 23:
                invoke$lambda$23(composer, changed);
                return;
            case 24:
                invoke$lambda$24(composer, changed);
                return;
            default:
                invoke$lambda$25(composer, changed);
                return;
        }
    }

    /**
     * Any int is accepted without a range check. Values outside 0 to 28 still work: the
     * two-argument invoke treats them like 28 and this overload treats them like 25.
     */
    public SampleComposables(int i) {
        super(2);
        this.$id = i;
    }

    /**
     * Every lambda below starts with the same gate. The mask 11 is binary 1011, so it keeps bits
     * 0, 1 and 3 of the change mask and ignores bit 2. Content is emitted unless those kept bits
     * equal exactly 2 and y() also returns true; in that case N() is called instead. Example: i =
     * 6 gives 6 & 11 = 2, so y() is consulted; i = 3 gives 3, so the text is emitted without
     * asking y().
     */
    private static final void invoke$lambda$0(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            // The label is looked up through bc.b_2.G0 with the composer, not passed as a literal.
            // The final argument 131070 is 2^17 − 2, with every bit from 1 to 16 set and bit 0
            // clear. Every string-resource text lambda here passes that same value with 0 as the
            // changed flags.
            q7_2.b(bc.b_2.G0(UiStrings.themeTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Emits nothing in either branch; the only difference between the branches is whether N() is
     * called, so the gate still runs.
     */
    private static final void invoke$lambda$1(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the VerifiedUser vector on first use and then draws it through w1_2.b.
     */
    private static final void invoke$lambda$2(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            // The icon is built once and cached in a static field
            v1.g_2 icon = e8.m_2.A;
            if (icon == null) {
                // Name and four 24.0f sizes go to the builder. The eighth argument is false here,
                // while the List icon at id 23 passes true.
                v1.f_2 builder = new v1.f_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                // Path commands are appended in order to this builder and then read back through
                // its field a. Reordering the calls changes the shape.
                v1.h_2 pathBuilder = new v1.h_2();
                pathBuilder.k(12.0f, 1.0f);
                pathBuilder.i(3.0f, 5.0f);
                pathBuilder.r(6.0f);
                pathBuilder.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.i(21.0f, 5.0f);
                pathBuilder.j(-9.0f, -4.0f);
                pathBuilder.d();
                pathBuilder.k(10.0f, 17.0f);
                pathBuilder.j(-4.0f, -4.0f);
                pathBuilder.j(1.41f, -1.41f);
                pathBuilder.i(10.0f, 14.17f);
                pathBuilder.j(6.59f, -6.59f);
                pathBuilder.i(18.0f, 9.0f);
                pathBuilder.j(-8.0f, 8.0f);
                pathBuilder.d();
                // Adds the finished path to the icon with the single fill built above and 1.0f for
                // the remaining float arguments.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                // The static cache is written only after c() returns. If building throws, A stays
                // null and the next composition builds the icon again.
                icon = builder.c();
                e8.m_2.A = icon;
            }
            // Every icon lambda draws with the same call shape: null second argument, mj.l0_2.j0()
            // third, 0L, then flags 48 and 8.
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Same gate and text call as id 0, showing the openSourceLicensesPage string.
     */
    private static final void invoke$lambda$3(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.openSourceLicensesPage, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Another empty slot, identical in behaviour to id 1.
     */
    private static final void invoke$lambda$4(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds an icon from three separately filled paths and caches it in wm.s_2.b.
     */
    private static final void invoke$lambda$5(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = wm.s_2.b;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("Filled.Attribution", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                // The color is read once into a local and wrapped in a new f1_2 for each of the
                // three paths, so all three share one color value but not one fill object.
                long color = p1.x_2.b;
                f1_2 solidColor = new f1_2(color);
                // This builder comes from j3.h_2.q with a coordinate pair, not from the empty
                // constructor used in the VerifiedUser icon.
                v1.h_2 pathBuilder = j3.h_2.q(12.0f, 8.5f);
                pathBuilder.f(-0.91f, 0.0f, -2.75f, 0.46f, -2.75f, 1.38f);
                pathBuilder.r(4.62f);
                pathBuilder.h(1.5f);
                pathBuilder.q(19.0f);
                pathBuilder.h(2.5f);
                pathBuilder.r(-4.5f);
                pathBuilder.h(1.5f);
                pathBuilder.q(9.88f);
                pathBuilder.e(14.75f, 8.97f, 12.91f, 8.5f, 12.0f, 8.5f);
                pathBuilder.d();
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                f1_2 solidColor2 = new f1_2(color);
                v1.h_2 pathBuilder2 = j3.h_2.q(12.0f, 2.0f);
                pathBuilder2.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder2.n(4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.n(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder2.m(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.d();
                pathBuilder2.k(12.0f, 20.0f);
                pathBuilder2.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder2.n(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder2.n(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder2.m(16.42f, 20.0f, 12.0f, 20.0f);
                pathBuilder2.d();
                v1.f_2.b(builder, pathBuilder2.a, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                f1_2 solidColor3 = new f1_2(color);
                // The third shape is written as node objects in a plain list (capacity 32, four
                // entries used) instead of through a builder. The list is passed to v1.f_2.b in
                // the same slot as pathBuilder.a.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new v1.p_2(12.0f, 6.5f));
                arrayList.add(new v1.x_2(-1.5f, 0.0f));
                arrayList.add(new v1.t_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                arrayList.add(new v1.t_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                v1.f_2.b(builder, arrayList, 0, solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                // Cached only after all three paths are added and c() has returned.
                wm.s_2.b = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Same gate and text call as id 0, with the proVersionBannerTitle string.
     */
    private static final void invoke$lambda$6(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.proVersionBannerTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    private static final void invoke$lambda$7(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            // Emits a layout node with an empty child inside
            i1.p_2 modifier = i1.p_2.c;
            // The measure policy comes from c0.b0_2.a with c0.p_2.c and i1.b_2.I; it is written
            // into the node further down.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = c0.b0_2.a(c0.p_2.c, i1.b_2.I, p, 0);
            s_2 composerImpl = (s_2) p;
            // The key hash P is captured before the node is started, because it is compared with
            // the node's stored value later.
            int compoundKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            i1.s_2 materializedModifier = i1.a_2.d(p, modifier);
            g2.j_2 nodeFactory = g2.k_2.b;
            // The composer's field a must be a w0.f_2. Otherwise bn.h0_2.I() is called and, if it
            // returns normally, throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof w0.f_2)) {
                bn.h0_2.I();
                throw null;
            }
            // X() comes before the node is created or reused. The P0 writes must come after this
            // step and before q(true).
            composerImpl.X();
            // When O is true the node is created from g2.k_2.b via m; otherwise g0() is called.
            // The same flag later forces the key hash write.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            // Measure policy and local map are stored under the g2.k_2.g and g2.k_2.f keys; the
            // modifier follows after the key hash step.
            fa.a_2.P0(p, measurePolicy, g2.k_2.g);
            fa.a_2.P0(p, localMap, g2.k_2.f);
            g2.i_2 setKeyHash = g2.k_2.j;
            // The hash is rewritten when O is set or when I() differs from the captured P. An
            // unchanged, existing node skips this call.
            if (composerImpl.O || !mj.d0_2.g(composerImpl.I(), compoundKeyHash)) {
                v.m_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            fa.a_2.P0(p, materializedModifier, g2.k_2.d);
            // The only child is k1_2.A with c0.e0_2.a and flags 6, emitted before q(true) ends the
            // node.
            k1_2.A(c0.e0_2.a, p, 6);
            // Ends the node opened by m or g0 above; leaving this out would leave the node open
            // for whatever the caller emits next.
            composerImpl.q(true);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Draws the icon returned by w7.c_2.M() with the shared w1_2.b call. Nothing is built or
     * cached inside this lambda.
     */
    private static final void invoke$lambda$8(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            w1_2.b(w7.c_2.M(), null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Same gate and text call as id 0, showing the outputDirectoryTitle string.
     */
    private static final void invoke$lambda$9(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.outputDirectoryTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Same pattern as id 0, showing the copyMetadataTitle string.
     */
    private static final void invoke$lambda$10(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.copyMetadataTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the Source icon from three path parts on one builder and caches it in wm.s_2.d.
     */
    private static final void invoke$lambda$11(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = wm.s_2.d;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("Filled.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                v1.h_2 pathBuilder = new v1.h_2();
                pathBuilder.k(20.0f, 6.0f);
                pathBuilder.h(-8.0f);
                pathBuilder.j(-2.0f, -2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.e(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder.i(2.0f, 18.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.q(8.0f);
                pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder.d();
                pathBuilder.k(14.0f, 16.0f);
                pathBuilder.g(6.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.h(8.0f);
                pathBuilder.q(16.0f);
                pathBuilder.d();
                pathBuilder.k(18.0f, 12.0f);
                pathBuilder.g(6.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.h(12.0f);
                pathBuilder.q(12.0f);
                pathBuilder.d();
                // One fill covers all three parts because they are appended to a single builder
                // before this call.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                wm.s_2.d = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Text lambda for the copyMetadataDesc string, built like id 0.
     */
    private static final void invoke$lambda$12(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.copyMetadataDesc, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the Sell icon and caches it in k1_2.c, the same class whose A method draws the child
     * in lambda 7.
     */
    private static final void invoke$lambda$13(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = k1_2.c;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                v1.h_2 pathBuilder = new v1.h_2();
                pathBuilder.k(21.41f, 11.41f);
                pathBuilder.j(-8.83f, -8.83f);
                pathBuilder.e(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.e(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder.r(7.17f);
                pathBuilder.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                pathBuilder.j(8.83f, 8.83f);
                pathBuilder.f(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                pathBuilder.j(7.17f, -7.17f);
                pathBuilder.e(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                pathBuilder.d();
                pathBuilder.k(6.5f, 8.0f);
                pathBuilder.e(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pathBuilder.m(5.67f, 5.0f, 6.5f, 5.0f);
                pathBuilder.m(8.0f, 5.67f, 8.0f, 6.5f);
                pathBuilder.m(7.33f, 8.0f, 6.5f, 8.0f);
                pathBuilder.d();
                // Both parts of the shape share this one fill, as with the Source icon.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                k1_2.c = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Text lambda for the outputFileSuffixTitle string.
     */
    private static final void invoke$lambda$14(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.outputFileSuffixTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Text lambda for the outputFileSuffixDesc string.
     */
    private static final void invoke$lambda$15(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.outputFileSuffixDesc, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the SaveAs icon from five path parts on one builder and caches it in mj.l0_2.c.
     */
    private static final void invoke$lambda$16(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = mj.l0_2.c;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("Filled.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                v1.h_2 pathBuilder = new v1.h_2();
                pathBuilder.k(21.0f, 12.4f);
                pathBuilder.q(7.0f);
                pathBuilder.j(-4.0f, -4.0f);
                pathBuilder.g(5.0f);
                pathBuilder.e(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.r(14.0f);
                pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(7.4f);
                pathBuilder.i(21.0f, 12.4f);
                pathBuilder.d();
                pathBuilder.k(15.0f, 15.0f);
                pathBuilder.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.n(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.n(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.m(15.0f, 13.34f, 15.0f, 15.0f);
                pathBuilder.d();
                pathBuilder.k(6.0f, 6.0f);
                pathBuilder.h(9.0f);
                pathBuilder.r(4.0f);
                pathBuilder.g(6.0f);
                pathBuilder.q(6.0f);
                pathBuilder.d();
                pathBuilder.k(19.99f, 16.25f);
                pathBuilder.j(1.77f, 1.77f);
                pathBuilder.i(16.77f, 23.0f);
                pathBuilder.g(15.0f);
                pathBuilder.r(-1.77f);
                pathBuilder.i(19.99f, 16.25f);
                pathBuilder.d();
                pathBuilder.k(23.25f, 16.51f);
                pathBuilder.j(-0.85f, 0.85f);
                pathBuilder.j(-1.77f, -1.77f);
                pathBuilder.j(0.85f, -0.85f);
                pathBuilder.f(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                pathBuilder.j(1.06f, 1.06f);
                pathBuilder.e(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                pathBuilder.d();
                // All five parts are added as one path with one fill, so they cannot be colored
                // separately.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                mj.l0_2.c = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Text lambda for the desktopVersionDownloadTitle string.
     */
    private static final void invoke$lambda$17(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.desktopVersionDownloadTitle, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Text lambda for the desktopVersionDownloadDesc string.
     */
    private static final void invoke$lambda$18(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b(bc.b_2.G0(UiStrings.desktopVersionDownloadDesc, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the Computer icon, starting from j3.h_2.q like the Attribution icon, and caches it in
     * mj.d0_2.c.
     */
    private static final void invoke$lambda$19(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = mj.d0_2.c;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                v1.h_2 pathBuilder = j3.h_2.q(20.0f, 18.0f);
                pathBuilder.f(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                pathBuilder.i(22.0f, 6.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.r(10.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(0.0f);
                pathBuilder.r(2.0f);
                pathBuilder.h(24.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.h(-4.0f);
                pathBuilder.d();
                pathBuilder.k(4.0f, 6.0f);
                pathBuilder.h(16.0f);
                pathBuilder.r(10.0f);
                pathBuilder.g(4.0f);
                pathBuilder.q(6.0f);
                pathBuilder.d();
                // A single add covers both parts of the shape.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                mj.d0_2.c = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Unlike the resource-based labels, this passes a literal string and changed flags 6 instead
     * of 0; the last mask is still 131070.
     */
    private static final void invoke$lambda$20(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b("Item label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Same as id 20 but with a different literal string.
     */
    private static final void invoke$lambda$21(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            q7_2.b("Item content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Calls fa.a_2.g with true, DiModules.unitBoolean, null, false and null, then the composer and
     * flags 54 and 28. The first argument is a constant, so every composition passes the same
     * value.
     */
    private static final void invoke$lambda$22(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            fa.a_2.g(true, DiModules.unitBoolean, null, false, null, p, 54, 28);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Builds the List icon and caches it in ha.h_2.d; it is the only icon here whose eighth
     * builder argument is true.
     */
    private static final void invoke$lambda$23(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            v1.g_2 icon = ha.h_2.d;
            if (icon == null) {
                v1.f_2 builder = new v1.f_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int blendMode = v1.j0_2.a;
                f1_2 solidColor = new f1_2(p1.x_2.b);
                v1.h_2 pathBuilder = new v1.h_2();
                pathBuilder.k(3.0f, 13.0f);
                pathBuilder.h(2.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(3.0f, 11.0f);
                pathBuilder.r(2.0f);
                pathBuilder.d();
                pathBuilder.k(3.0f, 17.0f);
                pathBuilder.h(2.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(3.0f, 15.0f);
                pathBuilder.r(2.0f);
                pathBuilder.d();
                pathBuilder.k(3.0f, 9.0f);
                pathBuilder.h(2.0f);
                pathBuilder.i(5.0f, 7.0f);
                pathBuilder.i(3.0f, 7.0f);
                pathBuilder.r(2.0f);
                pathBuilder.d();
                pathBuilder.k(7.0f, 13.0f);
                pathBuilder.h(14.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(7.0f, 11.0f);
                pathBuilder.r(2.0f);
                pathBuilder.d();
                pathBuilder.k(7.0f, 17.0f);
                pathBuilder.h(14.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(7.0f, 15.0f);
                pathBuilder.r(2.0f);
                pathBuilder.d();
                pathBuilder.k(7.0f, 7.0f);
                pathBuilder.r(2.0f);
                pathBuilder.h(14.0f);
                pathBuilder.i(21.0f, 7.0f);
                pathBuilder.i(7.0f, 7.0f);
                pathBuilder.d();
                // Six parts share this single fill and one add call.
                v1.f_2.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.c();
                ha.h_2.d = icon;
            }
            w1_2.b(icon, null, mj.l0_2.j0(), 0L, p, 48, 8);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Assembles a row from four SettingsComposables members passed as arguments, with three null
     * arguments between them. The flags passed are 1573302 and 56.
     */
    private static final void invoke$lambda$24(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            mj.l0_2.i(SettingsComposables.itemLabel, SettingsComposables.itemContent, SettingsComposables.labelSlot, null, null, null, SettingsComposables.divider, p, 1573302, 56);
            return;
        }
        ((s_2) p).N();
    }

    /**
     * Passes SettingsComposables.sliderControl as the eighth argument to w6_2.a, with null or zero
     * for the earlier ones. The flags are 12582912, which is 2^23 + 2^22, and 127.
     */
    private static final void invoke$lambda$25(o_2 p, int i) {
        if ((i & 11) != 2 || !((s_2) p).y()) {
            w6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SettingsComposables.sliderControl, p, 12582912, 127);
            return;
        }
        ((s_2) p).N();
    }
}
