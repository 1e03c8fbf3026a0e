/*
 * Composable header of the options page, driven by the tab list that OptionsScreen.getTabs reads
 * from the tabs state. With no list, nothing is emitted. With one tab, only OptionsScreen.Tab is
 * drawn. With several, a column holds the Tab followed by a TabRow that follows the pager's
 * current page. Both cases pass the current tab's top-bar actions and route button presses through
 * HandleActionRef.
 */
package app.preview;

import java.util.List;

import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.Unreachable;
import app.functions.Function2;
import app.home.FilePicker;
import app.image.ComposeNode;
import app.image.ComposeUiNode;
import app.image.NodeFactory;
import app.image.SetBlock;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.Context;
import app.layout.InsetSides;
import app.layout.InsetsModifiers;
import app.ui.lambda.ModifierLocal;
import app.widget.Placeholder;
import app.material.PlaceholderImpl;
import icons.Icons;
import app.pager.DefaultLazyListState;
import app.pager.LazyListState;
import app.platform.ScopedLambda;
import app.reflect.LambdaBase;
import app.ui3.ComposeRuntime;
import app.screens.OptionsScreen;
import app.ui.compose2.Colors;
import app.ui.compose2.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.CompositionLocalMap;
import app.ui.compose2.TabsState;
import app.ui.compose2.TabsStateImpl;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.updater.Updater;

public final class TabContent extends LambdaBase implements Function2 {
    public final TabsState state;
    public final OptionsPageComponent component;
    public final Placeholder pagerState;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final FilePicker picker;

    public TabContent(TabsStateImpl tabsState, OptionsPageComponent optionsPageComponent, PlaceholderImpl placeholder, DefaultLazyListState lazyListState, CoroutineScope coroutineScope, FilePicker filePicker) {
        super(2);
        this.state = tabsState;
        this.component = optionsPageComponent;
        this.pagerState = placeholder;
        this.listState = lazyListState;
        this.scope = coroutineScope;
        this.picker = filePicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // With (flags & 11) == 2 and a skipping composer, the inputs are unchanged, so the body is
        // skipped and the previous output kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List tabs = OptionsScreen.getTabs(this.state);
            // A null list opens no group, so the closing endGroup below runs only inside this
            // branch.
            if (tabs != null) {
                Placeholder placeholder = this.pagerState;
                int size = tabs.size();
                OptionsPageComponent optionsPageComponent = this.component;
                LazyListState lazyListState = this.listState;
                CoroutineScope coroutineScope = this.scope;
                FilePicker filePicker = this.picker;
                // Three tabs take the column path. One tab takes the else path. An empty list also
                // takes the else path and fails in tabs.get, because page 0 does not exist.
                if (size > 1) {
                    composerImpl = (ComposerImpl) composer;
                    // The two branches open replaceable groups with different keys. Moving between
                    // one and several tabs therefore replaces the header content instead of
                    // reusing its slots.
                    composerImpl.startReplaceableGroup(1504941013);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // The compound key hash, the composition locals and the materialized modifier
                    // are captured before the node starts, because they are written into it below.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier layoutNode = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNode.Constructor;
                    // The layout node can only be applied through an Applier; any other applier
                    // ends in Unreachable.unreachable.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Unreachable.unreachable();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeNode.SetCompositionLocals);
                    SetBlock setBlock = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Colors.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeRuntime.updateCompoundKeyHash(i, composerImpl, i, setBlock);
                    }
                    Updater.set(composerImpl, layoutNode, ComposeNode.SetModifier);
                    // The Tab gets the actions of the tab at the pager's current page, so
                    // currentPage must be a valid index into tabs. Its HandleActionRef uses
                    // variant 0.
                    OptionsScreen.Tab(optionsPageComponent, placeholder, ((TabModel) tabs.get(lazyListState.getCurrentPage())).topBarActions, new HandleActionRef(coroutineScope, optionsPageComponent, filePicker, 0), composerImpl, 520);
                    int currentPage = lazyListState.getCurrentPage();
                    // A new ScopedLambda over the coroutine scope and the list state is built on
                    // each recomposition and given to the TabRow.
                    ScopedLambda pageLambda = new ScopedLambda(coroutineScope, 26, lazyListState);
                    composerImpl.startReplaceableGroup(-1024977774);
                    // Inside its own replaceable group, the current context is read and wrapped in
                    // a ModifierLocal with the base inset sides ORed with 16. The outer
                    // ModifierLocal uses the base sides only.
                    Context insets = Icons.currentContext(composerImpl);
                    int sides = InsetSides.baseSides;
                    ModifierLocal insetsLocal = new ModifierLocal(insets, sides | 16);
                    composerImpl.endGroup(false);
                    // The tab row gets the current page, the whole tab list and a modifier that
                    // provides those insets on top of the plain companion modifier.
                    OptionsScreen.TabRow(currentPage, 0, 0, composerImpl, InsetsModifiers.provide(modifier, new ModifierLocal(insetsLocal, sides)), tabs, pageLambda);
                    // endGroup(true) closes the layout node started above. The replaceable group
                    // is closed after the branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1506083425);
                    // The single-tab path emits only the Tab, with a HandleActionRef of variant 1
                    // and no column or tab row.
                    OptionsScreen.Tab(optionsPageComponent, placeholder, ((TabModel) tabs.get(lazyListState.getCurrentPage())).topBarActions, new HandleActionRef(coroutineScope, optionsPageComponent, filePicker, 1), composerImpl, 520);
                }
                // Closes the replaceable group opened by whichever branch ran.
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
