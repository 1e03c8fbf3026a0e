/*
 * A three-argument composable function object whose caseId picks one of several UI bodies, with
 * three untyped slots holding the values each body casts to what it needs. invoke renders caseId 0
 * and every unlisted id, such as 5 or the 9 set by the three-function constructor, inline. It
 * sends 1 and 6 to paddingContent, 2, 4 and 7 to boxContent, and 3 and 8 to columnContent, and
 * each of these switches on caseId again. Bodies may skip, cache callbacks in remembered groups
 * and emit layout nodes or brand widgets. Case 3 nests a caseId 2 instance as its menu content.
 */
package app.brand.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import adapters.Dao;
import app.reference.FunctionReferenceAdapter;

import app.cloudmodel.CloudModelEntry;
import app.database.Updater;
import app.preview.ComposeLambdaTable;
import app.preview.VariantTextLambda;
import app.preview.PresetInfo;
import app.preview.UpscaleLambda;
import app.state2.PresetHolder;
import app.state2.PresetScope;
import app.ui.widgets.FadingEdgeDrawer;
import app.upscale.ActionLambda;
import app.upscale.ButtonComposables;
import app.upscale.CompletionAction;
import app.upscale.HomeMode;
import app.upscale.HomeModeSetter;
import app.upscale.HomePageUIModel;
import app.upscale.ImagesComponent;
import app.upscale.ModeSetter;
import app.upscale.ReviewMode;
import app.upscale.UpscaleViewModel;

import buttons.DialogButtons;

import app.ui.compose2.Colors;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Composables;
import common.ConstrainedContentLambda;
import common.Dimens;

import app.setup.ComposableLambdas;

import kotlin.Unit;

import dialogs.DialogComposables;
import dialogs.PresetDialogState;

import app.text.style.StrokeWidths;

import drawing.DialogContentLambda;
import drawing.StrokeSpec;

import kotlin.enums.EnumEntries;

import forms.FormComposables;
import forms.RenameForm;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import functions.Func4;

import headers.DialogHeaders;

import app.ui.UiHelpers;

import java.util.List;

import labels.TitleLambda;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.BoxContentScope;
import layout.ColumnArrangement;
import layout.ColumnContentScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;
import layout.ComposeNodeHolder;
import layout.ContentBlock;
import layout.ContentHolder;
import layout.ContentPadding;
import layout.InsetsModifiers;
import layout.InsetsSource;
import layout.ItemSpacing;
import layout.LimitedInsets;

import lists.ListSupport;

import markers.EmptyMarker;

import material.ColorLocals;
import material.ColorPalette;
import material.ContentColorLocal;
import material.TextInputs;
import material.TextStyleHolder;
import material.TextStyleLocal;
import material.TextStyleProvider;

import measure.LayoutPolicy;

import menus.MenuKit;

import app.image.ComposeNode;
import node.NodeFactory;
import app.image.SetBlock;
import node.UiNode;

import platform.ActionContext;
import platform.Pager;
import platform.PlatformLocals;

import providers.LocalProviders;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.SnapshotPolicy;
import runtime.StateHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;

import scopes.StyledContentLambda;

import support.FunctionReference;
import support.StateFactory;

import app.di2.Alignments;
import app.di2.EmptyModifier;
import app.di2.Modifier2;
import app.di2.ModifierMaterializer;

import units.DensityInfo;

import app.ui3.ComposeRuntime;
import util.TextChangeLambda;

import values.ProvidedValues;

import widgets.BrandWidgets;

public final class BrandPanelLambda extends LambdaBase implements Func3 {
    // Selects which composable body this lambda renders.
    public final int caseId;
    /**
     * First captured value; its type depends on caseId: a Func1 for 2, a nullable PresetInfo for
     * 4, a nullable Func2 for 7, a HomePageUIModel for 1, a MutableStateHolder for 6, a
     * PresetHolder for 3, a PresetDialogState for 8 and a Func2 for the three-function
     * constructor.
     */
    public final Object firstArg;
    /**
     * Second captured value: a HomePageUIModel for 2, the selected CloudModelEntry for 4, an
     * InsetsSource for 7, an ImagesComponent for 1, the text state holder for 6, a Func1 for 3, an
     * ActionContext for 8, a Modifier2 for 0 and a Func4 for the three-function constructor.
     */
    public final Object secondArg;
    /**
     * Third captured value: the shared MutableStateHolder for 2, the Func1 selection callback for
     * 4, the Func1 list content for 7, a Func2 for 1, a RenameForm for 6, a HomePageUIModel for 3,
     * a StateHolder for 8, and a Func3 for 0 and for the three-function constructor.
     */
    public final Object thirdArg;

    /**
     * Passes arity 3 to LambdaBase and stores the slots in argument order; the values must match
     * what the chosen caseId's body casts them to, or a ClassCastException is thrown when that
     * body renders.
     */
    public BrandPanelLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Only caseIds 2, 4 and 7 reach this method from invoke, so caseId 7 takes the default branch
     * here.
     */
    public final void boxContent(BoxContentScope boxScope, ComposeContext composer, int changedFlags) {
        // rememberedValue() returns this marker for a slot that holds nothing yet, so comparing
        // against it detects the first pass.
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.caseId) {
            case 2: {
                Colors.checkParameter(boxScope, "$this$BrandDropdownMenu");
                // Skips only when changedFlags masked with 81 equals 16 and the composer is
                // skipping: flags 16 give 16 and may skip, while flags 17 give 17 and always
                // recompose.
                if ((changedFlags & 81) == 16) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                // Each remembered callback sits in its own keyed group so its slot keeps a fixed
                // position across passes.
                composerImpl4.startGroup(-542169114);
                Func1 function1 = (Func1) this.firstArg;
                boolean changed = composerImpl4.changed(function1);
                MutableStateHolder stateHolder8 = (MutableStateHolder) this.thirdArg;
                Object remembered = composerImpl4.rememberedValue();
                // The action is rebuilt only on the first pass or when function1 changes;
                // stateHolder8 is captured but not checked, so a new holder instance alone keeps
                // the old action.
                if (changed || remembered == empty) {
                    remembered = new CompletionAction(0, stateHolder8, function1);
                    composerImpl4.updateRememberedValue(remembered);
                }
                Func0 function0 = (Func0) remembered;
                composerImpl4.endGroup(false);
                // The Primary button runs the cached CompletionAction built with mode 0.
                BrandWidgets.actionButton(3072, 5, composerImpl4, null, function0, ButtonComposables.Primary, false);
                composerImpl4.startGroup(-542158877);
                boolean changed2 = composerImpl4.changed(function1);
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Same caching as above, with mode 1 and the same state holder and callback.
                    remembered2 = new CompletionAction(1, stateHolder8, function1);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Func0 function02 = (Func0) remembered2;
                composerImpl4.endGroup(false);
                // The last argument of the Secondary button is true only while the model's
                // workStatus is ReviewMode.Idle.
                boolean idle = ((HomePageUIModel) this.secondArg).workStatus == ReviewMode.Idle;
                BrandWidgets.actionButton(3072, 1, composerImpl4, null, function02, ButtonComposables.Secondary, idle);
                return;
            }
            case 4: {
                Colors.checkParameter(boxScope, "$this$BrandOptionCardList");
                if ((changedFlags & 81) == 16) {
                    ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer;
                composerImpl8.startGroup(-1682357680);
                // One selectable card is emitted per CloudModelEntry, in the order of the enum's
                // entries.
                EnumEntries values = CloudModelEntry.entries;
                CloudModelEntry cloudModelEntry = (CloudModelEntry) this.secondArg;
                Func1 onSelect = (Func1) this.thirdArg;
                for (CloudModelEntry cloudModelEntry2 : (Iterable<CloudModelEntry>) values) {
                    boolean selected = cloudModelEntry2 == cloudModelEntry;
                    // A group per entry gives each card its own remembered slot inside the loop.
                    composerImpl8.startGroup(79490880);
                    // The non-short-circuit | runs both changed() checks on every pass, so the
                    // number of checks never depends on the first result; the action is rebuilt
                    // when either the callback or the entry changes.
                    boolean changedSelection = composerImpl8.changed(onSelect) | composerImpl8.changed(cloudModelEntry2);
                    Object remembered = composerImpl8.rememberedValue();
                    if (changedSelection || remembered == empty) {
                        remembered = new ActionLambda(onSelect, 9, cloudModelEntry2);
                        composerImpl8.updateRememberedValue(remembered);
                    }
                    Func0 function05 = (Func0) remembered;
                    composerImpl8.endGroup(false);
                    // A card is selected only when its entry is the one in secondArg, so a null
                    // selection leaves every card unselected; both content slots use
                    // VariantTextLambda for the same entry, with mode 0 and mode 1.
                    BrandWidgets.selectableCard(selected, function05, ComposableLambdas.create(993799910, new VariantTextLambda(cloudModelEntry2, 0), composerImpl8), null, null, null, ComposableLambdas.create(1574489186, new VariantTextLambda(cloudModelEntry2, 1), composerImpl8), composerImpl8, 1573248, 56);
                }
                composerImpl8.endGroup(false);
                PresetInfo presetInfo = (PresetInfo) this.firstArg;
                // The hint card appears only when a PresetInfo was captured, and it is passed that
                // preset's details.
                if (presetInfo != null) {
                    ComposeUtils.hintCard(ComposeLambdaTable.hint, ComposableLambdas.create(1764002263, new UpscaleLambda(3, presetInfo), composerImpl8), null, null, null, null, presetInfo.details, composerImpl8, 54, 60);
                }
                return;
            }
            default: {
                // caseId 7: an optional header box above a lazy list, both limited by the captured
                // insets.
                Colors.checkParameter(boxScope, "$this$ModalBottomSheet");
                if ((changedFlags & 81) == 16) {
                    ComposeContextImpl composerImpl13 = (ComposeContextImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // firstArg may be null; then the whole header box is left out and only the list
                // below is emitted.
                Func2 function2 = (Func2) this.firstArg;
                ComposeContextImpl composerImpl14 = (ComposeContextImpl) composer;
                composerImpl14.startGroup(1391463967);
                // The same sides value limits the insets of the header and of the list modifier.
                int sides = ComposeNodeHolder.sides;
                if (function2 != null) {
                    InsetsSource insets = (InsetsSource) this.secondArg;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl14.startGroup(-563245356);
                    // The stroke combines the border width with the palette's border color; both
                    // its width and the stroke itself are used in the modifier chain below.
                    StrokeSpec stroke = androidx.compose.foundation.a_2.a(StrokeWidths.border, ((ColorPalette) composerImpl14.consume(ColorLocals.palette)).borderColor);
                    composerImpl14.endGroup(false);
                    Colors.checkParameter(fillElement, "<this>");
                    // Insets from secondArg are applied on the outside of the chain, limited to
                    // the sides in sides.
                    Modifier2 sheetModifier = InsetsModifiers.insetsPadding(androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.a_2.v(fillElement, 0.0f, 0.0f, 0.0f, stroke.width, 7), new FadingEdgeDrawer(stroke, 0)), new LimitedInsets(insets, sides));
                    float horizontal = Dimens.contentPadding;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.v(sheetModifier, horizontal, 0.0f, horizontal, Dimens.verticalSpacing, 2);
                    LayoutPolicy measurePolicy = ColumnArrangement.boxPolicy(Alignments.topStart, false);
                    // The key hash and local map captured here are written onto the node once it
                    // has started.
                    int keyHash = composerImpl14.compoundKeyHash;
                    LocalValueMap localValueMap = composerImpl14.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl14, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // Emitting a node needs a NodeApplier; otherwise invalidApplier is called and
                    // the throw ends the method.
                    if (!(composerImpl14.applier instanceof NodeApplier)) {
                        ListSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl14.startNode();
                    // On the first pass a node is created from the factory; later passes reuse the
                    // node already at this position.
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(factory);
                    } else {
                        composerImpl14.useNode();
                    }
                    // Node properties are written in the order measure policy, locals, key hash
                    // and modifier, before the content is composed.
                    Updater.set(composerImpl14, measurePolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composerImpl14, localValueMap, ComposeNode.setLocals);
                    SetBlock setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composerImpl14.inserting || !Colors.areEqual(composerImpl14.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composerImpl14, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl14, materialized, ComposeNode.setModifier);
                    // The header content is composed inside the node with the default style from
                    // TextStyleLocal provided as its text style.
                    TextStyleProvider.provideTextStyle(((TextStyleHolder) composerImpl14.consume(TextStyleLocal.local)).defaultStyle, function2, composerImpl14, 0);
                    // endGroup(true) closes the node opened by startNode.
                    composerImpl14.endGroup(true);
                }
                // Closes the keyed group that wraps the optional header, whether or not a node was
                // emitted inside it.
                composerImpl14.endGroup(false);
                EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                InsetsSource insets4 = (InsetsSource) this.secondArg;
                Modifier2 insetModifier = InsetsModifiers.insetsPadding(modifier3, new LimitedInsets(insets4, sides));
                float d = Dimens.listPadding;
                Modifier2 listModifier = androidx.compose.foundation.layout.a_2.t(insetModifier, d, 0.0f, 2);
                // The list's content insets use a different sides value from the one applied to
                // the list modifier.
                LimitedInsets bottomInsets = new LimitedInsets(insets4, 32);
                // Item spacing is built from listPadding and contentPadding.
                ItemSpacing spacing = androidx.compose.foundation.layout.a_2.f(0.0f, d, Dimens.contentPadding, 5);
                ContentHolder combined = new ContentHolder(bottomInsets, spacing);
                // The list content builder is the Func1 in thirdArg; ContentBlock pairs the insets
                // and spacing with the density read from PlatformLocals.
                ListSupport.lazyColumn(listModifier, null, new ContentBlock(combined, (DensityInfo) composerImpl14.consume(PlatformLocals.density)), false, null, null, null, false, (Func1) this.thirdArg, composerImpl14, 0, 250);
                return;
            }
        }
    }

    /**
     * obj2 must be a ComposeContext and obj3 a Number holding the changed flags; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // caseId 0 renders a WithStyle body inline.
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Colors.checkParameter(contentScope, "$this$WithStyle");
                // When the bits under mask 14 are 0, the scope's state is filled in: 4 if the
                // composer reports a change, else 2. For example, flags 0 with an unchanged scope
                // become 2.
                int flags = (intValue & 14) == 0 ? intValue | (((ComposeContextImpl) composer).changed(contentScope) ? 4 : 2) : intValue;
                // Skipping needs flags & 91 to equal 18: flags 16 with an unchanged scope become
                // 18 and may skip, while flags 0 become 2 and render.
                if ((flags & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                StaticProvidableCompositionLocal styleLocal = BrandLocals.styleLocal;
                android.support.v4.media.b_2.v(this.firstArg);
                // The style local is provided with a null value around a StyledContentLambda that
                // receives the scope, the Modifier2 from secondArg, the Func3 from thirdArg and
                // mode 3.
                LocalProviders.provide(styleLocal.provides(null), ComposableLambdas.createFor(composer, -1735429673, new StyledContentLambda(contentScope, (Modifier2) this.secondArg, (Func3) this.thirdArg, 3)), composer, 48);
                return unit;
            }
            // caseIds 1 and 6 share paddingContent, where 6 takes the default branch.
            case 1:
                paddingContent((ContentPadding) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            // caseIds 2, 4 and 7 share boxContent.
            case 2:
                boxContent((BoxContentScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            // caseIds 3 and 8 share columnContent, where 8 takes the default branch.
            case 3:
                columnContent((ColumnContentScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                boxContent((BoxContentScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                paddingContent((ContentPadding) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                boxContent((BoxContentScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                columnContent((ColumnContentScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            // Catch-all for any caseId without its own case, including 5 and the 9 set by the
            // three-function constructor.
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Colors.checkParameter(constraintsScope, "$this$BoxWithConstraints");
                // Same flag fill-in and skip test as caseId 0, done in one expression.
                if ((((intValue10 & 14) == 0 ? intValue10 | (((ComposeContextImpl) composer10).changed(constraintsScope) ? 4 : 2) : intValue10) & 91) == 18) {
                    ComposeContextImpl composerImpl17 = (ComposeContextImpl) composer10;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal paletteLocal = ColorLocals.palette;
                // The palette's content color is read once; the provided content color is derived
                // from it through contentColorFor, and the raw value is also handed to
                // ConstrainedContentLambda.
                long contentColor = ((ColorPalette) ((ComposeContextImpl) composer10).consume(paletteLocal)).contentColor;
                StaticProvidableCompositionLocal contentColorLocal = ContentColorLocal.local;
                // The Func4 comes from secondArg and the Func3 from thirdArg, matching the slot
                // order used by the three-function constructor.
                LocalProviders.provide(ProvidedValues.of(ColorLocals.contentColorFor(contentColor, composer10), contentColorLocal),
                        ComposableLambdas.create(-902534185, new ConstrainedContentLambda(contentColor, (Func2) this.firstArg, (Func3) this.thirdArg, (Func4) this.secondArg, constraintsScope), composer10), composer10, 56);
                return unit;
            }
        }
    }

    /**
     * Serves caseIds 1 and 6; caseId 1 draws the image queue, and every other id draws the rename
     * form.
     */
    public final void paddingContent(ContentPadding contentPadding, ComposeContext composer, int changedFlags) {
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.caseId) {
            case 1: {
                Colors.checkParameter(contentPadding, "padding");
                // Fills in the padding's change bits as invoke does, then skips only when flags &
                // 91 equals 18 and the composer is skipping.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2) : changedFlags) & 91) == 18) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The queue, selected mode and work status are read from the model on each pass
                // and passed on as plain values.
                HomePageUIModel homePageUIModel = (HomePageUIModel) this.firstArg;
                List imageQueue = homePageUIModel.imageQueue;
                HomeMode homeMode = homePageUIModel.selectedMode;
                ReviewMode reviewMode = homePageUIModel.workStatus;
                ImagesComponent imagesComponent = (ImagesComponent) this.secondArg;
                // HomeModeSetter is not remembered, so a new instance with mode 3 is built on
                // every pass.
                HomeModeSetter homeModeSetter = new HomeModeSetter(homePageUIModel, imagesComponent, 3);
                UpscaleViewModel viewModel = imagesComponent.viewModel;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                composerImpl3.startGroup(-1401844810);
                boolean changedModel = composerImpl3.changed(viewModel);
                Object remembered = composerImpl3.rememberedValue();
                // The function reference is rebuilt only on the first pass or when the view model
                // changes.
                if (changedModel || remembered == empty) {
                    remembered = new FunctionReferenceAdapter(10, viewModel);
                    composerImpl3.updateRememberedValue(remembered);
                }
                FunctionReference reference = (FunctionReference) remembered;
                composerImpl3.endGroup(false);
                // The scaffold padding is combined with an extra padding built from
                // Dimens.contentPadding, and the Func2 in thirdArg is passed through.
                UiHelpers.imageQueueScreen(imageQueue, homeMode, reviewMode, homeModeSetter, (Func1) reference, null,
                        Colors.combine(contentPadding, androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, Dimens.contentPadding, 7), composerImpl3),
                        (Func2) this.thirdArg, composerImpl3, 8, 32);
                return;
            }
            default: {
                Colors.checkParameter(contentPadding, "padding");
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2) : changedFlags) & 91) == 18) {
                    ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // caseId 6 and any other id: a padded column holding a weighted state input above
                // a validated text field.
                EmptyModifier modifier22 = EmptyModifier.INSTANCE;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier22, contentPadding);
                float f = Dimens.screenPadding;
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, f, f);
                // firstArg and secondArg are both mutable state holders; the text field shows the
                // second, and the form's validator checks it.
                MutableStateHolder mutableState3 = (MutableStateHolder) this.firstArg;
                StateHolder stateHolder11 = (MutableStateHolder) this.secondArg;
                RenameForm renameForm = (RenameForm) this.thirdArg;
                // Children stack from the top, aligned to the start edge.
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer;
                int keyHash = composerImpl12.compoundKeyHash;
                LocalValueMap localValueMap2 = composerImpl12.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.Companion.getClass();
                NodeFactory factory2 = ComposeNode.factory;
                if (!(composerImpl12.applier instanceof NodeApplier)) {
                    ListSupport.invalidApplier();
                    throw null;
                }
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(factory2);
                } else {
                    composerImpl12.useNode();
                }
                Updater.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                Updater.set(composer, localValueMap2, ComposeNode.setLocals);
                SetBlock setKeyHash = ComposeNode.setKeyHash;
                if (composerImpl12.inserting || !Colors.areEqual(composerImpl12.rememberedValue(), keyHash)) {
                    ComposeRuntime.updateKeyHash(keyHash, composerImpl12, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeNode.setModifier);
                // The weight is the constant 1.0, which passes this positive-weight check.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0.
                LayoutWeightElement element = new LayoutWeightElement(MenuKit.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                composerImpl12.startGroup(1879858821);
                // The callback is rebuilt when either state holder changes; the | keeps both
                // changed() checks running on every pass.
                boolean changedState = composerImpl12.changed(mutableState3) | composerImpl12.changed(stateHolder11);
                Object remembered = composerImpl12.rememberedValue();
                if (changedState || remembered == empty) {
                    remembered = new Pager(mutableState3, 28, stateHolder11);
                    composerImpl12.updateRememberedValue(remembered);
                }
                Func1 function14 = (Func1) remembered;
                composerImpl12.endGroup(false);
                BrandWidgets.stateInput(element, mutableState3, false, function14, composer, 384, 0);
                Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.v(modifier22, 0.0f, Dimens.verticalSpacing, 0.0f, 0.0f, 13);
                // The value comes from the second state holder, which is read again for
                // validation.
                String str = (String) stateHolder11.getValue();
                boolean isError = renameForm.validator.validate((String) stateHolder11.getValue()) == null;
                // TextChangeLambda receives the form and both state holders.
                TextInputs.textField(str, new TextChangeLambda(renameForm, mutableState3, stateHolder11, 22), fieldModifier, false, false, null, FormComposables.label, null, null, null,
                        null, null, null, isError, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0,
                        8380344);
                // Closes the column node opened by startNode.
                composerImpl12.endGroup(true);
                return;
            }
        }
    }

    /**
     * Serves caseIds 3 and 8; caseId 3 draws a close button, a dropdown menu box and a cancel
     * button, and every other id draws an alert dialog body.
     */
    public final void columnContent(ColumnContentScope columnScope, ComposeContext composer, int changedFlags) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseId) {
            case 3: {
                Colors.checkParameter(columnScope, "$this$null");
                if ((changedFlags & 81) == 16) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer;
                composerImpl6.startGroup(-1221156060);
                composerImpl6.endGroup(false);
                Func1 function12 = (Func1) this.secondArg;
                HomePageUIModel homePageUIModel2 = (HomePageUIModel) this.thirdArg;
                // The box uses the empty modifier and places its content at the top start.
                LayoutPolicy measurePolicy = ColumnArrangement.boxPolicy(Alignments.topStart, false);
                int keyHash = composerImpl6.compoundKeyHash;
                LocalValueMap localValueMap = composerImpl6.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composerImpl6, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeNode.factory;
                if (!(composerImpl6.applier instanceof NodeApplier)) {
                    ListSupport.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory);
                } else {
                    composerImpl6.useNode();
                }
                Updater.set(composerImpl6, measurePolicy, ComposeNode.setMeasurePolicy);
                Updater.set(composerImpl6, localValueMap, ComposeNode.setLocals);
                SetBlock setKeyHash = ComposeNode.setKeyHash;
                if (composerImpl6.inserting || !Colors.areEqual(composerImpl6.rememberedValue(), keyHash)) {
                    ComposeRuntime.updateKeyHash(keyHash, composerImpl6, keyHash, setKeyHash);
                }
                Updater.set(composerImpl6, materialized, ComposeNode.setModifier);
                // The boolean state is remembered with no key, so it starts false once and keeps
                // its value while this slot stays in the composition.
                composerImpl6.startGroup(-2128551799);
                Object remembered3 = composerImpl6.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (remembered3 == empty) {
                    remembered3 = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                MutableStateHolder mutableState2 = (MutableStateHolder) remembered3;
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(-2128548870);
                // Both Dao callbacks are remembered without keys over the same state and differ
                // only in their mode, 1 or 2.
                Object remembered4 = composerImpl6.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new Dao(mutableState2, 1);
                    composerImpl6.updateRememberedValue(remembered4);
                }
                Func0 function03 = (Func0) remembered4;
                composerImpl6.endGroup(false);
                Composables.textButton(function03, null, false, null, null, ButtonComposables.Close, composerImpl6, 196614, 30);
                // The current value is read during this pass and handed to the menu as its first
                // argument.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl6.startGroup(-2128536901);
                Object remembered5 = composerImpl6.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new Dao(mutableState2, 2);
                    composerImpl6.updateRememberedValue(remembered5);
                }
                Func0 function04 = (Func0) remembered5;
                composerImpl6.endGroup(false);
                // The menu content is a nested BrandPanelLambda with caseId 2, so its slots must
                // match boxContent case 2: a Func1, the HomePageUIModel and this same boolean
                // state.
                MenuKit.brandDropdownMenu(booleanValue, function04, null, 0L, null, null, ComposableLambdas.create(-389699921, new BrandPanelLambda(function12, homePageUIModel2, mutableState2, 2), composerImpl6), composerImpl6, 1572912, 60);
                // Closing the box node here makes the cancel button a sibling of the box, not its
                // child.
                composerImpl6.endGroup(true);
                // ModeSetter is not remembered; a new instance over the PresetHolder in firstArg
                // is built on each pass.
                Composables.textButton(new ModeSetter((PresetHolder) this.firstArg, 0), null, false, null, null, ButtonComposables.Cancel, composerImpl6, 196608, 30);
                return;
            }
            default: {
                Colors.checkParameter(columnScope, "$this$BrandAlertDialog");
                // changedFlags is updated in place because the header below receives the scope
                // bits as changedFlags & 14.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposeContextImpl) composer).changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    ComposeContextImpl composerImpl15 = (ComposeContextImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                PresetDialogState dialogState = (PresetDialogState) this.firstArg;
                // The header title comes from the dialog state's preset.
                DialogHeaders.header(columnScope, new TitleLambda(13, dialogState.preset.title), null, composer, changedFlags & 14, 2);
                PresetScope scope = dialogState;
                // The confirm button takes weight 1.0 in the column with fill set to true; its
                // DialogContentLambda gets the ActionContext, the dialog state and the
                // StateHolder.
                DialogButtons.confirmButton(new DialogContentLambda((ActionContext) this.secondArg, scope, (StateHolder) this.thirdArg, 19), columnScope.weight(modifier, 1.0f, true), null, false, DialogComposables.confirmLabel, composer, 24576, 12);
                return;
            }
        }
    }

    /**
     * Sets caseId 9, which invoke sends to its default branch, and stores the Func4 in secondArg
     * and the Func3 in thirdArg, the order that branch casts them in.
     */
    public BrandPanelLambda(Func2 function2, Func3 function3, Func4 function4) {
        super(3);
        this.caseId = 9;
        this.firstArg = function2;
        this.thirdArg = function3;
        this.secondArg = function4;
    }
}
