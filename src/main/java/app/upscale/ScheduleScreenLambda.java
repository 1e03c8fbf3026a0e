/*
 * Composable body with two layouts chosen by variant. Variant 0 emits a row node shaped by the
 * captured modifier, holding a cached clock icon and the queued label in a typography style read
 * from a composition local. Any other variant emits a box node with a fixed fill element,
 * containing ContentRow.Content sized from the captured modifier. Both variants follow the same
 * node protocol: start a reusable node, create it or reuse it, set the measure policy, locals, key
 * hash and modifier, emit the children, then end the node.
 */
package app.upscale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.upscale.ComposeLambdaTable;
import resources.StringResources;
import app.ui.UiHelpers;
import app.ui.strings.UiStrings;
import app.widget.TextComposables;
import app.widget.ContentRow;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.widget.w7_2;
import app.widget.x7_2;

public final class ScheduleScreenLambda extends Lambda implements Function2 {
    /**
     * In variant 0 this modifier is applied to the row itself, but in the other variant it goes to
     * the inner ContentRow instead of the outer box.
     */
    public final Modifier modifier;
    public final int variant;

    public ScheduleScreenLambda(Modifier modifier, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Renders unless the masked changed flags equal 2 while the composer is skipping;
                // for example, i = 2 with skipping on jumps straight to the group end.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    i1.i_2 alignment = i1.b_2.G;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = c0.x1_2.b(c0.p_2.a, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The hash and locals are read before the node starts, so they describe the
                    // position where the row is emitted.
                    int i2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifier elements against this composer
                    // before the result is set on the node.
                    Modifier materialize = ComposedModifierKt.materialize(composer, this.modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A UI node can only be emitted through an Applier; otherwise
                    // ComposablesKt.invalidApplier is called and the branch ends in a throw.
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        // On first composition a new node is created from the constructor, and on
                        // recomposition the existing node is reused and updated by the setters
                        // below.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        fa.a_2.P0(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        fa.a_2.P0(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant writes on
                        // recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                            v.m_2.o(i2, composerImpl, i2, setCompositeKeyHash);
                        }
                        fa.a_2.P0(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                        // Builds the Filled.Schedule icon once and caches it.
                        ImageVector imageVector = o1.c_2.f;
                        // A null field is the only trigger, so once builder.c() has been assigned
                        // below, this branch does not run again while the class is loaded.
                        if (imageVector == null) {
                            v1.f_2 builder = new v1.f_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = v1.j0_2.a;
                            long black;
                            p1.f1_2 fill = new p1.f1_2(black = p1.x_2.b);
                            // First path: an outer closed curve through (12,2), (2,12), (12,22)
                            // and (22,12), which is radius 10 around (12,12), followed by a second
                            // closed subpath.
                            PathBuilder pathBuilder = j3.h_2.q(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.close();
                            // The inner subpath starts at (12,20) and passes through (4,12),
                            // (12,4) and (20,12), with each relative step moving 8 units, so it
                            // has radius 8 around the same centre.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            v1.f_2.b(builder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                            p1.f1_2 fill2 = new p1.f1_2(black);
                            // Second path: from (12.5,7) left to x 11, down 6 to (11,13), then
                            // relative lines to (16.25,16.15), (17,14.92) and back to (12.5,12.25)
                            // before the final node. The capacity of 32 only sizes the list; seven
                            // nodes are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(12.5f, 7.0f));
                            list.add(new PathNode.HorizontalTo(11.0f));
                            list.add(new PathNode.RelativeVerticalTo(6.0f));
                            list.add(new PathNode.RelativeLineTo(5.25f, 3.15f));
                            list.add(new PathNode.RelativeLineTo(0.75f, -1.23f));
                            list.add(new PathNode.RelativeLineTo(-4.5f, -2.67f));
                            list.add(v1.l_2.c);
                            v1.f_2.b(builder, list, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                            // The finished vector is stored in the static cache only after both
                            // paths have been added.
                            imageVector = builder.c();
                            o1.c_2.f = imageVector;
                        }
                        // The icon is emitted first, so it comes before the label inside the row;
                        // UiHelpers.defaultPaddedModifier supplies its modifier.
                        t0.w1_2.b(imageVector, null, UiHelpers.defaultPaddedModifier(), 0L, composer, 48, 8);
                        // The label comes from UiStrings.queuedLabel and is styled with field l of
                        // the value provided by the typography local.
                        String label = StringResources.stringResource(UiStrings.queuedLabel, composer);
                        ProvidableCompositionLocal localTypography = x7_2.a;
                        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                                ((w7_2) ((ComposerImpl) composer).consume(localTypography)).l, composer, 0, 0, 4094);
                        // Closes the node opened by startReusableNode; without it the composer's
                        // node nesting would be unbalanced.
                        composerImpl.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Uses the same skip test as variant 0: masked flags of 2 with skipping enabled
                // jump past the whole box.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The measure policy is computed on every pass that does not skip, with no
                    // remember around it.
                    MeasurePolicy boxMeasurePolicy = c0.u_2.e(i1.b_2.A, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    // Unlike variant 0, the outer node uses a fixed fill element rather than the
                    // captured modifier.
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl2.getApplier() instanceof Applier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        fa.a_2.P0(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        fa.a_2.P0(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                            v.m_2.o(i3, composerImpl2, i3, setCompositeKeyHash2);
                        }
                        fa.a_2.P0(composer, materialize2, ComposeUiNode.Companion.getSetModifier());
                        // The captured modifier is adjusted with 400 and handed to
                        // ContentRow.Content, together with ComposeLambdaTable.content as its
                        // body, making it the box's only child.
                        ContentRow.Content(androidx.compose.foundation.layout.d_2.l(this.modifier, 400), null, ComposeLambdaTable.content, composer, 3072, 6);
                        composerImpl2.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
