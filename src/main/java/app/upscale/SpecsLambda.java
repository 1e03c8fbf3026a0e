/*
 * Lambda whose variants share captured HomePageUIModel state and an ImagesComponent. Variant 0,
 * and any value other than 1 or 2, takes a UUID key and a HasFileName and forwards both, with the
 * selected mode, to UiHelpers.publishWorkProgress. Variant 1 renders an ItemCard from the selected
 * mode, blockers and work status, and variant 2 renders a StatusBadge from the work status. The
 * callbacks passed down are remembered per composer position and rebuilt only when the controller
 * or its view model instance changes.
 */
package app.upscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.imagequeue.HasFileName;
import app.navigation.BoundAction;
import app.ui.UiHelpers;
import app.ui.widgets.FadingEdgeDrawer;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class SpecsLambda extends Lambda implements Function2 {
    public final ImagesComponent controller;
    public final HomePageUIModel state;
    /**
     * Chooses the behavior in invoke and again in the helper it dispatches to, so both switches
     * must agree on which values render and which submit.
     */
    public final int variant;

    /**
     * The argument order is state, controller, variant, which differs from the field declaration
     * order.
     */
    public SpecsLambda(HomePageUIModel homePageUIModel, ImagesComponent imagesComponent, int i) {
        super(2);
        this.variant = i;
        this.state = homePageUIModel;
        this.controller = imagesComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                submitSpecs((UUID) obj, (HasFileName) obj2);
                return Unit.INSTANCE;
            case 1:
                renderPanel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderPanel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                submitSpecs((UUID) obj, (HasFileName) obj2);
                return Unit.INSTANCE;
        }
    }

    public final void renderPanel(Composer composer, int i) {
        // This is the sentinel that rememberedValue returns while a slot holds nothing yet, so the
        // first composition always builds the callbacks.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 1:
                // Skips only when the masked flags equal 2 and the composer allows it; for
                // example, i = 2 can skip, while i = 0 gives 0 and renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The three state fields are read before the remember groups, so the card
                    // receives the values current at this recomposition.
                    HomeMode homeMode = this.state.selectedMode;
                    Set set = this.state.blockers;
                    ReviewMode reviewMode = this.state.workStatus;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remember sits in its own replaceable group with a fixed key, which
                    // keeps slot positions stable across recompositions, and every start needs its
                    // matching end.
                    composerImpl.startReplaceableGroup(-1401875153);
                    boolean changed = composerImpl.changed(this.controller);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new RouteNavigation is created only if the controller instance changed or
                    // nothing is stored yet; otherwise ItemCard gets the same callback object as
                    // before.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigation(this.controller, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    UpscaleViewModel viewModel = this.controller.viewModel;
                    composerImpl.startReplaceableGroup(-1401866894);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Holds BoundAction 14 bound to the view model. The stored value is cast
                        // to KFunction and then to Function0, so BoundAction must implement both
                        // or the casts throw.
                        rememberedValue2 = new BoundAction(14, viewModel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    KFunction kFunction = (KFunction) rememberedValue2;
                    composerImpl.endReplaceableGroup();
                    Function0 function02 = (Function0) kFunction;
                    Modifier.Companion companion = Modifier.Companion;
                    x.z_2 border = androidx.compose.foundation.a_2.a(1, ((t0.l0_2) composerImpl.consume(t0.n0_2.a)).A);
                    // Top padding equals the border width so the drawn top border does not overlap the card.
                    UiHelpers.ItemCard(homeMode, set, reviewMode, function0, function02, androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, border.a, 0.0f, 0.0f, 13), new FadingEdgeDrawer(border, 1)), composerImpl, 64, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Variant 2 lands here because invoke routes only 1 and 2 to renderPanel.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ReviewMode reviewMode2 = this.state.workStatus;
                    UpscaleViewModel viewModel2 = this.controller.viewModel;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Two separate groups remember BoundAction 15 and BoundAction 16 on the same
                    // view model, and each is recreated only when that view model instance
                    // changes.
                    composerImpl2.startReplaceableGroup(-1401888387);
                    boolean changed3 = composerImpl2.changed(viewModel2);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new BoundAction(15, viewModel2);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    KFunction kFunction2 = (KFunction) rememberedValue3;
                    composerImpl2.endReplaceableGroup();
                    Function0 function03 = (Function0) kFunction2;
                    composerImpl2.startReplaceableGroup(-1401886187);
                    UpscaleViewModel viewModel3 = this.controller.viewModel;
                    boolean changed4 = composerImpl2.changed(viewModel3);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new BoundAction(16, viewModel3);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    KFunction kFunction3 = (KFunction) rememberedValue4;
                    composerImpl2.endReplaceableGroup();
                    // The badge receives the work status, the two remembered actions in that
                    // order, and null for its fourth parameter.
                    UiHelpers.StatusBadge(reviewMode2, function03, (Function0) kFunction3, null, composerImpl2, 0, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Runs for variant 0 and every value other than 1 or 2, and both branches check the arguments
     * and forward them identically.
     */
    public final void submitSpecs(UUID uuid, HasFileName hasFileName) {
        switch (this.variant) {
            case 0:
                // A null key or null specs throws before anything is published.
                Intrinsics.checkNotNullParameter(uuid, "key");
                Intrinsics.checkNotNullParameter(hasFileName, "specs");
                // The selected mode is read from state when the call is made, not when the lambda
                // was built.
                UiHelpers.publishWorkProgress(this.controller, uuid, hasFileName, this.state.selectedMode);
                return;
            default:
                Intrinsics.checkNotNullParameter(uuid, "key");
                Intrinsics.checkNotNullParameter(hasFileName, "specs");
                UiHelpers.publishWorkProgress(this.controller, uuid, hasFileName, this.state.selectedMode);
                return;
        }
    }
}
