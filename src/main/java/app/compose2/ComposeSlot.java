/*
 * Stores one of twenty-one composable calls with three untyped argument slots and two integer
 * masks, so the call can be replayed as a two-argument function. invoke unboxes the changed value
 * and calls renderContent, which casts ownerArg, argA and argB to the chosen composable's
 * parameter types. Kinds 0 to 19 have their own case, and any other value renders a section
 * through Colors.renderSection. What flags and changedBits mean depends on kind, so the
 * constructor used must match the case that later reads the slot.
 */
package app.compose2;

import kotlin.Unit;

import android.view.View;

import hosting.ViewFactory;

import brand.BrandInfo;

import progress.ProgressKt;
import progress.ProgressConfig;

import paging.LazyPageItems;
import paging.LazyPageState;

import app.ui.compose2.Colors;
import common.PageSection;
import app.ui.compose2.ComposeUtils;

import boxes.BoxKt;

import widget.WidgetConfig;
import widget.WidgetState;

import superimage.util.ImageUiUtils;

import runtime.RecomposeScopeImplKt;

/** A composable call bound to its arguments; {@code kind} selects which composable is invoked. */
public final class ComposeSlot extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Picks the case in renderContent. The cases cast the slots without checking, so a kind that
     * does not fit the stored objects throws ClassCastException at render time.
     */
    public final int kind;
    /**
     * Usually passed first, but cases 8, 18 and 19 pass argA, which holds a modifier, first and
     * ownerArg second.
     */
    public final Object ownerArg;
    public final Object argA;
    public final Object argB;
    /**
     * For most kinds, flags is the changed mask, sent as updateChangedFlags(flags | 1), and
     * changedBits is passed last unchanged. Kinds 1 and 2 swap these roles: flags becomes a plain
     * int argument and changedBits supplies the changed mask.
     */
    public final int flags;
    public final int changedBits;

    /**
     * The only constructor that takes flags, changedBits and kind before the three slots; the
     * others take the slots first.
     */
    public ComposeSlot(int flags, int changedBits, int kind, Object ownerArg, Object argA, Object argB) {
        super(2);
        this.flags = flags;
        this.changedBits = changedBits;
        this.kind = kind;
        this.ownerArg = ownerArg;
        this.argA = argA;
        this.argB = argB;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        int changedBits = this.changedBits;
        int flags = this.flags;
        Object argB = this.argB;
        Object argA = this.argA;
        Object ownerArg = this.ownerArg;
        switch (kind) {
            case 0: {
                // Typical shape: first slot, modifier, content, then flags as the changed mask and
                // changedBits as the final argument.
                SlotRenderer.renderSlot((SlotState) ownerArg, (modifiers.Modifier2) argA, (functions.Function3) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 1: {
                // flags is forwarded as SkippableItem's third argument with no bit changes; only
                // changedBits passes through updateChangedFlags.
                androidx.compose.foundation.lazy.layout.LazyLayoutKt.SkippableItem((LazyPageItems) ownerArg, argA, flags, argB, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            }
            case 2: {
                // Same split for the pinnable item: key, flags as an int, pinned state, then
                // content.
                androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayoutPinnableItem(ownerArg, flags, (LazyPageState) argA, (functions.Function2) argB, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            }
            case 3: {
                lambdas.WidgetKt.renderWidget((WidgetConfig) ownerArg, (modifiers.Modifier2) argA, (functions.Function3) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 4: {
                lambdas.WidgetKt.renderWidgetState((WidgetState) ownerArg, (modifiers.Modifier2) argA, (functions.Function3) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 5: {
                ProgressKt.renderProgress((ProgressConfig) ownerArg, (modifiers.Modifier2) argA, (functions.Function2) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 6: {
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((functions.Function1) ownerArg, (modifiers.Modifier2) argA, (functions.Function1) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 7: {
                media.MediaItem.renderMediaItem((functions.Function0) ownerArg, (scroll.ScrollPosition) argA, (functions.Function2) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 8: {
                icons.Icons.renderHsv((modifiers.Modifier2) argA, (app.progress.HsvColor) ownerArg, (functions.Function2) argB, composer, flags | 1, changedBits);
                return;
            }
            case 9: {
                BoxKt.brandTitle((BrandInfo) ownerArg, (String) argA, (select.Selector) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 10: {
                // argB comes before the modifier here and in case 16, matching the constructor
                // that takes ownerArg, argB and then the modifier.
                BoxKt.brandDetails((BrandInfo) ownerArg, (sheet.SheetState) argB, (modifiers.Modifier2) argA, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 11: {
                brand.BrandKt.brandLabel((BrandInfo) ownerArg, (String) argA, (Boolean) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 12: {
                brand.BrandKt.brandToggle((BrandInfo) ownerArg, (Boolean) argA, (functions.Function3) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 13: {
                BoxKt.viewHost((View) ownerArg, (modifiers.Modifier2) argA, (ViewFactory) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 14: {
                BoxKt.dimensionBox((dimension.Dimension) ownerArg, (modifiers.Modifier2) argA, (ViewFactory) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 15: {
                BoxKt.boxWithState((action.ActionState) ownerArg, (modifiers.Modifier2) argA, (functions.Function0) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 16: {
                ComposeUtils.ModelItem((grid.GridItem) ownerArg, (functions.Function0) argB, (modifiers.Modifier2) argA, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 17: {
                ImageUiUtils.renderLabelWithIcon((String) ownerArg, (modifiers.Modifier2) argA, (app.path.ImageVector2)argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 18: {
                app.ui.UiHelpers.ContentSurface((modifiers.Modifier2) argA, (modifiers.ContentColor) ownerArg, (functions.Function1) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            case 19: {
                // Both function slots are content lambdas; the modifier in argA leads and ownerArg
                // follows it.
                BoxKt.boxContent((modifiers.Modifier2) argA, (functions.Function2) ownerArg, (functions.Function2) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
            // Any kind outside 0 to 19 lands here. ownerArg must be a String and argB a
            // PageSection.
            default: {
                Colors.renderSection((String) ownerArg, (modifiers.Modifier2) argA, (PageSection) argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changedBits);
                return;
            }
        }
    }

    /**
     * Every case makes the identical call, so a new kind needs only a case in renderContent; this
     * method unboxes changed with intValue and returns Unit.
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
            case 11: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 12: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 13: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 14: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 15: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 16: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 17: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 18: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 19: {
                this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
        this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
        return unit;
    }

    /**
     * Kind-1 constructor; its int parameter is stored in flags and later becomes SkippableItem's
     * third argument, not a change mask.
     */
    public ComposeSlot(LazyPageItems items, Object argA, int flags, Object argB, int changedBits) {
        super(2);
        this.kind = 1;
        this.ownerArg = items;
        this.argA = argA;
        this.flags = flags;
        this.argB = argB;
        this.changedBits = changedBits;
    }

    /**
     * Suits kinds whose call starts with the modifier or takes it second; content must be a
     * function object and goes into argB.
     */
    public ComposeSlot(modifiers.Modifier2 modifier, Object ownerArg, base.Function content, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.argA = modifier;
        this.ownerArg = ownerArg;
        this.argB = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Kind-2 constructor for LazyLayoutPinnableItem; flags holds the item's int argument and
     * changedBits the changed mask.
     */
    public ComposeSlot(Object key, int flags, LazyPageState pinnedState, functions.Function2 content, int changedBits) {
        super(2);
        this.kind = 2;
        this.ownerArg = key;
        this.flags = flags;
        this.argA = pinnedState;
        this.argB = content;
        this.changedBits = changedBits;
    }

    /**
     * Suits kinds that read argB before the modifier, such as 10 and 16; the modifier is still
     * stored in argA.
     */
    public ComposeSlot(Object ownerArg, Object argB, modifiers.Modifier2 modifier, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.ownerArg = ownerArg;
        this.argB = argB;
        this.argA = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
