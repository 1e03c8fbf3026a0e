/*
 * Packs many small Compose lambda bodies into one three-argument function object: the integer kind
 * picks a body, and the untyped data and callback fields are cast to whatever that body needs.
 * invoke is the single entry point. It handles some kinds inline (layout measurement, typeface
 * spans, rich-text items, a formatted note) and routes the rest to buildContent, renderOptionList,
 * renderContent or renderDialogs, each of which switches on kind again. The composable bodies
 * follow the Compose pattern: they read remembered slots against the EMPTY sentinel, use changed
 * flags to skip when inputs are stable, and balance every startGroup with an end call. All three
 * fields are final, so an instance never changes after construction.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.PaddingValues;
import layout.RowScope;

import measure.Placeable;

import java.text.DateFormat;
import java.util.List;

import material.InteractionEffect;

import app.preview.ButtonActionModel;

import indicators.ProgressIndicators;

import animcore.TwoWayConverter;
import animcore.VisibilityTransition;

import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralPolicy;

import foundation.Indication;
import foundation.IndicationInstance;
import foundation.IndicationModifier;

public final class ComposableLambda extends lambdas.ArityLambda implements functions.Func3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Argument whose type depends on kind, for example an InteractionSource for kind 1, a String
     * array for kind 6 or a nullable List for kind 13.
     */
    public final Object data;
    /**
     * Second kind-dependent argument, declared Object so it can hold a Spannable (kind 5), a
     * DateFormat (kind 8) or a RedeemState (kind 7) as well as functions.
     */
    public final Object callback;

    /**
     * Builds an instance whose callback must be a Func1; super(3) records the arity that matches
     * the three-argument invoke.
     */
    public ComposableLambda(int kind, Object data, functions.Func1 callback) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Returns the modifier for kinds 1, 3 and 4, the only kinds invoke sends here, and the default
     * branch serves kind 4. The modifier argument is not read. Each branch opens a group with its
     * own fixed key and closes it with end(false) just before returning, so the group tree stays
     * balanced.
     */
    public final app.di2.Modifier buildContent(app.di2.Modifier modifier, runtime.Composer composer) {
        // Sentinel that rememberedValue returns for a slot that was never written; each remember
        // below compares against it by identity.
        markers.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        int currentKind = kind;
        Object callbackValue = callback;
        Object dataValue = data;
        switch (currentKind) {
            case 1:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-353972293);
                    // The callback is the Indication and the data is the InteractionSource; a
                    // different instance from rememberInstance triggers a new IndicationModifier
                    // below.
                    IndicationInstance instance = ((Indication) callbackValue).rememberInstance((interaction.InteractionSource) dataValue, composerImpl);
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    // The modifier is rebuilt on first composition or when the instance changed,
                    // so it never wraps an instance from an older composition.
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composerImpl.end(false);
                    return indicationModifier;
                }
            // Slots are read in a fixed order: scope holder, press state, updated callback,
            // effect, gesture block. Changing that order would hand each remember the wrong slot
            // on recomposition.
            case 3:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-102778667);
                    Object remembered = composerImpl.rememberedValue();
                    // The coroutine scope is created only on first composition and kept inside the
                    // ScopeCanceller, so later recompositions reuse the same scope.
                    if (remembered == empty) {
                        coroutines.CompositionScope compositionScope = runtime.Effects.createScope(composerImpl);
                        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(compositionScope);
                        composerImpl.updateRememberedValue(canceller);
                        remembered = canceller;
                    }
                    core.CoroutineContextScope coroutineScope = ((runtime.ScopeCanceller) remembered).scope;
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        // The press state starts as null and uses structural equality, so writing
                        // an equal value does not notify readers.
                        rememberedState = snapshots.SnapshotStates.mutableStateOf(null, StructuralPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState pressState = (MutableState) rememberedState;
                    // rememberUpdatedState keeps the latest callback inside a State object, so the
                    // gesture block can read the current callback through that object.
                    MutableState currentCallback = snapshots.SnapshotStates.rememberUpdatedState((functions.Func1) callbackValue, composerImpl);
                    interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) dataValue;
                    boolean changed = composerImpl.changed(interactionSource);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // The effect lambda is keyed on the interaction source, so a new source yields
                    // a new effect; disposableEffect on the next line is keyed on the same source.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new foundation.StateEffectLambda(pressState, 11, interactionSource);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    runtime.Effects.disposableEffect(interactionSource, (functions.Func1) rememberedEffect, composerImpl);
                    app.di2.ModifierCompanion companion = app.di2.ModifierCompanion.INSTANCE;
                    // The non-short-circuit | makes all three changed calls run every time. Each
                    // call consumes a slot, so || would skip calls after the first change and
                    // misalign the slots.
                    boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource) | composerImpl.changed(currentCallback);
                    Object rememberedBlock = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedBlock == empty) {
                        rememberedBlock = new InteractionEffect(coroutineScope, pressState, interactionSource, currentCallback, null);
                        composerImpl.updateRememberedValue(rememberedBlock);
                    }
                    // pointerInput is keyed on the interaction source, and its block is whichever
                    // InteractionEffect was remembered above.
                    app.di2.Modifier result = input.PointerInputs.pointerInput(companion, interactionSource, (functions.Func2) rememberedBlock);
                    composerImpl.end(false);
                    return result;
                }
            // Kind 4: the data is a Func0 giving the target offset, and the callback is a Func1
            // that turns a position provider into a modifier.
            default:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(759876635);
                    functions.Func0 targetProvider = (functions.Func0) dataValue;
                    animcore.SpringSpec spec = magnifier.OffsetAnimations.SPEC;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The derived state is remembered without a key, so it keeps reading the
                        // provider passed in the first composition.
                        remembered = snapshots.SnapshotStates.derivedStateOf(targetProvider);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State targetState = (State) remembered;
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's current value, read from the
                        // packed long and rewrapped in an Offset, rather than at zero.
                        long initial = ((graphics.Offset) targetState.getValue()).packedValue;
                        graphics.Offset initialOffset = new graphics.Offset(initial);
                        TwoWayConverter converter = magnifier.OffsetAnimations.CONVERTER;
                        long threshold = magnifier.OffsetAnimations.THRESHOLD;
                        graphics.Offset thresholdOffset = new graphics.Offset(threshold);
                        rememberedAnimatable = new animcore.Animatable(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    animcore.Animatable animatable = (animcore.Animatable) rememberedAnimatable;
                    kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
                    boolean changed = composerImpl.changedInstance(animatable);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // The effect lambda is rebuilt only if the animatable instance changes; that
                    // instance is remembered without a key, so after first composition it stays
                    // the same.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new magnifier.OffsetAnimationEffect(targetState, animatable, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // Keyed on Unit, the launched effect starts once when this group enters
                    // composition and is not restarted by recomposition.
                    runtime.Effects.launchedEffect(unitKey, (functions.Func2) rememberedEffect, composerImpl);
                    animcore.AnimationState animationState = animatable.state;
                    functions.Func1 modifierFactory = (functions.Func1) callbackValue;
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    if (stateChanged || rememberedProvider == empty) {
                        // The factory receives a Func0 built over the animation state object
                        // rather than a snapshot of its value; the provider is rebuilt only when
                        // the state object itself changes.
                        rememberedProvider = new gestures.StateValueLambda(animationState, 4);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    app.di2.Modifier result = (app.di2.Modifier) modifierFactory.invoke((functions.Func0) rememberedProvider);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int currentKind = kind;
        int one = 1;
        int two = 2;
        Object dataValue = data;
        Object callbackValue = callback;
        switch (currentKind) {
            case 0:
                {
                    // Kind 0 is a layout measure block: first is the MeasureScope, second the
                    // Measurable and third the Constraints.
                    measure.MeasureScope scope = (measure.MeasureScope) first;
                    Placeable placeable = ((measure.Measurable) second).measure(((unit.Constraints) third).value);
                    long size;
                    // During lookahead, when the callback rejects the transition's target state,
                    // the reported size is 0, so the lookahead pass sees the content collapsed.
                    // Outside lookahead the measured size is always used.
                    if (scope.isLookingAhead() && !(Boolean) ((functions.Func1) callbackValue).invoke(((VisibilityTransition) dataValue).targetState.getValue())) {
                        size = 0L;
                    } else {
                        size = widgets.Icons.packSize(placeable.width, placeable.height);
                    }
                    // The packed size is split with the width in the upper 32 bits and the height
                    // in the lower 32. For example, width 100 and height 40 pack to (100 << 32) |
                    // 40, which unpacks back to 100 and 40, and the zero case gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    PlacementLambda placement = new PlacementLambda(placeable, 1);
                    // No alignment lines are reported, and the placeable goes to the placement
                    // lambda whatever size was reported.
                    return scope.layout(width, height, collections.EmptyMapValue.INSTANCE, placement);
                }
            case 1:
                {
                    // Kinds 1, 3 and 4 only unpack the modifier and the composer; the third
                    // argument is converted to an int and then discarded.
                    app.di2.Modifier modifier = (app.di2.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildContent(modifier, composer);
                }
            case 2:
                renderOptionList((layout.ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 3:
                {
                    app.di2.Modifier modifier = (app.di2.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildContent(modifier, composer);
                }
            case 4:
                {
                    app.di2.Modifier modifier = (app.di2.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildContent(modifier, composer);
                }
            case 5:
                {
                    // Kind 5 applies a typeface to a character range: first is the SpanStyle,
                    // second and third are the start and end, the callback is the Spannable and
                    // the data is the Func4 resolver.
                    text.SpanStyle style = (text.SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) callbackValue;
                    functions.Func4 typefaceResolver = (functions.Func4) dataValue;
                    font.FontFamily fontFamily = style.fontFamily;
                    font.FontWeight weight = style.fontWeight;
                    // Missing style attributes get defaults before resolving: a null weight
                    // becomes NORMAL, a null font style becomes value 0 and a null synthesis
                    // becomes value 1. The font family may stay null.
                    font.FontWeight resolvedWeight = weight == null ? font.FontWeight.NORMAL : weight;
                    font.FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    font.FontStyle resolvedStyle = new font.FontStyle(styleValue);
                    font.FontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : one;
                    Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, resolvedWeight, resolvedStyle, new font.FontSynthesis(synthesisValue));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // the range does not take on the typeface.
                    spannable.setSpan(new spans.TypefaceSpanCompat(typeface), start, end, 33);
                    return unitValue;
                }
            case 6:
                {
                    // Kind 6 renders one string per index for a rich-text list; the callback is
                    // the RichTextScope and the data is the String array.
                    int index = ((Number) first).intValue();
                    runtime.Composer composer = (runtime.Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    // If the caller left the index's change bits (0xe) empty, they are filled with
                    // 4 when the index changed and 2 when it did not. The body is skipped only
                    // when the flags masked with 0x5b give 18. For example, caller flags 16 with
                    // an unchanged index give 18 and skip while the composer is skipping, but a
                    // changed index gives 20 and recomposes.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changedInt(index) ? 4 : two) : changedFlags) & 0x5b)
                            == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    richtext.RichTextScope scope = (richtext.RichTextScope) callbackValue;
                    String[] values = (String[]) dataValue;
                    // The index wraps around the array: with three strings, index 4 shows
                    // values[1]. An empty array makes the remainder throw ArithmeticException, and
                    // a negative index gives a negative remainder and an out-of-bounds access.
                    richtext.RichTextElements.Text(scope, values[index % values.length], null, null, 0, false, 0, composer, 0, 62);
                    return unitValue;
                }
            case 7:
                renderContent((PaddingValues) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 8:
                {
                    // Kind 8 shows the success note: first is the RichTextScope, the callback is
                    // the DateFormat and the data is the SuccessState whose expiration date is
                    // formatted.
                    richtext.RichTextScope scope = (richtext.RichTextScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    common.Checks.checkParameter(scope, "$this$RichText");
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((runtime.ComposerImpl) composer).changed(scope) ? 4 : two;
                    }
                    // Same skip rule as kind 6, with the scope as the tracked parameter: only a
                    // value of 18 under mask 0x5b lets a skipping composer jump to the group end.
                    if ((changedFlags & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    app.resources2.StringResource noteResource = resources.Strings.redeemSteamKeyPageSuccessNoteMarkdown;
                    Object[] formatArgs = new Object[1];
                    // The formatted date is the single format argument of the note string
                    // resource.
                    common.Checks.checkExpression(formatArgs[0] = ((DateFormat) callbackValue).format(((gift.SuccessState) dataValue).expirationDate), "format(...)");
                    // Only the scope's change bits (0xe) are forwarded to HtmlText.
                    components.BrandComponents.HtmlText(scope, localization.StringResources.stringResource(noteResource, formatArgs, composer), null, composer, changedFlags & 0xe, 2);
                    return unitValue;
                }
            case 9:
                renderDialogs((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 10:
                renderDialogs((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 11:
                renderContent((PaddingValues) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 12:
                renderOptionList((layout.ColumnScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            case 13:
                renderDialogs((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
            default:
                renderDialogs((RowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unitValue;
        }
    }

    /**
     * Runs kind 2 and kind 12, which takes the default branch. The scope parameter is checked only
     * for kind 12, and changedFlags decides whether a skipping composer may skip.
     */
    public final void renderOptionList(layout.ColumnScope scope, runtime.Composer composer, int changedFlags) {
        markers.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        int currentKind = kind;
        Object callbackValue = callback;
        Object dataValue = data;
        switch (currentKind) {
            case 2:
                {
                    // Mask 0x11 equal to 16 means bit 4 is set and bit 0 is clear: flags 16 allow
                    // skipping, while flags 17 or 0 always run the body.
                    if ((changedFlags & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The ItemListScope is created once and reused, so its items list carries
                        // over between recompositions.
                        remembered = new lists.ItemListScope();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    lists.ItemListScope listScope = (lists.ItemListScope) remembered;
                    functions.Func1 content = (functions.Func1) callbackValue;
                    lists.ListLayout layoutSpec = (lists.ListLayout) dataValue;
                    // Clearing before the content callback runs stops each pass from appending to
                    // the previous pass's items, which would otherwise repeat entries.
                    listScope.items.clear();
                    content.invoke(listScope);
                    // The data is the ListLayout that lays out the collected items.
                    listScope.render(layoutSpec, composerImpl, 0);
                    return;
                }
            default:
                {
                    // Kind 12: the data is the OptionListState and the callback is the selection
                    // handler.
                    common.Checks.checkParameter(scope, "$this$BrandOptionCardList");
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    screens.OptionListState state = (screens.OptionListState) dataValue;
                    Iterable optionItems = (Iterable) state.options;
                    functions.Func1 onSelect = (functions.Func1) callbackValue;
                    for (models.BrandOption option : (Iterable<models.BrandOption>) optionItems) {
                        // Selection compares by reference, so an option that is equal to but not
                        // the same object as state.selected is shown unselected.
                        boolean selected = option == state.selected;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Each option's click lambda is remembered inside a group that uses the
                        // same key on every iteration. It is rebuilt when the handler or the
                        // option changes, and | again keeps both changed calls running.
                        composerImpl.startGroup(328834713);
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new actions.ClickLambda(onSelect, 8, option);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Func0 onClick = (functions.Func0) remembered;
                        composerImpl.end(false);
                        // Two composable lambdas with distinct keys build the card contents from
                        // the same option; the 0 and 1 passed to OptionCardContent tell them
                        // apart.
                        components.BrandComponents.BrandOptionCard(selected, onClick, composables.ComposableLambdas.create(882445990, new screens.OptionCardContent(option, 0), composerImpl), null, null, null,
                                composables.ComposableLambdas.create(2015513258, new screens.OptionCardContent(option, 1), composerImpl), composerImpl, 1573248, 56);
                    }
                    return;
                }
        }
    }

    /**
     * Runs kind 7 and kind 11, which takes the default branch. Kind 7 picks a view from a
     * RedeemState, and kind 11 shows an image or an image comparison.
     */
    public final void renderContent(PaddingValues padding, runtime.Composer composer, int changedFlags) {
        int currentKind = kind;
        int four = 4;
        Object dataValue = data;
        Object callbackValue = callback;
        switch (currentKind) {
            case 7:
                {
                    common.Checks.checkParameter(padding, "padding");
                    if ((changedFlags & 0xe) == 0) {
                        // Padding is the tracked parameter: its bits become 4 when it changed and
                        // 2 when not. The flags under mask 0x5b must then equal 18 for a skipping
                        // composer to skip.
                        changedFlags |= !((runtime.ComposerImpl) composer).changed(padding) ? 2 : four;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    redeem.RedeemState state = (redeem.RedeemState) callbackValue;
                    // A null state is treated like loading and shows a centered progress indicator
                    // inside a Box that applies the padding and fills the space.
                    if (state == null || common.Checks.areEqual(state, gift.LoadingState.INSTANCE)) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startGroup(-2085282343);
                        app.di2.Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(app.di2.ModifierCompanion.INSTANCE, padding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(app.di2.Alignments.CENTER, false);
                        // The Box is emitted inline: the key hash, the local map and the
                        // materialized modifier are captured before the node starts and written
                        // onto it after it is created or reused.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        app.di2.Modifier materialized = app.di2.ComposedModifiers.materialize(composerImpl, boxModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        if (!(composerImpl.applier instanceof runtime.Applier)) {
                            core.Preconditions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        updates.Updater.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        updates.Updater.set(composerImpl, localMap, node.NodeSetters.SET_LOCAL_MAP);
                        node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current hash, so a plain recomposition skips the write.
                        if (composerImpl.inserting || !common.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        updates.Updater.set(composerImpl, materialized, node.NodeSetters.SET_MODIFIER);
                        ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        // end(true) closes the node and end(false) then closes the surrounding
                        // group, matching startReusableNode and startGroup in reverse order.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        runtime.ComposerImpl composerImpl;
                        if (state instanceof redeem.ErrorState) {
                            composerImpl = (runtime.ComposerImpl) composer;
                            composerImpl.startGroup(-2085274651);
                            // Shifting left by 3 and masking with 0x70 moves padding's bits from
                            // slot 0 to slot 1, because padding is ErrorContent's second
                            // parameter; for example, flags 4 become 32. The data is passed as
                            // ErrorContent's Func0 argument.
                            common.StateViews.ErrorContent((redeem.ErrorState) state, padding, (functions.Func0) dataValue, composerImpl, changedFlags << 3 & 0x70);
                        } else {
                            // Any other state emits an empty group with its own key and returns,
                            // so each state type keeps a distinct group in the slot table.
                            if (!(state instanceof gift.SuccessState)) {
                                runtime.ComposerImpl otherComposer = (runtime.ComposerImpl) composer;
                                otherComposer.startGroup(-218855505);
                                otherComposer.end(false);
                                return;
                            }
                            composerImpl = (runtime.ComposerImpl) composer;
                            composerImpl.startGroup(-2085271490);
                            // Padding's bits move to the second slot as they do for errors, with 8
                            // added.
                            common.StateViews.SuccessContent((gift.SuccessState) state, padding, composerImpl, changedFlags << 3 & 0x70 | 8);
                        }
                        // Closes whichever of the error or success groups was opened.
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    // Kind 11: the callback is the ImageItem and the data is a MutableState handed
                    // to the image views through remembered StateSetter callbacks.
                    common.Checks.checkParameter(padding, "it");
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(contextLocal);
                    imaging.ImageRequestBuilder builder = new imaging.ImageRequestBuilder(context);
                    compare.ImageItem item = (compare.ImageItem) callbackValue;
                    builder.data = item.details.url;
                    imaging.CachePolicy disabled = imaging.CachePolicy.DISABLED;
                    builder.diskCachePolicy = disabled;
                    builder.memoryCachePolicy = disabled;
                    imaging.ImageRequest request = builder.build();
                    images.ImageDetails details = item.details;
                    images.ImageType type = details.type;
                    images.CompareImageType compareType;
                    // The comparison view is used only when the type is a CompareImageType with a
                    // non-null source; any other type leaves the source null.
                    if (type instanceof images.CompareImageType) {
                        compareType = (images.CompareImageType) type;
                    } else {
                        compareType = null;
                    }
                    media.MediaSource source;
                    if (compareType != null) {
                        source = compareType.source;
                    } else {
                        source = null;
                    }
                    // This group wraps the optional comparison branch, which keeps its slots apart
                    // from the fallback branch's slots.
                    composerImpl.startGroup(325122981);
                    markers.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                    kotlin.Unit shown;
                    // shown stays null unless the comparison view was rendered, and that null
                    // selects the plain image below.
                    if (source == null) {
                        shown = null;
                    } else {
                        MutableState viewState = (MutableState) dataValue;
                        Context otherContext = (Context) composerImpl.consume(contextLocal);
                        imaging.ImageRequestBuilder compareBuilder = new imaging.ImageRequestBuilder(otherContext);
                        compareBuilder.data = source.url;
                        compareBuilder.diskCachePolicy = disabled;
                        compareBuilder.memoryCachePolicy = disabled;
                        imaging.ImageRequest compareRequest = compareBuilder.build();
                        app.ui2.ClickHandler clickHandler = new app.ui2.ClickHandler(item, 0);
                        composerImpl.startGroup(342927618);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The setter is remembered without a key, so it keeps the MutableState
                            // from the first composition. This setter is built with 4 and the
                            // plain-image setter with 5.
                            remembered = new material.StateSetter(viewState, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Func1 onStateChange = (functions.Func1) remembered;
                        composerImpl.end(false);
                        superimage.util.ImageUiUtils.renderImageCompareView(request, compareRequest, clickHandler, onStateChange, null, composerImpl, 3144, 16);
                        shown = kotlin.Unit.INSTANCE;
                    }
                    composerImpl.end(false);
                    if (shown == null) {
                        String originalFileName = details.originalFileName;
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        app.ui2.ClickHandler clickHandler = new app.ui2.ClickHandler(item, 1);
                        composerImpl.startGroup(325144163);
                        MutableState viewState = (MutableState) dataValue;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new material.StateSetter(viewState, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Func1 onStateChange = (functions.Func1) remembered;
                        composerImpl.end(false);
                        // The plain image gets the original file name, the shared fill modifier
                        // and a click handler built from the same item.
                        graphics.ImageViews.asyncImage(request, originalFileName, fillModifier, clickHandler, null, onStateChange, composerImpl, 392, 12779520, 98040);
                    }
                    return;
                }
        }
    }

    /**
     * Runs kinds 9, 10 and 13. The default branch takes every other kind invoke routes here, such
     * as 14.
     */
    public final void renderDialogs(RowScope scope, runtime.Composer composer, int changedFlags) {
        int currentKind = kind;
        int two = 2;
        Object dataValue = data;
        Object callbackValue = callback;
        switch (currentKind) {
            case 9:
                common.Checks.checkParameter(scope, "$this$null");
                // Same tracked-scope skip rule as kind 6: flags of 18 under mask 0x5b skip while
                // the composer is skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : two) : changedFlags) & 0x5b) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The click lambda is built fresh on each composition rather than remembered, and
                // the button takes weight 1 with fill enabled in the row.
                widgets.Icons.textButton(new actions.ClickLambda((functions.Func1) callbackValue, 0, (items.ActionItem) dataValue), scope.weight(app.di2.ModifierCompanion.INSTANCE, 1.0F, true), null, false, actions.ButtonContents.LABEL,
                        composer, 24576, 12);
                return;
            case 10:
                {
                    common.Checks.checkParameter(scope, "$this$BrandAlertDialog");
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((runtime.ComposerImpl) composer).changed(scope) ? 4 : two;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    functions.Func0 onClick = (functions.Func0) callbackValue;
                    int scopeFlags;
                    // Only the scope's bits (0xe) are passed, both to the dialog button and to the
                    // optional extra content.
                    int extraFlags = scopeFlags = changedFlags & 0xe;
                    superimage.util.ImageUiUtils.DialogButton(scope, onClick, null, composer, scopeFlags, 2);
                    functions.Func3 extraContent = (functions.Func3) dataValue;
                    // Null data means the dialog has no extra content after the button.
                    if (extraContent != null) {
                        extraContent.invoke(scope, composer, extraFlags);
                    }
                    return;
                }
            case 13:
                {
                    common.Checks.checkParameter(scope, "$this$null");
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list = (List) dataValue;
                    // A null list renders no buttons; otherwise each action gets its own button
                    // and content lambda.
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        functions.Func1 onAction = (functions.Func1) callbackValue;
                        for (ButtonActionModel action : (Iterable<ButtonActionModel>) iterable) {
                            // These click lambdas are rebuilt on every composition, unlike the
                            // remembered ones in renderOptionList.
                            common.ActionButtons.ActionButton(new actions.ClickLambda(onAction, 10, action), null, false, null, null,
                                    composables.ComposableLambdas.create(-338975989, new screens.ActionContent(5, action), composer), composer, 196608, 30);
                        }
                    }
                    return;
                }
            default:
                common.Checks.checkParameter(scope, "$this$BrandCompactAppBar");
                if ((changedFlags & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default kind: one app-bar icon button whose click lambda combines the
                // AppBarActions callback with the MutableState data.
                common.ActionButtons.ActionButton(new actions.ClickLambda((appbar.AppBarActions) callbackValue, 12, (MutableState) dataValue), null, false, null, null, appbar.AppBarContents.ICON, composer, 196608, 30);
                return;
        }
    }

    /**
     * Alternate constructor that takes the callback first and accepts any Object as the callback;
     * kinds whose callback is not a Func1, such as the Spannable, DateFormat or RedeemState cases,
     * need it.
     */
    public ComposableLambda(Object callback, int kind, Object data) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }
}
