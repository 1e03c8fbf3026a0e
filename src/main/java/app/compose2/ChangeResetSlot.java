/*
 * Packs one of twelve composable calls and its arguments into a two-argument function, so the call
 * can be stored and run again later. A constructor fills kind, four untyped argument slots and two
 * integer masks. invoke unboxes the changed value and calls renderContent, which casts the slots
 * back to the chosen composable's parameter types. Kinds 0 to 10 forward to composables defined
 * elsewhere. Any other kind, including the 11 set by the SpanStyleRule constructor, runs an inline
 * labeled-field body with its own change tracking, which stores a fresh kind-11 slot in its
 * restart scope.
 */
package app.compose2;

import kotlin.Unit;

import brand.BrandHeaderKt;
import brand.BrandInfo;

import scroll.ScrollState;
import scroll.ScrollConfig;

import paging.PagerPage;

import app.upscale.ReviewMode;

import app.ui.compose2.Colors;
import app.ui.compose2.ComposeUtils;

import app.importmodel.StatusScreen;
import status.StatusDetails;

import widget.WidgetList;
import widget.WidgetSpec;
import widget.WidgetOptions;
import widget.WidgetListKt;

import app.ui.UiHelpers;

import ui.compose.ImageRequests;

import app.about.UpscaleComposables;

import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeImplKt;

/** A composable call bound to its arguments; {@code kind} selects which composable is invoked. */
public final class ChangeResetSlot extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Values 0 to 10 have their own case in renderContent and every other value takes the default
     * branch. Kind must agree with what the slots hold, because the cases cast them unchecked and
     * a mismatch throws ClassCastException at render time.
     */
    public final int kind;
    /**
     * The type and argument position of these slots depend on kind. For example, kind 8 passes
     * argX second and argC third to StatusBadge, while kind 1 passes argX first to LazyLayout.
     */
    public final Object argB;
    public final Object argC;
    public final Object argX;
    public final Object argY;
    /**
     * Every branch passes changed on as updateChangedFlags(changed | 1). flags is passed as the
     * last argument; in the default branch, bits 1, 2, 4 and 8 mark rule, onChange, onReset and
     * modifier as defaulted.
     */
    public final int changed;
    public final int flags;

    /**
     * Builds the kind-11 slot for the default branch, which also calls this constructor to
     * register itself for recomposition.
     */
    public ChangeResetSlot(base.SpanStyleRule rule, functions.Function1 onChange, functions.Function0 onReset, modifiers.Modifier2 modifier, int changed, int flags) {
        super(2);
        this.kind = 11;
        this.argB = rule;
        this.argC = onChange;
        this.argX = onReset;
        this.argY = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The locals are named after the default branch's parameters, but in the numbered cases they
     * carry other meanings; in case 6, rule and onReset are the two Strings given to AsyncImage.
     */
    public final void renderContent(runtime.Composer composer, int changedFlags) {
        int kind = this.kind;
        int changedBits = this.changed;
        Object modifier = this.argY;
        Object onReset = this.argX;
        Object onChange = this.argC;
        Object rule = this.argB;
        switch (kind) {
            case 0: {
                // Each numbered case calls its composable with the stored changed bits, bit 0
                // forced on, and the stored flags. Argument order differs per composable, so a new
                // constructor must store its values where the matching case reads them.
                SlotRenderer.renderScroll((ScrollState) rule, (functions.Function0) onReset, (modifiers.Modifier2) modifier, (functions.Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((functions.Function0) onReset, (modifiers.Modifier2) modifier, (PagerPage) rule, (functions.Function2) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 2: {
                WidgetListKt.renderWidgetList((WidgetList) rule, (WidgetSpec) onReset, (WidgetOptions) modifier, (functions.Function2) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 3: {
                scroll.ScrollKt.renderScrollItem((ScrollState) rule, (functions.Function0) onReset, (ScrollConfig) modifier, (functions.Function2) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 4: {
                icons.Icons.renderStack((app.nav.stack.ChildStack) rule, (modifiers.Modifier2) modifier, (animation.AnimationState) onReset, (functions.Function3) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 5: {
                icons.Icons.renderIcon((graphics.IconData) rule, (modifiers.Modifier2) modifier, (animation.AnimationState) onReset, (functions.Function3) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 6: {
                ImageRequests.AsyncImage((String) rule, (String) onReset, (modifiers.Modifier2) modifier, (progress.ErrorState) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 7: {
                BrandHeaderKt.renderBrandHeader((BrandInfo) rule, (modifiers.Modifier2) modifier, (functions.Function1) onChange, (functions.Function1) onReset, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 8: {
                UiHelpers.StatusBadge((ReviewMode) rule, (functions.Function0) onReset, (functions.Function0) onChange, (modifiers.Modifier2) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 9: {
                ((StatusScreen) rule).renderDetails((modifiers.Modifier2) modifier, (StatusDetails) onReset, (functions.Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            case 10: {
                ComposeUtils.TitledListSection((ui.screen.BaseComponent) rule, (app.resources2.StringResource) onReset, (functions.Function2) modifier, (functions.Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), this.flags);
                return;
            }
            // Runs for kind 11 and any kind outside 0 to 10. Only the two callbacks are
            // null-checked. The modifier is replaced below whenever its default bit 8 is set,
            // whatever it held.
            default: {
                base.SpanStyleRule typedRule = (base.SpanStyleRule) rule;
                functions.Function1 onChangeFn = (functions.Function1) onChange;
                functions.Function0 onResetFn = (functions.Function0) onReset;
                modifiers.Modifier2 typedModifier = (modifiers.Modifier2) modifier;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                int defaults = this.flags;
                Colors.requireNotNull(onChangeFn, "onChange");
                Colors.requireNotNull(onResetFn, "onReset");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startRestartGroup(746072056);
                // Each parameter owns a bit group; a set default bit marks it as unchanged.
                int dirty = updatedChanged;
                // Rule owns bits 1 to 3. A default writes 6 there. Otherwise, and only if the
                // caller left the group at 0, the composer compares rule with its previous value
                // and writes 4 if it differs or 2 if it matches. onChange and onReset repeat this
                // in bits 4–6 and 7–9, compared by instance.
                if ((defaults & 1) != 0) {
                    dirty |= 6;
                } else if ((updatedChanged & 0xe) == 0) {
                    dirty |= composerImpl.changed(typedRule) ? 4 : 2;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((updatedChanged & 0x70) == 0) {
                    dirty |= composerImpl.changedInstance(onChangeFn) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((updatedChanged & 0x380) == 0) {
                    dirty |= composerImpl.changedInstance(onResetFn) ? 256 : 128;
                }
                int modifierDefault = defaults & 8;
                if (modifierDefault != 0) {
                    dirty |= 0xc00;
                } else if ((updatedChanged & 0x1c00) == 0) {
                    dirty |= composerImpl.changed(typedModifier) ? 2048 : 1024;
                }
                // The mask keeps bit 0 and the outer two bits of each group, and 1170 means only
                // each group's low bit is set. Example: unchanged rule 2, unchanged onChange 16,
                // unchanged onReset 128, defaulted modifier 0xc00 masking to 0x400; 2+16+128+1024
                // = 1170. A group holding its differing value (4, 32, 256 or 2048) lacks its low
                // bit and fails the test. getSkipping is only asked once the bits match.
                if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The replacement value is also what gets stored in the restart slot below.
                    if (modifierDefault != 0) {
                        typedModifier = modifiers.Modifier.Companion;
                    }
                    // ScreenContentLambda captures rule and both callbacks as the field content.
                    // Of this body's dirty bits, only the modifier group (bits 10 to 12) is passed
                    // on; the modifier is the fourth argument here as well.
                    ComposeUtils.LabeledField(UpscaleComposables.bold, composable.ComposableLambdaKt.composableLambda(127512697, new ScreenContentLambda(typedRule, onChangeFn, onResetFn), composerImpl), null, typedModifier, null, null, UpscaleComposables.auto, composerImpl, (dirty & 0x1c00) | 0x180036, 52);
                }
                // The group is closed on both the skip and draw paths, keeping start and end
                // balanced. A returned scope gets a kind-11 slot with updatedChanged and defaults,
                // so recomposing it re-enters this branch through invoke.
                RecomposeScopeImpl scopeUnsafe = composerImpl.endRestartGroup();
                if (scopeUnsafe != null) {
                    scopeUnsafe.block = new ChangeResetSlot(typedRule, onChangeFn, onResetFn, typedModifier, updatedChanged, defaults);
                }
                return;
            }
        }
    }

    /**
     * Every case makes the same call, so all per-kind dispatch happens in renderContent, and the
     * result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 6: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 7: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 8: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 9: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 10: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
        this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
        return unit;
    }

    /**
     * Kind-7 slot: firstCallback goes into argC and is passed third to renderBrandHeader, and
     * secondCallback goes into argX and is passed fourth.
     */
    public ChangeResetSlot(BrandInfo info, modifiers.Modifier2 modifier, functions.Function1 firstCallback, functions.Function1 secondCallback, int changed, int flags) {
        super(2);
        this.kind = 7;
        this.argB = info;
        this.argY = modifier;
        this.argC = firstCallback;
        this.argX = secondCallback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The caller chooses kind. argC must be a function object, and the other slots must fit that
     * kind's casts.
     */
    public ChangeResetSlot(Object argB, modifiers.Modifier2 modifier, Object argX, base.Function argC, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.argB = argB;
        this.argY = modifier;
        this.argX = argX;
        this.argC = argC;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Nothing here checks the four objects against kind, so a wrong pairing only surfaces as a
     * ClassCastException in renderContent.
     */
    public ChangeResetSlot(Object argB, Object argX, Object argY, Object argC, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.argB = argB;
        this.argX = argX;
        this.argY = argY;
        this.argC = argC;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind-8 slot: firstAction (argX) becomes StatusBadge's second argument and secondAction
     * (argC) its third.
     */
    public ChangeResetSlot(ReviewMode mode, functions.Function0 firstAction, functions.Function0 secondAction, modifiers.Modifier2 modifier, int changed, int flags) {
        super(2);
        this.kind = 8;
        this.argB = mode;
        this.argX = firstAction;
        this.argC = secondAction;
        this.argY = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind-1 slot whose values reach LazyLayout in the order itemProvider, modifier, page,
     * content.
     */
    public ChangeResetSlot(functions.Function0 itemProvider, modifiers.Modifier2 modifier, PagerPage page, functions.Function2 content, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.argX = itemProvider;
        this.argY = modifier;
        this.argB = page;
        this.argC = content;
        this.changed = changed;
        this.flags = flags;
    }
}
