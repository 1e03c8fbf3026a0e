/*
 * Provides a four-argument composable callback over a list of Identifiable items, the selected
 * item, a label function and a click handler, with $r8$classId choosing one of two roles. Id 0
 * draws the row at a given index as a LabeledToggleRow, labelled by a LabelLambda and switched on
 * when the row's id equals the selected id. Any other id hands a LazyListState, the incoming
 * padding, a remembered DefaultFlingBehavior and a ListingContentLambda, built on the same fields,
 * to bn.h0_2.d.
 */
package app.about;

import app.about.ActionLambda;
import kotlin.Unit;
import app.ui.lambda.q1_2;
import java.util.List;
import listing.ListingContentLambda;
import app.result.Identifiable;
import om.Function1;
import om.Function3;
import om.Function4;
import pm.Lambda;
import app.ui.compose2.Colors;
import w0.Composer;
import w0.ComposerImpl;
import app.ui.UiHelpers;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final int $$changed;
    public final Function3 $labelFn;
    public final Function1 $onItemClick;
    public final Identifiable $selected;
    public final List $items;
    public final int $r8$classId;

    public ListItemsLambda(List list, Identifiable selected, Function3 labelFn, int changed, Function1 onItemClick, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$items = list;
        this.$selected = selected;
        this.$labelFn = labelFn;
        this.$$changed = changed;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // When g or e reports true, the higher of each bit pair is ORed in (4 or 32); otherwise
        // the lower one is (2 or 16).
        int changedFlag = 4;
        switch (this.$r8$classId) {
            case 0: {
                d0.c_2 items = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The items argument is checked with g only when bits 6 of changed are clear;
                // otherwise changed is used as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer2).g(items) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                // The skip test needs bits 1, 4 and 7 set and bit 0 clear. For example, changed
                // 128 with g and e both false gives 128|2|16 = 146, so the row is skipped when y()
                // is true. If g returns true instead, the result is 148, 148 & 0x93 = 144, and the
                // row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer2).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                // The index must lie within $items, or get throws.
                Identifiable item = (Identifiable) this.$items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // T is called with a fixed key before the row, and q(false) is called after it, on
                // every path that reaches T.
                composerImpl.T(172207467);
                UiHelpers.LabeledToggleRow(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 0.0F,
                        0.0F, 3), e1.d_2.c(-41307831, new LabelLambda(this.$labelFn, item, this.$$changed, 0), composerImpl),
                        ((Number) this.$selected.getId()).intValue() == ((Number) item.getId()).intValue(), new ActionLambda(this.$onItemClick, 11, item),
                        composerImpl, 54, 0);
                composerImpl.q(false);
                return unit;
            }
            default: {
                q1_2 padding = (q1_2) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Colors.checkNotNullParameter(padding, "padding");
                // If none of the padding bits 0xe were supplied, g(padding) chooses between 4 and
                // 2.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer4).g(padding) ? 2 : changedFlag;
                }
                // Mask 0x28b covers bits 0, 1, 3, 7 and 9, and a result of 130 needs only bits 1
                // and 7. A changed value of 130 may skip when y() is true, while 132 cannot.
                if ((changed & 0x28b) == 130) {
                    ComposerImpl skipComposer = (ComposerImpl) composer4;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                ListingContentLambda content = new ListingContentLambda(this.$items, this.$selected, this.$labelFn, this.$$changed, this.$onItemClick);
                // The shift moves the padding bits 0xe into 0x380, the only part passed on; for
                // example, 4 becomes 256.
                int shiftedChanged = changed << 6;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                composerImpl.T(-2100885528);
                i1.p_2 modifier = i1.p_2.c;
                androidx.compose.foundation.lazy.LazyListState listState = d0.l0_2.a(composerImpl);
                c0.h_2 arrangement = c0.p_2.c;
                i1.h_2 alignment = i1.b_2.I;
                w.b0_2 flingSource = v.r0.a(composerImpl);
                // The remembered DefaultFlingBehavior is rebuilt only when flingSource changed or the
                // slot still holds w0.n_2.w.
                boolean sourceChanged = composerImpl.g(flingSource);
                Object remembered = composerImpl.I();
                if (sourceChanged || remembered == w0.n_2.w) {
                    remembered = new androidx.compose.foundation.gestures.DefaultFlingBehavior(flingSource);
                    composerImpl.d0(remembered);
                }
                bn.h0_2.d(modifier, listState, padding, false, arrangement, alignment, (androidx.compose.foundation.gestures.DefaultFlingBehavior) remembered, true, content, composerImpl, shiftedChanged & 0x380, 0);
                composerImpl.q(false);
                return unit;
            }
        }
    }
}
