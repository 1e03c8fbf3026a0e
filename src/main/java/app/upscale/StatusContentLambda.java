/*
 * Draws a status panel as a column with a padded, animated background. The column holds summary
 * lines worked out from the selected HomeMode, an optional alert card, and either a progress
 * container or a row of two buttons. The constructor captures the fields, and invoke reads them on
 * each composition. The summary list is built first, so its first entry can be shown as the
 * headline and the rest as smaller labels. The state field chooses between the progress layout and
 * the button layout. The alerts set supplies the alert card and also gates the action button.
 */
package app.upscale;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.Set;

import app.buttons.Buttons;
import app.components.Components;
import app.compose.CompositeKeys;
import app.insets.WindowInsetsHelper;
import app.layout.ContentLambda;
import app.preview.CustomModelPreset;
import app.res.Icons;
import app.ui.strings.UiStrings;
import app.text.TextResource;
import app.ui.ButtonStyles;
import app.ui.Dimens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Packed color value drawn behind the whole column with a rectangle shape.
     */
    public final long containerColor;
    public final ReviewMode state;
    public final HomeMode uiState;
    /**
     * Expected to hold ImagesState values. The first SlotBase among them is shown as a card, and
     * any element at all disables the action button.
     */
    public final Set alerts;
    /**
     * Click handler of the first, secondary-styled button in the idle row.
     */
    public final Function0 onRetry;
    /**
     * Click handler of the action button, the one labelled upscale or enhance.
     */
    public final Function0 onCancel;

    public StatusContentLambda(Modifier modifier, long containerColor, ReviewMode state, HomeMode uiState, Set alerts,
            Function0 onRetry, Function0 onCancel) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.state = state;
        this.uiState = uiState;
        this.alerts = alerts;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // The body is skipped only when the masked change flags equal 2 and the composer is
        // skipping. skipComposer is assigned only when the first test passes, and that is exactly
        // the case the else branch handles.
        if ((((Number) o1).intValue() & 0xb) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // animateContentSize lets the panel resize smoothly when lines, the alert card or the
            // button row appear or disappear.
            Modifier animated = AnimationModifierKt.animateContentSize(modifier.then(fillMaxSize));
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier background = BackgroundKt.background(animated, containerColor, shape);
            ComposerImpl impl = (ComposerImpl) composer;
            // The insets read sits in its own replaceable group, which is closed right after the
            // LimitInsets is built.
            impl.startReplaceableGroup(-150477032);
            AndroidWindowInsets insets = WindowInsetsHelper.systemInsets(impl);
            // horizontal sides plus the bottom side
            int sides = WindowInsetsSides.Horizontal | 0x20;
            // Only the listed sides are kept, so the top system inset is not padded here.
            LimitInsets limitedInsets = new LimitInsets(insets, sides);
            impl.end(false);
            // The background comes before the insets padding, so the color also fills the inset
            // area. Only the content is pushed inward, and it is then padded by paddingMedium.
            Modifier padded = PaddingKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(background, limitedInsets),
                    Dimens.paddingMedium);
            Function0 onRetry = this.onRetry;
            Function0 onCancel = this.onCancel;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This check is reused for the button row's node further down.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only updated.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ReviewMode running = ReviewMode.Running;
            ReviewMode state = this.state;
            // Cancelling counts as processing too, so the buttons stay hidden until the state
            // leaves both Running and Cancelling.
            boolean isProcessing = state == running || state == ReviewMode.Cancelling;
            HomeMode uiState = this.uiState;
            // Throws NullPointerException here if uiState is null, before the summary group opens.
            uiState.getClass();
            impl.startReplaceableGroup(-1246405481);
            // Summary lines are added in a fixed order: the selection line if any, then the preset
            // factor line if any, then the output format line, which is always present.
            ListBuilder lines = Icons.createListBuilder();
            boolean isCustomModel = uiState instanceof CustomModel;
            String selection;
            // A custom model yields a selection line only if it has a preset whose label text is
            // non-null.
            if (isCustomModel) {
                impl.startReplaceableGroup(-1661152788);
                CustomModel customModel = (CustomModel) uiState;
                impl.startReplaceableGroup(-192133227);
                CustomModelPreset preset = customModel.preset;
                String presetLabel;
                if (preset == null) {
                    presetLabel = null;
                } else {
                    presetLabel = preset.labelText(impl);
                }
                impl.end(false);
                if (presetLabel == null) {
                    selection = null;
                } else {
                    selection = Icons.stringResource(UiStrings.selectedCustomModelTemplate, new Object[]{presetLabel}, impl);
                }
                impl.end(false);
            } else if (uiState instanceof FaceRestore) {
                impl.startReplaceableGroup(-1661019923);
                impl.end(false);
                selection = null;
            } else {
                boolean isAnime = uiState instanceof AnimeUpscaling;
                TextResource presetTemplate = UiStrings.selectedPresetTemplate;
                if (isAnime) {
                    impl.startReplaceableGroup(-192127084);
                    Object[] args = new Object[2];
                    // The template gets the squared factor first, so a factor of 4 shows as 16,
                    // and the anime label second.
                    int factor = uiState.getIndex();
                    args[0] = factor * factor;
                    args[1] = Icons.stringResource(UiStrings.animeLabel, impl);
                    selection = Icons.stringResource(presetTemplate, args, impl);
                } else {
                    // Any other HomeMode subtype is rejected with NoWhenBranchMatchedException,
                    // after the group it just opened is closed.
                    if (!(uiState instanceof PhotoUpscaling)) {
                        impl.startReplaceableGroup(-192162896);
                        impl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    impl.startReplaceableGroup(-192119592);
                    Object[] args = new Object[2];
                    int factor = uiState.getIndex();
                    args[0] = factor * factor;
                    // The second argument is the label that Components.modelLabel gives for the
                    // photo options preset.
                    args[1] = Icons.stringResource(Components.modelLabel(((PhotoUpscaling) uiState).options.preset), impl);
                    selection = Icons.stringResource(presetTemplate, args, impl);
                }
                // Closes the group opened by whichever of the anime or photo branches ran.
                impl.end(false);
            }
            if (selection != null) {
                lines.add(selection);
            }
            CustomModel customModel;
            if (isCustomModel) {
                customModel = (CustomModel) uiState;
            } else {
                customModel = null;
            }
            CustomModelPreset preset;
            if (customModel != null) {
                preset = customModel.preset;
            } else {
                preset = null;
            }
            impl.startReplaceableGroup(1696255843);
            // Only a custom model with a preset adds this line, showing the preset's factor and
            // its square: a factor of 4 gives 4 and 16.
            if (preset != null) {
                TextResource factorLabel = UiStrings.customModelUpscalingFactorLabel;
                Object[] args = new Object[2];
                int scale = preset.upscalingFactor;
                args[0] = scale;
                args[1] = scale * scale;
                lines.add(Icons.stringResource(factorLabel, args, impl));
            }
            impl.end(false);
            // This line is always added, so builtLines has at least one entry and the first call
            // below cannot fail.
            lines.add(Icons.stringResource(UiStrings.outputFormatTemplate, new Object[]{uiState.getDestination().getDisplayName()}, impl));
            ListBuilder builtLines = Icons.build(lines);
            impl.end(false);
            Set alerts = this.alerts;
            // Linear search for the first alert that is a SlotBase, leaving found null when there
            // is none. Each element is cast to ImagesState before the type test.
            Iterator iterator = ((Iterable) alerts).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ImagesState) found instanceof SlotBase));
            ImagesState alert = (ImagesState) found;
            impl.startReplaceableGroup(796155269);
            Modifier.Companion companion = Modifier.Companion;
            // The alert card gets bottom padding only, which separates it from the headline below.
            if (alert != null) {
                Components.Container(PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, Dimens.paddingMedium, 7), null,
                        ComposableLambdaKt.composableLambda(-746608963, new ContentLambda(20, alert), composer), composer, 384, 2);
            }
            impl.end(false);
            // The first summary line becomes the headline, in headlineMedium style.
            String title = (String) CollectionsKt.first(builtLines);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            ComposerImpl localsComposer = (ComposerImpl) composer;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) localsComposer.consume(localTypography)).getHeadlineMedium(), composer, 0, 0, 65534);
            impl.startReplaceableGroup(796182280);
            int count = builtLines.size();
            // The loop starts at 1 so the headline is not repeated. Every later line uses
            // labelLarge in the onSecondary color with a small top gap.
            for (int index = 1; index < count; index++) {
                TextKt.Text((String) builtLines.get(index),
                        PaddingKt.padding(companion, 0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13),
                        ((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSecondary(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) localsComposer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer,
                        0, 0, 65528);
            }
            impl.end(false);
            // While processing, the Lambda3 container replaces the buttons entirely, so neither
            // callback can be reached.
            if (isProcessing) {
                impl.startReplaceableGroup(-1087796408);
                Components.Container(PaddingKt.padding(companion, 0.0F, Dimens.paddingMedium, 0.0F, 0.0F, 13), null,
                        ButtonComposables.Lambda3, composer, 384, 2);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1087507984);
                float spacing = Dimens.paddingMedium;
                Modifier rowModifier = PaddingKt.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing),
                        Alignment.Companion.getCenterVertically(), composer, 0);
                int rowKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons take weight 1 with fill, so they split the row width equally.
                Buttons.BrandButton(onRetry, rowScope.weight(companion, 1.0F, true), ButtonStyles.secondary, false,
                        ButtonComposables.Lambda4, composer, 24576, 8);
                // Starting needs the Idle state and an empty alerts set; having no SlotBase alert
                // is not enough.
                boolean canStart = state == ReviewMode.Idle && alerts.isEmpty();
                impl.startReplaceableGroup(-96860762);
                TextResource actionLabel;
                // Anime and photo upscaling get the upscale label, custom models and face restore
                // get the enhance label, and any other subtype throws.
                if (uiState instanceof AnimeUpscaling || uiState instanceof PhotoUpscaling) {
                    actionLabel = UiStrings.upscaleLabel;
                } else {
                    if (!isCustomModel && !(uiState instanceof FaceRestore)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    actionLabel = UiStrings.enhanceLabel;
                }
                String actionText = Icons.stringResource(actionLabel, impl);
                impl.end(false);
                Components.ActionButton(0, 0, composer, rowScope.weight(companion, 1.0F, true), actionText, onCancel,
                        canStart);
                // Closes the row node first and then the replaceable group around the idle layout.
                impl.end(true);
                impl.end(false);
            }
            // Closes the column node opened near the top.
            impl.end(true);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
