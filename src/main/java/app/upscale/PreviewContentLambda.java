/*
 * Composable wrapper that renders a captured content value through Icons.invokeContent. A variant
 * is stored, but every variant runs the same code in both invoke and compose, so the value does
 * not change what is rendered.
 */
package app.upscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.nav.stack.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public final t0.f6_2 content;
    public final int variant;

    public PreviewContentLambda(t0.f6_2 previewContent, int i) {
        super(2);
        this.variant = i;
        this.content = previewContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is the changed-flags bitmask, unboxed from the Number that
                // Compose passes in.
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void compose(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer is skipping. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes null as the second argument and the fixed flags 6 and 2, whatever the
                    // incoming i is.
                    Icons.invokeContent(this.content, null, composer, 6, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icons.invokeContent(this.content, null, composer, 6, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icons.invokeContent(this.content, null, composer, 6, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
