/*
 * Packages a receiver, two further objects, a flag value and a mode number into a two-argument
 * function, so that one composable call can be stored and run again later with a new Composer.
 * invoke unpacks the Composer and the changed mask and hands both to render. render switches on
 * the mode, casts the three stored objects to the types that branch expects, and calls one target.
 * The stored objects are fixed at construction; only the Composer and the mask vary between calls.
 */
package app.lazy;

import runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.box.BoxKt;
import app.brand.ui.ProvidedStyle;
import app.brand.ui.ContentStyle;
import app.brand.ui.StyleScope;
import app.cloudmodel.CloudSettings;
import app.cloudmodel.LoadingState;
import app.cloudmodel.UiState;
import app.content.ContentRenderer;
import app.data.DatabaseEntry;
import app.data.ItemData;
import app.database.Updater;
import app.grid.ClockSyncService;
import app.grid.GiveawayScreens;
import app.image.ImageState;
import app.importmodel.StatusScreen;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.preview.PresetInfo;
import app.preview.UpscaleSettingsComponent;
import app.reference.ArrayContentRenderer;
import app.reference.ReferenceHelper;
import app.render.ImageRenderer;
import app.render.RenderData;
import app.result.ResultItem;
import app.saveable.SaveableContent;
import app.ui.UiHelpers;
import app.ui.compose2.ComposeUtils;
import app.ui.lambda.UiResult;
import app.upscale.UpscaleViewModel;
import app.widget.WidgetState;
import gift.GiftDetails;
import gift.GiftState;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.screen.DependencyRegistry;

// Dispatches to one of several composable calls, chosen by switching_field.
public final class LambdaWrapper extends Lambda implements Function2 {
    /**
     * In most modes this is the caller's flag set, forwarded after setting bit 0. In mode 7 it is
     * instead an index into content.
     */
    public final int changedFlags;
    /**
     * Third value handed to the target. Its type depends on the mode: for example a Function2 in
     * mode 0, an Object[] source list in mode 2, and a List in mode 7.
     */
    public final Object content;
    /**
     * First value handed to the target, either the object whose method is called or the first
     * parameter of a static call.
     */
    public final Object receiver;
    /**
     * Second value handed to the target. Each stored object is cast only when render runs, so a
     * wrong type fails there and not at construction.
     */
    public final Object argument;
    /**
     * Chooses the branch in render. Any value outside 0 to 16, including a negative one, takes the
     * default branch.
     */
    public final int switching_field;

    /**
     * The parameters are stored in a different order from their roles: obj goes to receiver, obj2
     * to argument, obj3 to content, i to changedFlags and i2 to the mode.
     */
    public LambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        // Arity two matches invoke, which takes the Composer and the changed mask.
        super(2);
        this.switching_field = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.content = obj3;
        this.changedFlags = i;
    }

    /**
     * Parameter i is the changed mask from the current caller, and only mode 7 reads it. Every
     * other mode ignores it and derives its flags from changedFlags instead.
     */
    public final void render(Composer composer, int i) {
        switch (this.switching_field) {
            // Most branches pass updateChangedFlags(changedFlags | 1) as the flags argument.
            // Setting bit 0 first turns a stored 6 into 7, and an odd value stays unchanged.
            case 0:
                ((SaveableRegistry) this.receiver).renderContent(this.argument, (functions.Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                // Modes 1, 3, 6 and 8 to 18 call static targets with receiver as the first
                // parameter, not as the object being called on.
                ReferenceHelper.renderReference((Modifier2) this.receiver, (ItemData) this.argument, (Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ((ArrayContentRenderer) this.receiver).render(Arrays.copyOf((Object[]) this.argument, ((Object[]) this.argument).length), (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                Updater.update((DatabaseEntry) this.receiver, (ModifierChain) this.argument, (Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ((ContentRenderer) this.receiver).render(this.argument, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
                return;
            case 5:
                ((SaveableContent) this.receiver).render(this.argument, (Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                ImageRenderer.render((ImageState) this.receiver, (RenderData) this.argument, (Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // The skip check masks i with 11. For example, i = 2 or i = 6 both give 2, so if the
            // composer also reports skipping, the group is skipped and nothing is emitted. The
            // value i = 3 gives 3 and always renders. The rendered item is element changedFlags of
            // content, passed with flags 0.
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((om.g_2) this.receiver).k((StyleScope) this.argument, ((List) this.content).get(this.changedFlags), (Composer) composer, 0);
                return;
            case 8:
                ProvidedStyle.StyledContent((StyleScope) this.receiver, (ContentStyle) this.argument, (om.f_2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                ComposeUtils.ErrorView((GiftDetails) this.receiver, (om.a_2) this.argument, (om.a_2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                ComposeUtils.StatusIcon((GiftState) this.receiver, (UiResult) this.argument, (om.a_2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 11:
                BoxKt.UiStateBox((UiState) this.receiver, (Function1) this.argument, (om.a_2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 12:
                UiHelpers.ActivityBoundContent((DependencyRegistry) this.receiver, (UpscaleViewModel) this.argument, (WidgetState) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                ((GiveawayScreens) this.receiver).observe((DependencyRegistry) this.argument, (ClockSyncService) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 14:
                ((StatusScreen) this.receiver).renderLoading((Modifier2) this.argument, (cloudmodel.ProgressState) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 15:
                BoxKt.PresetBox((CloudSettings) this.receiver, (PresetInfo) this.argument, (Function1) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 16:
                BoxKt.SettingsBox((DependencyRegistry) this.receiver, (UpscaleSettingsComponent) this.argument, (WidgetState) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // The catch-all branch renders a UiResult together with a ResultItem.
            default:
                UiHelpers.ResultStateContent((UiResult) this.receiver, (ResultItem) this.argument, (Function1) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Every branch does the same thing. It casts the first argument to Composer and the second to
     * Number, calls render with the Number's int value, and returns Unit. A second argument that
     * is not a Number throws ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
