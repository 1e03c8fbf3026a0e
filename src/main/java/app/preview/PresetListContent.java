/*
 * Composable content for one row of a lazy list of custom model presets. The row is marked
 * selected when its preset id matches the other preset's id. The select and drag callbacks are
 * wrapped in ActionRunner so each receives this row's preset. OptionsScreen.ListItem then gets two
 * slots built from the preset, an optional description slot and the bottom spacing.
 */
package app.preview;

import java.util.List;

import app.common.ResourceUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.composelambda.ComposableLambdas;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function3;
import app.lazy.LazyItemScope;
import app.reflect.LambdaBase;
import app.screens.OptionsScreen;
import app.ui.compose2.Colors;
import app.theme.Spacing;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui4.UiLambda;

public final class PresetListContent extends LambdaBase implements Function3 {
    public final CustomModelPreset currentTab;
    public final CustomModelPreset otherTab;
    public final int selectedIndex;
    public final List sections;
    public final Function1 onTabSelect;
    public final Function1 onDragAndDrop;

    public PresetListContent(CustomModelPreset customModelPreset, CustomModelPreset customModelPreset2, int i, List list, Function1 function1, Function1 function12) {
        super(3);
        this.currentTab = customModelPreset;
        this.otherTab = customModelPreset2;
        this.selectedIndex = i;
        this.sections = list;
        this.onTabSelect = function1;
        this.onDragAndDrop = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Colors.checkNotNullParameter(lazyItemScope, "$this$item");
        // With (flags & 81) == 16 and a skipping composer, the row's inputs are unchanged, so the
        // group is skipped and Unit returned.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CustomModelPreset customModelPreset = this.currentTab;
        CustomModelPreset otherTab = this.otherTab;
        // A null otherTab compares this id with null, so a row is selected only when the two
        // preset ids are equal.
        boolean z = Colors.areEqual(customModelPreset.presetId, otherTab != null ? otherTab.presetId : null);
        // Variant 0 wraps the select callback. The drag callback below uses variant 1, and both
        // are bound to this row's preset.
        ActionRunner onSelect = new ActionRunner(this.onTabSelect, customModelPreset, 0);
        // The fixed key lets composableLambda remember the slot lambda across recompositions.
        ComposableLambdaImpl rememberComposableLambda = ComposableLambdas.composableLambda(-2103755058, new Lambda(1, customModelPreset), composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The last spacing argument is Spacing.Large when selectedIndex equals the last index of
        // sections, and Spacing.Small otherwise. For example, with three sections the index-2 row
        // gets Large and rows 0 and 1 get Small.
        Modifier padding = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, 0.0f, this.selectedIndex == ResourceUtils.lastIndex(this.sections) ? Spacing.Large : Spacing.Small, 7);
        ActionRunner onDrag = new ActionRunner(this.onDragAndDrop, customModelPreset, 1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ComposableLambdaImpl rememberComposableLambda2 = ComposableLambdas.composableLambda(-2047869711, new UiLambda(5, customModelPreset), composer);
        // An empty replaceable group is opened and closed at once, so the group layout stays the
        // same on every pass.
        composerImpl2.startReplaceableGroup(-504817307);
        composerImpl2.endGroup(false);
        // Building the description slot inside its own replaceable group keeps composition
        // positions stable whether or not the preset has a description.
        composerImpl2.startReplaceableGroup(960669444);
        String str = customModelPreset.description;
        // With no description the slot is null, and ListItem gets no supporting content.
        ComposableLambdaImpl rememberComposableLambda3 = str != null ? ComposableLambdas.composableLambda(234097858, new Lambda(2, str), composer) : null;
        composerImpl2.endGroup(false);
        OptionsScreen.ListItem(z, onSelect, rememberComposableLambda, padding, onDrag, rememberComposableLambda2, rememberComposableLambda3, composer, 196992, 0);
        return Unit.INSTANCE;
    }
}
