/*
 * Page body for a horizontal pager. For the page index it receives, it reads the TabModel at that
 * position in items, builds a padded modifier and an arrangement, and passes them with a
 * remembered content lambda to bn.h0_2.d. The five slot functions reach the page only through that
 * content lambda, which is rebuilt when any g check on the tab model or slots reports true.
 */
package app.preview;

import app.ui.compose2.Colors;
import app.ui.compose2.Dimens;
import kotlin.Unit;
import app.ui.lambda.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import g0.PagerScope;
import i1.Modifier;
import om.Function1;
import om.Function4;
import pm.Lambda;
import w0.Composer;
import w0.ComposerImpl;

import java.util.List;

public final class PagerPageContent extends Lambda implements Function4 {
    public final List items;
    public final PaddingValues contentPadding;
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function1 actionSlot;
    public final Function1 emptySlot;
    public final Function1 errorSlot;

    public PagerPageContent(List list, PaddingValues paddingValues, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        super(4);
        this.items = list;
        this.contentPadding = paddingValues;
        this.headerSlot = function1;
        this.footerSlot = function12;
        this.actionSlot = function13;
        this.emptySlot = function14;
        this.errorSlot = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        PagerScope pagerScope = (PagerScope) obj;
        // Page index. It must be within items, or List.get throws IndexOutOfBoundsException.
        int intValue = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Colors.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        TabModel tabModel = (TabModel) this.items.get(intValue);
        i1.p_2 companion = i1.p_2.c;
        float spacing = Dimens.spacing;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion, spacing, 0.0F, 2).l(androidx.compose.foundation.layout.d_2.c);
        if (tabModel.dragAndDropAction != null) {
            Colors.checkNotNullParameter(modifier, "<this>");
        }
        // Extra padding, with spacing as its second value, is added to contentPadding through
        // Colors.plusPadding.
        PaddingValuesImpl topPadding = androidx.compose.foundation.layout.a_2.d(0.0F, spacing, 0.0F, 0.0F, 13);
        PaddingValuesImpl padding = Colors.plusPadding(this.contentPadding, topPadding, composer);
        List sections = tabModel.sections;
        c0.l_2 arrangement;
        // Arrangement c0.p_2.e is used only when the tab has exactly one section, that section is
        // a CustomModelPresetSelector, and its options list is non-null and empty; every other
        // case uses c0.p_2.c. Example: one selector with options null gives c, and with an empty
        // list gives e.
        if (sections.size() == 1) {
            Object first = bm.r_2.f1(sections);
            CustomModelPresetSelector selector;
            if (first instanceof CustomModelPresetSelector) {
                selector = (CustomModelPresetSelector) first;
            } else {
                selector = null;
            }
            if (selector != null) {
                List options = selector.options;
                if (options != null && options.isEmpty()) {
                    arrangement = c0.p_2.e;
                } else {
                    arrangement = c0.p_2.c;
                }
            } else {
                arrangement = c0.p_2.c;
            }
        } else {
            arrangement = c0.p_2.c;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1099748709);
        // The non-short-circuit | makes all six g calls run every time; switching to || would skip
        // the later checks.
        boolean changed = composerImpl.g(tabModel) | composerImpl.g(this.headerSlot) | composerImpl.g(this.footerSlot) | composerImpl.g(this.actionSlot) | composerImpl.g(this.emptySlot) | composerImpl.g(this.errorSlot);
        Function1 headerSlot = this.headerSlot;
        Function1 footerSlot = this.footerSlot;
        Function1 actionSlot = this.actionSlot;
        Function1 emptySlot = this.emptySlot;
        Function1 errorSlot = this.errorSlot;
        Object remembered = composerImpl.I();
        // A new c0.w_2 replaces the value from I(), and is handed to d0, when any check was true
        // or that value is w0.n_2.w.
        if (changed || remembered == w0.n_2.w) {
            c0.w_2 pageBody = new c0.w_2(tabModel, headerSlot, footerSlot, actionSlot, emptySlot, errorSlot, 2);
            composerImpl.d0(pageBody);
            remembered = pageBody;
        }
        Function1 content = (Function1) remembered;
        // Matches the T call above, so keep the pair around the remembered lambda.
        composerImpl.q(false);
        bn.h0_2.d(modifier, null, padding, false, arrangement, null, null, false, content, composerImpl, 0, 234);
        return Unit.INSTANCE;
    }
}
