/*
 * Supplies three kinds of composable content through one three-argument function: kind chooses the
 * layout and callback feeds it. Kind 0 is a lazy-list item with a row of two buttons. Kind 1 is a
 * page body that places a LazyColumn inside the scaffold padding. Any other kind is a single
 * dialog button. Kind 0 and the dialog kind wrap callback in remembered CallbackLambda click
 * handlers, while kind 1 passes it to LazyColumn as the list content. Each branch first checks the
 * change flags and the composer to decide whether it can skip its body.
 */
package app.upscale;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.buttons.Buttons;
import app.compose.CompositeKeys;
import dialogs.DialogButtons;
import app.node.CallbackLambda;
import app.ui.ButtonStyles;
import app.ui.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpscaleContentLambda extends Lambda implements Function3 {
    /**
     * 0 builds the two-button row, 1 the padded list, and every other value the dialog button.
     */
    public final int kind;
    /**
     * Checked with changed() on each composition, so a new callback instance rebuilds the
     * remembered click handlers.
     */
    public final Function1 callback;

    public UpscaleContentLambda(int kind, Function1 callback) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns when nothing has been stored yet.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Function1 callback = this.callback;
        // Change-flag bits ORed in for the first argument: 4 when it changed and 2 when it did
        // not.
        int changedBit = 4;
        int unchangedBit = 2;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The item scope is not checked for changes. The row is skipped only when the
                    // masked flags equal 16 and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // The row measure policy spaces its children by paddingMedium and centers them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimens.paddingMedium),
                            Alignment.Companion.getCenterVertically(), composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // Creates the row node while inserting and reuses the existing one on
                    // recomposition.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash only on insert or when it differs from the remembered
                    // value.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    impl.startReplaceableGroup(-267299828);
                    // The first click handler is rebuilt only when callback changed or nothing is
                    // remembered yet, so the button gets the same instance across recompositions.
                    boolean firstChanged = impl.changed(callback);
                    Object firstRemembered = impl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CallbackLambda(1, callback);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    impl.end(false);
                    // Both buttons take weight 1 with fill and split the row evenly. The first
                    // uses the default style and the second the secondary style.
                    Buttons.BrandButton(firstClick, rowScope.weight(companion, 1.0F, true), null, false,
                            UpscaleComposables.fourthLambda, composer, 24576, 12);
                    impl.startReplaceableGroup(-267291891);
                    boolean secondChanged = impl.changed(callback);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        // Same remember rule as the first handler, with CallbackLambda kind 2
                        // instead of 1.
                        secondRemembered = new CallbackLambda(2, callback);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    impl.end(false);
                    Buttons.BrandButton(secondClick, rowScope.weight(companion, 1.0F, true), ButtonStyles.secondary, false,
                            UpscaleComposables.fifthLambda, composer, 24576, 8);
                    // Closes the row node opened above.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding bits unset, they are filled in from
                    // composer.changed(padding). The body is skipped only if the masked result is
                    // 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scaffold padding is applied as a modifier, which is why the list's own
                    // contentPadding below is zero on every side.
                    Modifier paddedModifier = PaddingKt.padding(companion, padding);
                    Function1 content = this.callback;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-2100885528);
                    // rememberLazyListState keeps the scroll position across recompositions.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(impl);
                    float zero = 0;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(impl);
                    boolean decayChanged = impl.changed(decay);
                    Object fling = impl.rememberedValue();
                    // The fling behavior is rebuilt only when the decay spec changes or nothing is
                    // remembered yet.
                    if (decayChanged || fling == empty) {
                        fling = new DefaultFlingBehavior(decay);
                        impl.updateRememberedValue(fling);
                    }
                    // The arguments give no reverse layout, top arrangement, start alignment and
                    // user scrolling enabled, with callback as the content builder.
                    LazyDslKt.LazyColumn(paddedModifier, listState, contentPadding, false, top, start,
                            (DefaultFlingBehavior) fling, true, content, impl, 0, 0);
                    // Closes the group opened before the list state was remembered.
                    impl.end(false);
                    return unit;
                }
            default:
                {
                    RowScope dialogScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$BrandAlertDialog");
                    // When the caller left the scope bits unset, they are filled in as in kind 1:
                    // 4 if the scope changed and 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(dialogScope) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-2060977471);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // Remembered like the row handlers, here as CallbackLambda kind 4.
                        remembered = new CallbackLambda(4, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // Only the scope bits of changed are forwarded to DialogButton.
                    DialogButtons.DialogButton(dialogScope, onClick, null, impl, changed & 0xe, 2);
                    return unit;
                }
        }
    }
}
