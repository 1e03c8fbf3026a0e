/*
 * Composable content that shows one text resource: kind 0 renders it with TextComponents.text and
 * any other kind with TextLabel.render, and both resolve the resource through the composer first.
 */
package app.upscale;

import material.TextComponents;

public final class ContentLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final int kind;

    public final labels.TextResource text;

    public ContentLambda(labels.TextResource text, int kind) {
        // Passes 2 to LambdaBase, matching the composer and changed-flag arguments of Function2.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    public final void renderContent(runtime.ComposerRef composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 2 and the composer is skipping, the existing
                // group is kept and no text is rendered again.
                if ((changed & 11) == 2 && ((runtime.ComposerState) composer).skipping()) {
                    ((runtime.ComposerState) composer).skipGroup();
                    break;
                } else {
                    TextComponents.text(compose.ComposeSupport.resolveText(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((runtime.ComposerState) composer).skipping()) {
                    ((runtime.ComposerState) composer).skipGroup();
                    break;
                } else {
                    support.TextLabel.render(compose.ComposeSupport.resolveText(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderContent((runtime.ComposerRef) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((runtime.ComposerRef) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
