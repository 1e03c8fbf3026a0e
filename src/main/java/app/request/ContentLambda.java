/*
 * Renders one of three composable layouts, chosen by switchIndex. Variants 0 and 1 remember a
 * StateLambda built from the stored State, turn it into a modifier, and emit one layout node with
 * a centered box measure policy whose children come from ContentsKt.drawStyledContent. Any other
 * index emits a row node instead: the stored Modifier is extended with a theme-palette background
 * and padding, then an optional leading slot and a required trailing slot are invoked inside it.
 * invoke only unboxes the composer and changed flags and hands them to renderContent, which does
 * all the work.
 */
package app.request;

import app.request.AnimatedValue;
import kotlin.Unit;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.RowPolicy;
import containers.Rows;
import containers.Spacing;
import errors.Unreachable;
import functions.Function1;
import functions.Function2;
import keys.KeyHashUpdater;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import markers.EmptyMarker;
import app.image.ComposeUi;
import node.NodeFactory;
import node.NodeUpdate;
import palette.Palette;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;
import shared.Checks;
import shared.Dimens;
import text.Parameters;
import theme.LocalTheme;
import theme.Theme;
import app.di2.Alignments;
import app.di2.BoxAlignment;
import app.di2.Modifier;
import app.di2.ModifierCompanion;
import app.di2.ModifierMaterializer;
import app.di2.VerticalAlignment;
import updates.NodeUpdates;

/**
 * Each instance is a two-argument composable lambda. The first constructor takes the variant index
 * from its caller, and the second fixes it at 2, which lands in the row branch.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Values 0 and 1 select the layer-box branches; every other value selects the row branch.
     */
    public final int switchIndex;
    /**
     * Holds an AnimatedValue that the box branches cast to State, or the Modifier that the row
     * branch builds on.
     */
    public final Object state;
    public final long color;
    /**
     * The body drawn inside the box node in variants 0 and 1; in the row branch it is the optional
     * leading slot and may be null.
     */
    public final Function2 content;
    /**
     * Holds a Parameters style for the box branches, or the trailing Function2 in the row branch,
     * where it is invoked without a null check and so must be non-null.
     */
    public final Object parameters;

    public ContentLambda(AnimatedValue state, long color, Parameters parameters, Function2 content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.color = color;
        this.parameters = parameters;
        this.content = content;
    }

    /**
     * Builds the row variant, in which content is the optional leading slot and the fourth
     * argument is the required trailing slot.
     */
    public ContentLambda(Modifier state, long color, Function2 content, Function2 parameters) {
        super(2);
        this.switchIndex = 2;
        this.state = state;
        this.color = color;
        this.content = content;
        this.parameters = parameters;
    }

    /**
     * Each branch emits exactly one node. It opens it with startReusableNode, applies measure
     * policy, composition locals, key hash and modifier in that order, emits the children, and
     * closes it with end(true). A branch that skips returns before any of this.
     */
    public final void renderContent(Composer composer, int changed) {
        BoxAlignment center = Alignments.Center;
        EmptyMarker empty = Composers.EMPTY;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int switchIndex = this.switchIndex;
        Object parameters = this.parameters;
        Object state = this.state;
        switch (switchIndex) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 3) == 2) {
                        // The skip needs both conditions: changed having low bits 2 and the
                        // composer reporting it may skip. With changed 0 or 1 the body always
                        // runs.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State offset = (State) state;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The offset State is compared first so the remembered slot is always read in
                    // the same order on each composition.
                    boolean offsetChanged = impl.changed(offset);
                    Object remembered = impl.rememberedValue();
                    // The lambda is rebuilt only when a different State object is passed or the
                    // slot is still empty on first composition; otherwise the same instance is
                    // reused.
                    if (offsetChanged || remembered == empty) {
                        // Variant 0 builds StateLambda with selector 1, while variant 1 uses
                        // selector 2. Apart from that selector the two branches emit the same
                        // tree.
                        remembered = new StateLambda(1, offset);
                        impl.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.s(modifierCompanion, (Function1) remembered);
                    long color = this.color;
                    Parameters style = (Parameters) parameters;
                    Function2 body = content;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, layerModifier);
                    NodeFactory constructor = ComposeUi.CONSTRUCTOR;
                    // A node can only be emitted when the composer's applier is an Applier;
                    // otherwise composition stops here.
                    if (!(impl.applier instanceof Applier)) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused in place.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    NodeUpdates.set(impl, localMap, ComposeUi.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current compound key hash.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(impl, materialized, ComposeUi.SET_MODIFIER);
                    // Children are emitted inside the node just opened, passing 0 as their changed
                    // flags.
                    ContentsKt.drawStyledContent(color, style, body, impl, 0);
                    // Closes the node group opened by startReusableNode.
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State offset = (State) state;
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean offsetChanged = impl.changed(offset);
                    Object remembered = impl.rememberedValue();
                    if (offsetChanged || remembered == empty) {
                        remembered = new StateLambda(2, offset);
                        impl.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.s(modifierCompanion, (Function1) remembered);
                    long color = this.color;
                    Parameters style = (Parameters) parameters;
                    Function2 body = content;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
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
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row branch extends the caller's Modifier instead of starting from the
                    // companion, so modifiers passed in by the caller come first in the chain.
                    Modifier filled = ((Modifier) state).then(androidx.compose.foundation.layout.d_2.a);
                    CompositionLocal localTheme = LocalTheme.KEY;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The palette is read from the theme CompositionLocal on every composition and
                    // passed with the stored color to build the background.
                    Palette shape = ((Theme) impl.consume(localTheme)).palette;
                    Modifier background = androidx.compose.foundation.a_2.e(filled, this.color, shape);
                    // The same padding value is used both as inner padding and as the spacing
                    // between row children.
                    float padding = Dimens.padding;
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(background, padding);
                    Spacing spacing = Arrangements.spacedBy(padding);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    Function2 trailing = (Function2) parameters;
                    // The row measure policy combines the spacing with vertical centering; 48 is
                    // passed through as its changed flags.
                    RowPolicy rowPolicy = Rows.rowPolicy(spacing, verticalAlignment, composer, 48);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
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
                    NodeUpdates.set(composer, rowPolicy, ComposeUi.SET_MEASURE_POLICY);
                    NodeUpdates.set(composer, localMap, ComposeUi.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, materialized, ComposeUi.SET_MODIFIER);
                    // The leading slot sits inside its own replace group, so the slot table keeps
                    // the same shape whether it is null or not; end(false) closes that group.
                    impl.startReplaceGroup(-1502861486);
                    Function2 leading = content;
                    if (leading != null) {
                        leading.invoke(composer, zero);
                    }
                    impl.end(false);
                    // The trailing slot runs after the leading one, outside the replace group, and
                    // receives 0 as its changed flags.
                    trailing.invoke(composer, zero);
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        renderContent(composer, changed);
        return Unit.INSTANCE;
    }
}
