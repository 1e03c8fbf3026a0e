/*
 * Composes one list item that can be swiped to delete. It keeps the swipe state, restarts
 * SwipeResetCoroutine whenever the selected id or the idle status changes, and remembers two
 * actions that set or clear the shared selectedId. Swiping is enabled only for an idle item while
 * no other item is selected. The row content comes from SwipeDeleteLambda, which receives isIdle
 * as its deletable flag.
 */
package app.upscale;

import java.util.UUID;

public final class ItemContentLambda extends lambdas.LambdaBase implements functions.Function3 {

    public final ProcessingStatus status;

    /**
     * Holds the selected item's UUID or null; ActionLambda kind 3 writes this item's id into it.
     */
    public final runtime.MutableValue selectedId;
    public final coroutines.Scope scope;

    public final UUID id;

    public final functions.Function1 onSelect;

    public final SelectedImage image;

    public final cards.ItemPreview preview;

    public final functions.Function2 onAction;

    public ItemContentLambda(ProcessingStatus status, runtime.MutableValue selectedId, coroutines.Scope scope, UUID id, functions.Function1 onSelect, SelectedImage image, cards.ItemPreview preview, functions.Function2 onAction) {
        super(3);
        this.status = status;
        this.selectedId = selectedId;
        this.scope = scope;
        this.id = id;
        this.onSelect = onSelect;
        this.image = image;
        this.preview = preview;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        lazylists.ItemScope scopeOfItem = (lazylists.ItemScope) itemScope;
        runtime.ComposerRef composerRef = (runtime.ComposerRef) composer;
        int flags = ((Number) changed).intValue();
        support.Helpers.requireParameter(scopeOfItem, "$this$item");
        // Skip recomposition when nothing changed
        if ((((flags & 14) == 0 ? flags | (((runtime.ComposerState) composerRef).changed(scopeOfItem) ? 4 : 2) : flags) & 91) != 18 || !((runtime.ComposerState) composerRef).skipping()) {
            swipe.SwipeState swipeState = compose.ComposeSupport.rememberSwipeState(composerRef);
            ProcessingStatus idle = ProcessingStatus.Idle;
            ProcessingStatus status = this.status;
            boolean isIdle = status == idle;
            // Keyed on the selected id and isIdle, so the effect restarts when either one changes
            // rather than on every recomposition.
            runtime.Effects.launchedEffect(this.selectedId.getValue(), Boolean.valueOf(isIdle), new SwipeResetCoroutine(isIdle, this.scope, this.selectedId, this.id, swipeState, (continuations.ContinuationRef) null), composerRef);
            layout.LayoutModifier modifier = lazylists.ItemScope.placementModifier(scopeOfItem);
            runtime.ComposerState composerState = (runtime.ComposerState) composerRef;
            composerState.startGroup(1971681997);
            Object rememberedSelect = composerState.rememberedValue();
            markers.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            // EMPTY marks a slot not yet filled; the lambda is created on first composition and
            // reused afterwards, so later passes keep the instance holding the id from that first
            // pass.
            if (rememberedSelect == empty) {
                rememberedSelect = new ActionLambda(this.id, 3, this.selectedId);
                composerState.updateRememberedValue(rememberedSelect);
            }
            functions.Function0 selectAction = (functions.Function0) rememberedSelect;
            composerState.endGroup(false);
            composerState.startGroup(1971684462);
            Object rememberedClear = composerState.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new listactions.StateLambda(this.selectedId, 3);
                composerState.updateRememberedValue(rememberedClear);
            }
            functions.Function0 clearAction = (functions.Function0) rememberedClear;
            composerState.endGroup(false);
            UUID selected = (UUID) this.selectedId.getValue();
            // Swiping is allowed only while idle and when no other item is selected
            boolean swipeEnabled = (selected == null || support.Helpers.areEqual(selected, this.id)) && isIdle;
            UUID itemId = this.id;
            // The select lambda receives onSelect, this id and isIdle, while the remembered
            // actions and swipeEnabled go to the container together with the swipe state.
            compose.ComposeSupport.SwipeToDeleteContainer(new listactions.SelectLambda(2, this.onSelect, itemId, isIdle), composables.ComposableLambdas.composableLambda(1074926612, new SwipeDeleteLambda(this.image, this.preview, status, isIdle, this.onAction, itemId), composerRef), modifier, swipeState, composables.ComposableLambdas.composableLambda(-939637967, new previews.PreviewLambda(12, this.preview), composerRef), selectAction, clearAction, swipeEnabled, composerRef, 1794096, 0);
        } else {
            ((runtime.ComposerState) composerRef).skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
