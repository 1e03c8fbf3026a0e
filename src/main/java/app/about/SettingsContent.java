/*
 * Provides two composable bodies chosen by kind. Kind 0 lays out a column holding a row with the
 * version text and an icon, then BoxKt.ColumnContent, then a button that opens the changelog
 * through ActionHandler kind 0. Any other kind shows a RichText whose content is ListItemContent
 * kind 4. The column and row are emitted as layout nodes step by step, so every start of a node or
 * group must be matched by an end in reverse order.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import components.Checks;
import app.ui.compose2.ComposeUtils;
import components.Dimens;
import compose.CompositeKeys;
import composelambda.ComposableLambdaKt;
import kotlin.Unit;
import errors.Unreachable;
import functions.Function2;
import helpers.Updater;
import internal.LambdaBase;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ScopeInstance;
import app.widget.TextKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import richtextui.ScaffoldKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.di2.Alignment;
import app.di2.Layout;
import app.di2.Modifier;
import app.di2.ModifierCompanion;
import app.di2.VerticalAlignment;
import widgets.BoxKt;

public final class SettingsContent extends LambdaBase implements Function2 {
    public final int kind;
    public final SettingsComponent owner;

    public SettingsContent(SettingsComponent settingsComponent, int i) {
        super(2);
        this.kind = i;
        this.owner = settingsComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        SettingsComponent settingsComponent = this.owner;
        switch (i2) {
            case 0:
                // Example: flags of 2 give 2 & 11 = 2, so a skipping composer keeps the previous
                // output; flags of 0 or 3 give a different value and the column is built.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column node holding the version row and the changelog button
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column's measure policy, the current compound key hash, the composition
                // locals and the materialized modifier are all gathered before the node is
                // started.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.horizontal, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier columnModifier = Layout.materializeModifier(composer, modifierCompanion);
                NodeFactory nodeFactory = NodeUpdaters.constructor;
                // Nodes are emitted only when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the branch throws.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeUpdaters.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged key is not rewritten on recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i3)) {
                    CompositeKeys.update(i3, composerImpl2, i3, setKeyHash);
                }
                Updater.set(composer, columnModifier, NodeUpdaters.setModifier);
                ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
                // This group encloses the row and ColumnContent and is closed by end(false) just
                // before the button.
                composerImpl2.startReplaceableGroup(-809664135);
                // Row node with the version text and the icon
                Modifier rowPadding = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.rowBottomPadding, 7);
                VerticalAlignment verticalAlignment = Alignment.vertical;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                // The row repeats the column's node steps with its own key hash, policy and
                // modifier, reusing the same factory and key setter.
                int i4 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier = Layout.materializeModifier(composer, rowPadding);
                if (!(composerImpl2.applier instanceof Applier)) {
                    Unreachable.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, rowPolicy, NodeUpdaters.setMeasurePolicy);
                Updater.set(composer, localMap2, NodeUpdaters.setCompositionLocalMap);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i4)) {
                    CompositeKeys.update(i4, composerImpl2, i4, setKeyHash);
                }
                Updater.set(composer, rowModifier, NodeUpdaters.setModifier);
                // The version shown comes from this string literal.
                TextKt.Text("3.4.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The icon gets start padding of Dimens.iconStartPadding to space it from the
                // version text.
                ComposeUtils.DefaultIcon(PaddingKt.padding(modifierCompanion, Dimens.iconStartPadding, 0.0f, 0.0f, 0.0f, 14), composer, 0, 0);
                // This end(true) closes the row node. The end(false) below closes the group, and
                // the final end(true) after the button closes the column node.
                composerImpl2.end(true);
                BoxKt.ColumnContent(scopeInstance, composer, 6);
                composerImpl2.end(false);
                // The changelog button sits inside the column but outside the group, with top
                // padding Dimens.buttonTopPadding; a click runs ActionHandler kind 0.
                ComposeUtils.ActionButton(3072, 4, composer, PaddingKt.padding(modifierCompanion, 0.0f, Dimens.buttonTopPadding, 0.0f, 0.0f, 13), new ActionHandler(settingsComponent, 0), UpscaleComposables.outlinedInstance, false);
                composerImpl2.end(true);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 and above skip under the same rule of flags & 11 equal to 2. Otherwise
                // they build a RichText whose content is ListItemContent kind 4, which formats the
                // crash report ID.
                ScaffoldKt.RichText(null, null, ComposableLambdaKt.composableLambda(1783568143, new ListItemContent(settingsComponent, 4), composer), composer, 3072, 7);
                return;
        }
    }
}
