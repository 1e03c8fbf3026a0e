/*
 * Renders navigation entries. Kind 1 passes the entry's component to o1.c_2.b and nests a kind 0
 * instance as its content. Kind 0 then picks a screen by the entry's concrete type. The
 * two-argument invoke unboxes the flags and forwards to the typed overload.
 */
package ui.screen;

import app.ui.UiHelpers;
import app.upscale.AdDialogs;
import modeloptions.ModelOptionsContent;
import superimage.util.ImageUiUtils;

public final class RoutedContent extends pm.k_2 implements om.e_2 {
    public final int kind;
    public final NavEntry entry;

    public RoutedContent(NavEntry navEntry, int i) {
        super(2);
        this.kind = i;
        this.entry = navEntry;
    }

    @Override // om.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = am.b0_2.a;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke((w0.o_2) composerArg, changed);
                return unit;
            default:
                invoke((w0.o_2) composerArg, changed);
                return unit;
        }
    }

    /**
     * Does the work for both kinds; the switch on kind picks the branch.
     */
    public final void invoke(w0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The skip test masks bits 0, 1 and 3. For example, changed 2 or 6 gives 2, so the
                // body may be skipped when y() reports that skipping is allowed; changed 3 gives 3
                // and always renders.
                if ((changed & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                NavEntry navEntry = this.entry;
                if (navEntry instanceof UpgradeToProEntry) {
                    ((w0.s_2) composer).T(631781508);
                    ImageUiUtils.showScaffold(((UpgradeToProEntry) navEntry).component, (w0.s_2) composer, 0);
                } else if (navEntry instanceof CustomModelsInfoEntry) {
                    ((w0.s_2) composer).T(631785978);
                    ImageUiUtils.renderMenuItem(((CustomModelsInfoEntry) navEntry).component, (w0.s_2) composer, 0);
                } else if (navEntry instanceof CustomModelOptionsEntry) {
                    ((w0.s_2) composer).T(631789211);
                    ModelOptionsContent.renderContent(((CustomModelOptionsEntry) navEntry).component, (w0.s_2) composer, 8);
                } else if (navEntry instanceof DeleteCustomModelEntry) {
                    ((w0.s_2) composer).T(631792443);
                    UiHelpers.ComponentCard(((DeleteCustomModelEntry) navEntry).component, (w0.s_2) composer, 8);
                } else if (navEntry instanceof EarnRewardEntry) {
                    ((w0.s_2) composer).T(631795444);
                    AdDialogs.INSTANCE.showAdDialog(((EarnRewardEntry) navEntry).component, (w0.s_2) composer, 56);
                } else if (mj.d0_2.g(navEntry, EmptyEntry.INSTANCE)) {
                    ((w0.s_2) composer).T(631798783);
                    ((w0.s_2) composer).q(false);
                    // The group is closed before the throw so the composer is not left with an
                    // open group. EmptyEntry is matched with mj.d0_2.g rather than instanceof,
                    // because it is a single INSTANCE.
                    throw new IllegalStateException("ModalStackEntry.Empty should never be reached");
                } else {
                    ((w0.s_2) composer).T(-1888983313);
                }
                ((w0.s_2) composer).q(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    w0.s_2 composerImpl2 = (w0.s_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                // The entry's component is passed through x7.b_2.a.c to o1.c_2.b, and a kind 0
                // instance for the same entry is nested as the content.
                o1.c_2.b(x7.b_2.a.c(this.entry.getComponent()), e1.d_2.c(-898465722, new RoutedContent(this.entry, 0), composer), composer, 56);
                return;
        }
    }
}
