/*
 * Implements many small three-argument Compose callbacks in one Func3 class: the int kind chosen
 * at construction selects the behavior, and captured holds the single object that behavior reads.
 * invoke is the only entry point. It casts its three arguments and sends kinds 1, 3, 4, 5 and any
 * unlisted kind to buildModifier, kinds 0 and 2 to measure, kinds 6, 7, 9, 10, 11 and 13 to
 * renderRichText, kinds 8, 19 and 20 to renderPadded, and kinds 15, 16 and 17 to renderDialog,
 * while it handles kinds 12, 14 and 18 inline. Kinds also feed each other: kind 3 remembers a
 * LayoutState and wraps it in a new kind-2 instance, whose measure applies that state's minimum
 * size. Every composable path depends on the composer reading remembered slots in a fixed call
 * order, and on each started group being ended before the method returns or throws.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComponentHost;
import about.AboutContent;

import anim.AnimSettings;
import anim.AnimSpec;

import cloudmodel.ErrorMessages;
import app.cloudmodel.ErrorState;
import app.cloudmodel.UiState;

import collections.EmptyMapping;

import common.Checks;
import common.Dimens;

import composition.ComposableLambdas;

import app.model.DiscountTag;

import controls.ControlDefaults;
import controls.DensityCallbackLambda;
import controls.ScrollController;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import descriptors.StringDescriptor;

import dialogs.DialogButtons;

import flows.FlowUi;

import font.FontFamilyValue;
import font.FontLoader;
import font.FontLoaderImpl;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

import functions.Func0;
import functions.Func1;
import functions.Func3;

import geometry.Bounds;

import gift.GiftLambda;

import app.grid.GiveawayState;
import app.grid.HasGiveaway;
import app.grid.Loading;
import app.grid.NoGiveaway;

import helpers.ComposeUtils;

import icons.AppIcons;

import app.image.DispatchLambda;

import app.imagequeue.CompletedWork;
import app.imagequeue.HasFileName;

import app.importmodel.ImportComposables;
import app.importmodel.PendingModel;
import app.importmodel.MnnCaption;

import java.util.List;

import lambdas.LambdaBase;

import layout.AlertDialogScope;
import layout.InfoChipGroupScope;
import layout.PaddingValues;
import layout.ScrollOwner;
import layout.ScrollStateHolder;
import layout.SwipeToDeleteScope;

import lazylist.ListItemScope;

import markers.EmptySlot;

import material.IconComposables;
import material.Texts;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierOps;

import app.navigation.BoundAction;

import app.preview.CustomModelPageComponent;

import app.path.ImageVector2;

import platform.CompositionLocals;

import app.preview.ButtonActionModel;
import app.preview.CustomModelPageComponent;
import app.preview.PresetAction;
import app.preview.UpscalingComponent;
import app.preview.UpscalingFactorIndicator;

import prompts.PromptLambda;
import app.upscale.PromptState;
import app.upscale.PromptState;

import dev.icerock.moko.resources.StringResource;

import result.Result;
import app.result.SuccessState;

import richtext.RichTextScope;

import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.MutableHolder;
import runtime.UiComposer;
import runtime.UiComposerDefaults;
import runtime.UiComposerImpl;
import runtime.ValueHolder;

import app.screens.ComponentHost;
import app.screens.ScreenContent;

import scrolling.ScrollSetter;

import stateutil.StateHelpers;

import app.ui.strings.UiStrings;

import text.SpanAttributes;
import text.TextAttributes;

import textlayout.LayoutState;
import textlayout.StateFactory;

import theme.DefaultArea;
import theme.EmptyArea;
import theme.FullScreenArea;
import theme.MetricsEffect;
import theme.MetricsEffectSuspend;
import theme.MetricsKey;
import theme.MetricsResult;
import theme.ScreenMetrics;
import theme.ThemeHolder;
import theme.ThemeLocals;
import theme.ThemeSettings;

import unit.Direction;
import unit.LayoutConstraints;
import unit.PackedSize;
import unit.ScreenDensity;

import widgets.BrandComponents;

// Shared implementation of several three-argument composable lambdas, selected by kind.
public final class ComposeContentLambda extends LambdaBase implements Func3 {
    /**
     * Selects which body runs. Each method switches on it, and a kind that reaches a method
     * without its own case falls into that method's default branch.
     */
    public final int kind;
    /**
     * The one object the selected body reads, cast to a kind-specific type where it is used (a
     * ScrollOwner for kind 1, a LayoutState for kind 2, and so on). A mismatched type fails with
     * ClassCastException only when that body is invoked, not at construction.
     */
    public final Object captured;

    /**
     * Passes 3 to the base class as the lambda's arity, matching the three parameters of invoke.
     */
    public ComposeContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the remembered value for a composed-modifier kind. Only kind 4 and the default click
     * kind extend the receiver; kinds 1, 3 and 5 return values built without it, and kind 5
     * returns a MetricsResult through the Modifier2 return type.
     */
    public final Modifier2 buildModifier(Modifier2 $this$composed, UiComposer composer) {
        // Sentinel that rememberedValue returns for a slot never written. Every remember block
        // below compares against it to detect first-time creation.
        EmptySlot empty = UiComposerDefaults.EMPTY;
        switch (kind) {
            case 1: {
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The group key scopes the single remembered slot below, and the matching
                // end(false) must run before the return so the caller's group nesting stays
                // intact.
                impl.startReplaceableGroup(-1415685722);
                ScrollOwner owner = (ScrollOwner) captured;
                boolean invalid = impl.changed(owner);
                Object cached = impl.rememberedValue();
                // A new ScrollStateHolder is built on first composition or when the owner compares
                // unequal to the previous one; otherwise the cached holder is reused.
                if (invalid || cached == empty) {
                    cached = new ScrollStateHolder(owner);
                    impl.updateRememberedValue(cached);
                }
                ScrollStateHolder holder = (ScrollStateHolder) cached;
                impl.end(false);
                return holder;
            }
            case 3: {
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(1582736677);
                // Density, font loader and layout direction come from composition locals. They
                // feed both the remembered typeface and the layout state's minimum size.
                ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocals.localDensity);
                FontLoader fontLoader = (FontLoader) impl.consume(CompositionLocals.localFontLoader);
                Direction layoutDirection = (Direction) impl.consume(CompositionLocals.localLayoutDirection);
                TextAttributes style = (TextAttributes) captured;
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // value is recorded in its slot. Either the raw style or the direction changing
                // recomputes the resolved style.
                boolean invalid = impl.changed(style) | impl.changed(layoutDirection);
                Object resolvedCached = impl.rememberedValue();
                if (invalid || resolvedCached == empty) {
                    resolvedCached = StateHelpers.resolveDefaults(style, layoutDirection);
                    impl.updateRememberedValue(resolvedCached);
                }
                TextAttributes resolvedStyle = (TextAttributes) resolvedCached;
                // The typeface is keyed on the resolved style rather than the raw one, which is
                // why the resolve step has to come first. Reordering these remember calls would
                // shift slot reads and break the casts below.
                boolean changed = impl.changed(fontLoader) | impl.changed(resolvedStyle);
                Object typefaceCached = impl.rememberedValue();
                if (changed || typefaceCached == empty) {
                    SpanAttributes span = resolvedStyle.span;
                    FontFamilyValue fontFamily = span.fontFamily;
                    FontWeightValue weight = span.fontWeight;
                    // Missing span properties fall back to FontWeightValue.NORMAL, style 0 and
                    // synthesis 1 before resolving. For example, a span with only a family set
                    // resolves with NORMAL, 0 and 1.
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue styleValue = span.fontStyle;
                    int fontStyle = styleValue != null ? styleValue.value : 0;
                    FontSynthesisValue synthesisValue = span.fontSynthesis;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.value : 1;
                    // resolve yields a ValueHolder that is read later through getValue, so the
                    // remembered object is a state holder rather than the typeface itself.
                    typefaceCached = ((FontLoaderImpl) fontLoader).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    impl.updateRememberedValue(typefaceCached);
                }
                ValueHolder typefaceState = (ValueHolder) typefaceCached;
                Object cached = impl.rememberedValue();
                // The layout state is remembered with no key, so it is created once and then
                // updated in place by the comparison below. It is seeded with the raw style, so
                // when the resolved style differs, the check below replaces the style and minSize
                // on the same pass.
                if (cached == empty) {
                    Object typeface = typefaceState.getValue();
                    LayoutState state = new LayoutState();
                    cached = state;
                    state.layoutDirection = layoutDirection;
                    state.density = density;
                    state.fontLoader = fontLoader;
                    state.style = style;
                    state.typeface = typeface;
                    state.minSize = StateFactory.computeSize(style, density, fontLoader);
                    impl.updateRememberedValue(cached);
                }
                LayoutState memoState = (LayoutState) cached;
                Object currentTypeface = typefaceState.getValue();
                // Any difference in direction, density, loader, resolved style or current typeface
                // rewrites every field and recomputes minSize. Identical inputs leave the object
                // untouched, so measurement keeps the cached size.
                if (layoutDirection != memoState.layoutDirection
                        || !Checks.areEqual(density, memoState.density)
                        || !Checks.areEqual(fontLoader, memoState.fontLoader)
                        || !Checks.areEqual(resolvedStyle, memoState.style)
                        || !Checks.areEqual(currentTypeface, memoState.typeface)) {
                    memoState.layoutDirection = layoutDirection;
                    memoState.density = density;
                    memoState.fontLoader = fontLoader;
                    memoState.style = resolvedStyle;
                    memoState.typeface = currentTypeface;
                    memoState.minSize = StateFactory.computeSize(resolvedStyle, density, fontLoader);
                }
                EmptyModifier root = EmptyModifier.INSTANCE;
                // Keyed on instance identity. Because memoState is the same remembered object
                // across compositions, the kind-2 lambda is normally created once and sees later
                // in-place updates through its captured reference.
                boolean needUpdate = impl.changedInstance(memoState);
                Object lambda = impl.rememberedValue();
                if (needUpdate || lambda == empty) {
                    lambda = new ComposeContentLambda(2, memoState);
                    impl.updateRememberedValue(lambda);
                }
                // The result is built from EmptyModifier and the kind-2 lambda, so the incoming
                // receiver is not part of what this kind returns.
                Modifier2 result = androidx.compose.ui.layout.a_2.g(root, (Func3) lambda);
                impl.end(false);
                return result;
            }
            case 4: {
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(1980580247);
                ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocals.localDensity);
                Object sizeCached = impl.rememberedValue();
                // The size state starts at PackedSize(0L) and uses structural equality, so writing
                // an equal size is not treated as a change. It is created once and shared by the
                // setter and the density callback below.
                if (sizeCached == empty) {
                    sizeCached = StateHelpers.mutableStateOf(new PackedSize(0L), EqualityPolicies.STRUCTURAL);
                    impl.updateRememberedValue(sizeCached);
                }
                MutableHolder sizeState = (MutableHolder) sizeCached;
                ScrollController scrollCtrl = (ScrollController) captured;
                // The setter is rebuilt only when the controller instance changes. It captures the
                // controller, the constant 7 and the shared size state.
                boolean changed = impl.changedInstance(scrollCtrl);
                Object next = impl.rememberedValue();
                if (changed || next == empty) {
                    next = new ScrollSetter(scrollCtrl, 7, sizeState);
                    impl.updateRememberedValue(next);
                }
                Func0 setter = (Func0) next;
                // The density callback is rebuilt whenever density compares unequal, so it always
                // pairs the current density with the same size state.
                boolean invalid = impl.changed(density);
                Object item = impl.rememberedValue();
                if (invalid || item == empty) {
                    item = new DensityCallbackLambda(density, sizeState, 1);
                    impl.updateRememberedValue(item);
                }
                Func1 densityCallback = (Func1) item;
                AnimSpec defaultSpec = ControlDefaults.defaultSpec;
                // Both remembered callbacks are attached to the receiver through a kind-4
                // ModifierCallbackLambda. Unlike kind 3, this result extends the incoming
                // modifier.
                Modifier2 result = ModifierOps.attach($this$composed, new ModifierCallbackLambda(4, setter, densityCallback));
                impl.end(false);
                return result;
            }
            case 5: {
                Checks.checkNotNullParameter($this$composed, "$this$composed");
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Opens the outer group for this kind. The nested groups below are closed in
                // reverse order, and each branch must close exactly the groups it opened.
                impl.startReplaceGroup(-1522903081);
                ThemeHolder holder = (ThemeHolder) captured;
                impl.startReplaceGroup(131081008);
                // When no holder was captured, a ThemeHolder is built from the current theme and
                // remembered. A non-null captured holder skips this whole branch and is used as it
                // is.
                if (holder == null) {
                    DefaultArea area = DefaultArea.INSTANCE;
                    impl.startReplaceGroup(466348159);
                    ThemeSettings themeSettings = (ThemeSettings) impl.consume(ThemeLocals.localTheme);
                    // The theme local must be non-null; the check fails fast before any of the
                    // nested groups below opens.
                    Checks.checkNotNullParameter(themeSettings, "theme");
                    impl.startReplaceGroup(1265936280);
                    float measuredSpacing = ((ScreenDensity) impl.consume(CompositionLocals.localDensity)).toPx(themeSettings.spacing);
                    impl.startReplaceGroup(-2028810624);
                    // ScreenMetrics is keyed only on the theme settings, so the spacing pixels it
                    // stores are the ones computed in the composition where the theme last
                    // changed.
                    boolean invalid = impl.changed(themeSettings);
                    Object it = impl.rememberedValue();
                    if (invalid || it == empty) {
                        AnimSettings animation = themeSettings.animation;
                        int mode = themeSettings.mode;
                        float scale = themeSettings.scale;
                        List items = themeSettings.items;
                        List extraItems = themeSettings.extraItems;
                        it = new ScreenMetrics(animation, mode, scale, items, extraItems, measuredSpacing);
                        impl.updateRememberedValue(it);
                    }
                    ScreenMetrics metrics = (ScreenMetrics) it;
                    impl.end(false);
                    // Launches MetricsEffect keyed on the metrics object, so a new ScreenMetrics
                    // instance restarts it.
                    Effects.launchEffect(metrics, new MetricsEffect(metrics, null), impl);
                    impl.end(false);
                    impl.startReplaceGroup(1234290070);
                    Bounds rect;
                    // rect ends up as Bounds.EMPTY, as null, or as a remembered full-display
                    // rectangle. Whichever branch runs, the group opened just above is closed
                    // right after it.
                    if (Checks.areEqual(area, EmptyArea.INSTANCE)) {
                        rect = Bounds.EMPTY;
                    } else if (Checks.areEqual(area, area)) {
                        rect = null;
                    } else {
                        if (!Checks.areEqual(area, FullScreenArea.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        impl.startReplaceGroup(137725222);
                        impl.startReplaceGroup(-756352702);
                        Object it2 = impl.rememberedValue();
                        if (it2 == empty) {
                            // The display size is read from system resources once and remembered,
                            // so a later change in display size does not update this rectangle.
                            // For example, a 1080 by 2400 display gives Bounds(0, 0, 1080, 2400).
                            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                            float width = displayMetrics.widthPixels;
                            float height = displayMetrics.heightPixels;
                            Bounds screenRect = new Bounds(0.0F, 0.0F, width, height);
                            impl.updateRememberedValue(screenRect);
                            it2 = screenRect;
                        }
                        rect = (Bounds) it2;
                        impl.end(false);
                        impl.end(false);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-1181772795);
                    // The holder is rebuilt when the theme or the metrics change, taking rect from
                    // that composition.
                    boolean invalid2 = impl.changed(themeSettings) | impl.changed(metrics);
                    Object it3 = impl.rememberedValue();
                    if (invalid2 || it3 == empty) {
                        it3 = new ThemeHolder(themeSettings, metrics, rect);
                        impl.updateRememberedValue(it3);
                    }
                    holder = (ThemeHolder) it3;
                    impl.end(false);
                    // Bounds is set on every composition, so the current rect always replaces the
                    // one the holder was constructed with.
                    holder.bounds.setValue(rect);
                    impl.end(false);
                }
                impl.end(false);
                ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocals.localDensity);
                ThemeSettings settings = holder.settings;
                // Spacing pixels are recomputed from the holder's own settings, which may differ
                // from the theme local when a holder was captured.
                float measuredSpacing = density.toPx(settings.spacing);
                impl.startReplaceGroup(131081166);
                boolean spacingChanged = impl.changed(measuredSpacing);
                float scale = settings.scale;
                boolean keyChanged = spacingChanged | impl.changed(scale);
                Object keyCached = impl.rememberedValue();
                // The key is rebuilt when the spacing pixels or the scale change. A density change
                // alone changes the pixel value and therefore also produces a new key.
                if (keyChanged || keyCached == empty) {
                    keyCached = new MetricsKey(measuredSpacing, scale);
                    impl.updateRememberedValue(keyCached);
                }
                MetricsKey key = (MetricsKey) keyCached;
                impl.end(false);
                // The suspend effect restarts whenever the key or the holder changes, and receives
                // both.
                Effects.launchEffect(key, holder, new MetricsEffectSuspend(holder, key, null), impl);
                impl.startReplaceGroup(131081426);
                boolean keyChanged2 = impl.changed(key) | impl.changed(holder);
                Object it5 = impl.rememberedValue();
                // The MetricsResult pairs the key with the holder's metrics and is recreated only
                // when either input changes, so callers get a stable instance between changes.
                if (keyChanged2 || it5 == empty) {
                    ScreenMetrics metrics = holder.metrics;
                    it5 = new MetricsResult(key, metrics);
                    impl.updateRememberedValue(it5);
                }
                MetricsResult result = (MetricsResult) it5;
                impl.end(false);
                // Closes the outermost group of this kind before returning.
                impl.end(false);
                return result;
            }
            default: {
                Checks.checkNotNullParameter($this$composed, "$this$composed");
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(-1012677123);
                Func0 onClick = (Func0) captured;
                // With a null callback the receiver is returned unchanged. Otherwise it is
                // replaced by its clickable form, and a null result from that call keeps the
                // receiver.
                if (onClick != null) {
                    Modifier2 clickable = androidx.compose.foundation.a_2.i($this$composed, false, null, null, onClick, 7);
                    if (clickable != null) {
                        $this$composed = clickable;
                    }
                }
                impl.end(false);
                return $this$composed;
            }
        }
    }

    /**
     * Routes by kind. Modifier kinds return the built Modifier2, measure kinds return a
     * MeasureResult, and rendering kinds return Unit after emitting content.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // LayoutConstraints is unwrapped to its packed long before measuring.
                return measure((MeasureScope) p1, (Measurable) p2, ((LayoutConstraints) p3).value);
            case 1: {
                Modifier2 modifier = (Modifier2) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
            case 2:
                return measure((MeasureScope) p1, (Measurable) p2, ((LayoutConstraints) p3).value);
            case 3: {
                Modifier2 modifier = (Modifier2) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
            case 4: {
                Modifier2 modifier = (Modifier2) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
            case 5: {
                Modifier2 modifier = (Modifier2) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
            case 6:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderPadded((PaddingValues) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 12: {
                SwipeToDeleteScope scope = (SwipeToDeleteScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$SwipeToDeleteContainer");
                // Skips only when the masked flags equal 16 and the composer is currently
                // skipping. This kind never asks whether its scope changed, so the caller's flags
                // alone decide.
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiComposerImpl impl;
                // A CompletedWork item shows the completed icon with its localized label. Any
                // other HasFileName shows the indicator with a null icon and null text and a final
                // argument of 3 instead of 0. Each branch opens its own group key, and both share
                // the single end below.
                if ((HasFileName) this.captured instanceof CompletedWork) {
                    impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(1710500636);
                    ComposeUtils.indicator(AppIcons.completed(), ComposeUtils.stringResource(UiStrings.completed, impl), impl, 0, 0);
                } else {
                    impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(1710613166);
                    ComposeUtils.indicator(null, null, impl, 0, 3);
                }
                impl.end(false);
                return unit;
            }
            case 13:
                renderRichText((RichTextScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 14: {
                InfoChipGroupScope scope = (InfoChipGroupScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$InfoChipGroup");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both chips read the same PendingModel. Their captions are MnnCaption built with
                // 0 and 1 respectively, each under its own composable key and with a different
                // trailing lambda.
                PendingModel state = (PendingModel) this.captured;
                BrandComponents.infoChip(null,
                        ComposableLambdas.composableLambda(554517907, new MnnCaption(state, 0), composer),
                        null, false, ImportComposables.importLambdaC, null, null, null, null, composer, 24624, 493);
                BrandComponents.infoChip(null,
                        ComposableLambdas.composableLambda(949502666, new MnnCaption(state, 1), composer),
                        null, false, ImportComposables.importLambdaD, null, null, null, null, composer, 24624, 493);
                return unit;
            }
            case 15:
                renderDialog((AlertDialogScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderDialog((AlertDialogScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderDialog((AlertDialogScope) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 18: {
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The factor is passed both as a number and as its formatted string.
                int factor = ((UpscalingFactorIndicator) this.captured).factor;
                BrandComponents.label(factor, 384, 8, composer, null, ComposeUtils.formatFactor(factor), null);
                return unit;
            }
            case 19:
                renderPadded((PaddingValues) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                renderPadded((PaddingValues) p1, (UiComposer) p2, ((Number) p3).intValue());
                return unit;
            // Any unlisted kind falls back to buildModifier, whose own default treats captured as
            // an optional click callback.
            default: {
                Modifier2 modifier = (Modifier2) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
        }
    }

    /**
     * Draws a screen body inside the given padding for kind 8, kind 19 and the default branch,
     * which invoke reaches only with kind 20.
     */
    public final void renderPadded(PaddingValues padding, UiComposer composer, int changed) {
        switch (kind) {
            case 8: {
                Checks.checkNotNullParameter(padding, "padding");
                // When the caller left the padding's flag bits at 0, the composer is asked whether
                // padding changed, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Skipping needs the masked flags to be exactly 18. For example, incoming 16 with
                // unchanged padding becomes 18 and may skip, while changed padding gives 20, masks
                // to 16 and always recomposes.
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComponentHost component = (ComponentHost) captured;
                // The view model's state flow is collected as composition state, so each new
                // emission recomposes this body with the latest Result.
                ValueHolder state = FlowUi.collectAsState(component.viewModel.state, composer);
                // The flags passed on are 0xc00 plus the padding bits shifted left three and
                // masked with 0x70. For example, changed 4 becomes 32, giving 0xc20 (3104).
                AboutContent.INSTANCE.content((Result) state.getValue(), padding, new BoundAction(9, component.viewModel), composer,
                        0xc00 | changed << 3 & 0x70);
                return;
            }
            case 19:
                Checks.checkNotNullParameter(padding, "padding");
                // Same flag update and skip test as kind 8, folded into one expression without
                // storing the updated flags.
                if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the license text from the captured component's route, with a modifier
                // chain built from the padding, a composer-derived value and
                // Dimens.contentPadding.
                Texts.text(((app.about.LibraryLicenseComponent) captured).route.content.license,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE,
                        padding), androidx.compose.foundation.a_2.m(composer)), Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            default: {
                Checks.checkNotNullParameter(padding, "padding");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComponentHost host = (ComponentHost) captured;
                // Renders the collected Result through FlowUi.resultContent with a PromptLambda
                // over the host. Only the padding's own flag bits are forwarded.
                FlowUi.resultContent(padding, (Result) FlowUi.collectAsState(host.viewModel.state, composer).getValue(),
                        new PromptLambda(7, host), composer, changed & 0xe);
                return;
            }
        }
    }

    /**
     * Fills dialog or floating-button content for kind 15, kind 16 and the default branch, which
     * invoke reaches only with kind 17.
     */
    public final void renderDialog(AlertDialogScope scope, UiComposer composer, int changed) {
        switch (kind) {
            case 15:
                Checks.checkNotNullParameter(scope, "$this$BrandAlertDialog");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A single OK button whose action is a GiftLambda over the captured component's
                // navigation factories.
                DialogButtons.okButton(scope, new GiftLambda(10, ((ui.screen.BaseComponent) captured).navigation.factories), null, composer, changed & 0xe, 2);
                return;
            case 16: {
                Checks.checkNotNullParameter(scope, "$this$BrandAlertDialog");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Two buttons share the same forwarded flags: a secondary dismiss built like kind
                // 15's action, then a primary DispatchLambda over the page.
                CustomModelPageComponent page = (CustomModelPageComponent) captured;
                GiftLambda dismiss = new GiftLambda(10, page.navigation.factories);
                int mask = changed & 0xe;
                DialogButtons.secondaryButton(scope, dismiss, null, composer, mask, 2);
                DialogButtons.primaryButton(scope, new DispatchLambda(26, page), null, composer, mask, 2);
                return;
            }
            default: {
                Checks.checkNotNullParameter(scope, "$this$BrandFAB");
                // This branch uses the 0x51 test without asking whether the scope changed, like
                // kinds 12, 14 and 18.
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonActionModel action = (ButtonActionModel) captured;
                // The icon vector comes from invoking the action's icon supplier on each
                // composition. It is shown at size 28, followed by the localized label.
                IconComposables.icon((ImageVector2) action.icon.invoke(), null,
                        androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 28), 0L, composer, 48, 8);
                Texts.text(ComposeUtils.stringResource(action.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Emits one line of rich text into the scope. The kinds differ only in how they get the string
     * from captured, and every branch forwards just the scope's flag bits (changed & 0xe).
     */
    public final void renderRichText(RichTextScope scope, UiComposer composer, int changed) {
        switch (kind) {
            case 6:
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BrandComponents.text(scope, ((DiscountTag) captured).text, null, composer, changed & 0xe, 2);
                return;
            case 7:
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // captured must be a SuccessState whose result is a String; otherwise the casts
                // throw ClassCastException.
                BrandComponents.text(scope, (String) ((SuccessState) (Result) captured).result, null, composer, changed & 0xe, 2);
                return;
            case 9: {
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StringDescriptor desc = (StringDescriptor) captured;
                Checks.checkNotNullParameter(desc, "desc");
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(-1611192413);
                // The descriptor is resolved with the Android Context from the composition local
                // inside its own group, and that group is closed before the text is drawn.
                String text = desc.resolve((Context) impl.consume(AndroidCompositionLocals_androidKt.b));
                impl.end(false);
                BrandComponents.text(scope, text, null, composer, changed & 0xe, 2);
                return;
            }
            case 10:
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The error is mapped to a string resource with the flag true, then localized
                // through the composer.
                BrandComponents.text(scope,
                        ComposeUtils.stringResource(ErrorMessages.messageFor(((ErrorState) (UiState) captured).error, true), composer),
                        null, composer, changed & 0xe, 2);
                return;
            case 11: {
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StringResource format = UiStrings.promptDetails;
                Object[] args = new Object[2];
                PromptState prompt = (PromptState) captured;
                // The format resource receives currentLimit first and rewardAmount second, so
                // swapping these changes the displayed text.
                args[0] = prompt.currentLimit;
                args[1] = prompt.rewardAmount;
                BrandComponents.text(scope, ComposeUtils.formatStringResource(format, args, composer), null, composer, changed & 0xe, 2);
                return;
            }
            default: {
                Checks.checkNotNullParameter(scope, "$this$RichText");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                GiveawayState state = (GiveawayState) captured;
                UiComposerImpl impl;
                String text;
                // HasGiveaway and NoGiveaway produce localized strings, while Loading throws
                // IllegalStateException. Each throwing path ends the group it opened before
                // throwing, so the composer's group stack stays balanced.
                if (state instanceof HasGiveaway) {
                    impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(131292833);
                    text = ComposeUtils.stringResource(UiStrings.giveawayAvailable, impl);
                } else {
                    if (Checks.areEqual(state, Loading.INSTANCE)) {
                        UiComposerImpl loadingImpl = (UiComposerImpl) composer;
                        loadingImpl.startReplaceableGroup(131297523);
                        loadingImpl.end(false);
                        throw new IllegalStateException();
                    }
                    // Any state other than HasGiveaway, Loading and NoGiveaway throws
                    // NoWhenBranchMatchedException.
                    if (!Checks.areEqual(state, NoGiveaway.INSTANCE)) {
                        UiComposerImpl otherImpl = (UiComposerImpl) composer;
                        otherImpl.startReplaceableGroup(131216310);
                        otherImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(131301951);
                    text = ComposeUtils.stringResource(UiStrings.noGiveaway, impl);
                }
                // Closes whichever group the chosen non-throwing branch opened.
                impl.end(false);
                BrandComponents.text(scope, text, null, composer, changed & 0xe, 2);
                return;
            }
        }
    }

    /**
     * Measures the single child for kind 0 and for the default branch, which invoke reaches only
     * with kind 2. Both report no alignment lines and place the child through a PlacementLambda.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMapping noAlignmentLines = EmptyMapping.INSTANCE;
        switch (kind) {
            case 0: {
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size.
                Placeable placeable = measurable.measure(constraints);
                android.support.v4.media.b_2.v(captured);
                // Lookahead measurement is not supported for this kind.
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 0));
            }
            default: {
                // Enforce the remembered minimum size (width in the high bits, height in the low bits).
                long minSize = ((LayoutState) captured).minSize;
                // Each packed dimension is clamped into the incoming min..max range. For example,
                // a minimum width of 120 with constraints 0..100 clamps to 100, and 40 with
                // 60..200 becomes 60; the clamped values and the original constraints then go to
                // LayoutConstraints.copy.
                Placeable placeable = measurable.measure(LayoutConstraints.copy(constraints,
                        ComposeUtils.coerceIn((int) (minSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)), 0,
                        ComposeUtils.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)), 0, 10));
                // The layout reports the child's measured size, and the placement lambda is built
                // with 9 where kind 0 uses 0.
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 9));
            }
        }
    }
}
