/*
 * Provides a three-argument composable lambda with two variants, chosen by the constructor used.
 * Variant 0 takes a Modifier argument, remembers a StateLambda from an animated State, and emits a
 * centered box node that draws styled content. The other variant takes a text argument and
 * remembers a ContentMeasurePolicy keyed on the color and Resource. It then emits a node and
 * renders the Styles slot with that text. Both variants first fold their argument's change state
 * into the changed flags so they can skip when nothing differs.
 */
package app.request;

import app.request.AnimatedValue;
import kotlin.Unit;
import composables.MaterializedContent;
import containers.BoxPolicies;
import contents.Content;
import errors.Unreachable;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import keys.KeyHashUpdater;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import markers.EmptyMarker;
import app.image.ComposeUi;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Resource;
import runtime.State;
import shared.Checks;
import styles.ContentMeasurePolicy;
import styles.Styles;
import text.Parameters;
import app.di2.Alignments;
import app.di2.Modifier;
import app.di2.ModifierCompanion;
import app.di2.ModifierMaterializer;
import updates.NodeUpdates;

/**
 * The Resource constructor sets index 1 and so takes the default branch; the AnimatedValue
 * constructor sets index 0.
 */
public final class ImageContentLambda extends LambdaBase implements Function3 {
    public final int switchIndex;
    public final long color;
    /**
     * Read as a State in variant 0 and cast back to Resource in the default branch.
     */
    public final State source;
    public final Object parameters;
    public final Object content;

    public ImageContentLambda(long color, Resource source, Styles parameters, Content content) {
        super(3);
        this.switchIndex = 1;
        this.color = color;
        this.source = source;
        this.parameters = parameters;
        this.content = content;
    }

    public ImageContentLambda(AnimatedValue source, long color, Parameters parameters, Function2 content) {
        super(3);
        this.switchIndex = 0;
        this.source = source;
        this.color = color;
        this.parameters = parameters;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        int switchIndex = this.switchIndex;
        State source = this.source;
        Object content = this.content;
        Object parameters = this.parameters;
        int sameFlag = 2;
        switch (switchIndex) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Skip when the modifier is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : sameFlag) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean sourceChanged = impl.changed(source);
                    Object remembered = impl.rememberedValue();
                    // As with the row-less box elsewhere, the StateLambda, here with selector 0,
                    // is rebuilt only for a new source State or an empty slot.
                    if (sourceChanged || remembered == empty) {
                        remembered = new StateLambda(0, source);
                        impl.updateRememberedValue(remembered);
                    }
                    // The layer modifier is built on the caller's modifier argument rather than on
                    // the companion.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.s(modifier, (Function1) remembered);
                    long color = this.color;
                    Parameters style = (Parameters) parameters;
                    Function2 body = (Function2) content;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.Center, false);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, layerModifier);
                    NodeFactory constructor = ComposeUi.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    NodeUpdates.set(impl, localMap, ComposeUi.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(impl, materialized, ComposeUi.SET_MODIFIER);
                    ContentsKt.drawStyledContent(color, style, body, impl, 0);
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    String alternateText = (String) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Bits 1 to 3 describe the text argument. Only when all are clear does the
                    // composer compare the text, adding 4 if it changed or 2 if it is the same.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(alternateText) ? 4 : sameFlag;
                    }
                    // Skip when the text is unchanged and the composer allows skipping
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Styles styles = (Styles) parameters;
                    Content slotContent = (Content) content;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The measure policy is remembered inside its own replaceable group, which is
                    // closed right after the policy is read.
                    impl.startReplaceableGroup(-1458916292);
                    long color = this.color;
                    boolean colorChanged = impl.changed(color);
                    Resource resource = (Resource) source;
                    // A bitwise or is used instead of a short-circuit one, so both changed calls
                    // always run. Each call reads a slot, and their number and order must stay the
                    // same on every composition.
                    boolean policyChanged = colorChanged | impl.changed(resource);
                    Object remembered = impl.rememberedValue();
                    if (policyChanged || remembered == empty) {
                        // A new policy is made only when the color or the resource differs, or on
                        // first composition; otherwise the remembered instance is reused as the
                        // node's measure policy.
                        remembered = new ContentMeasurePolicy(color, resource);
                        impl.updateRememberedValue(remembered);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                    impl.end(false);
                    // Opens the outer group for the node; the final end(false) closes it.
                    impl.startReplaceableGroup(-1323940314);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = ComposeUi.CONSTRUCTOR;
                    // The companion modifier is turned into content that is applied through a
                    // SkippableUpdater once the node's properties are set.
                    MaterializedContent skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    NodeUpdates.set(impl, localMap, ComposeUi.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs after the measure policy, locals and key hash are applied, wrapping the
                    // composer in a SkippableUpdater with 0 as the changed flags.
                    skippableContent.invoke(new SkippableUpdater(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    // Shifting by 3 and masking with 0x70 moves the text's bits 1 to 3 into bits 4
                    // to 6, the position of the slot's second argument. Example: changed 18
                    // becomes 144, which masks to 16.
                    styles.slot.render(slotContent, alternateText, impl, changed << 3 & 0x70);
                    // The three ends close, in order, the group opened just above, the node, and
                    // the outer group opened before the node.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    return unit;
                }
        }
    }
}
