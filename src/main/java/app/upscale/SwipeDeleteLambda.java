/*
 * Renders the content inside the swipe-to-delete container: one item row for the image, preview
 * and status. An ActionCallback built from onAction, the id and the preview is passed only when
 * deletable is true; otherwise the row receives null.
 */
package app.upscale;

import java.util.UUID;

public final class SwipeDeleteLambda extends lambdas.LambdaBase implements functions.Function3 {

    public final SelectedImage image;

    public final cards.ItemPreview preview;
    public final ProcessingStatus status;

    /**
     * Receives isIdle from ItemContentLambda, so items that are not idle get no action callback.
     */
    public final boolean deletable;

    public final functions.Function2 onAction;

    public final UUID id;

    public SwipeDeleteLambda(SelectedImage image, cards.ItemPreview preview, ProcessingStatus status, boolean deletable, functions.Function2 onAction, UUID id) {
        super(3);
        this.image = image;
        this.preview = preview;
        this.status = status;
        this.deletable = deletable;
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        containers.ContainerScope containerScope = (containers.ContainerScope) scope;
        runtime.ComposerRef composerRef = (runtime.ComposerRef) composer;
        int flags = ((Number) changed).intValue();
        support.Helpers.requireParameter(containerScope, "$this$SwipeToDeleteContainer");
        // Skip recomposition when nothing changed
        if ((flags & 81) != 16 || !((runtime.ComposerState) composerRef).skipping()) {
            rows.ItemRows.itemRow(this.image, this.preview, this.status, this.deletable ? new handlers.ActionCallback(this.onAction, this.id, this.preview, 13) : null, composerRef, 0);
        } else {
            ((runtime.ComposerState) composerRef).skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
