/*
 * Supplies two lazy-list items for UpscaleRootComponent. Each is a clickable label whose click
 * runs an UpscaleCallback of the same kind: kind 0 leads to the edit route and any other kind
 * leads to the delete route. The two items differ only in the callback kind and in the prebuilt
 * composables passed for the label's content.
 */
package app.preview;

import kotlin.Unit;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Colors;
import d0.LazyItemScope;
import om.Function3;
import pm.LambdaBase;
import w0.Composer;
import w0.ComposerImpl;

public final class UpscaleSectionItem extends LambdaBase implements Function3 {
    public final int kind;
    public final UpscaleRootComponent component;

    public UpscaleSectionItem(final UpscaleRootComponent component, final int kind) {
        super(3);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        renderItem((LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(final LazyItemScope c, final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // The receiver must be non-null even though only the composer is used.
                Colors.checkNotNullParameter(c, "$this$item");
                // 0x51 masks the change bits. The item is skipped only when they equal 0x10 and
                // the composer is skipping; otherwise the label is rebuilt with a fresh callback.
                if ((n & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.ClickableLabel(3456, 1, composer, null, new UpscaleCallback(this.component, 0), ComposableCache.overlayLambda, ComposableCache.dialogLambda);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Colors.checkNotNullParameter(c, "$this$item");
                if ((n & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.ClickableLabel(3456, 1, composer, null, new UpscaleCallback(this.component, 1), ComposableCache.sheetLambda, ComposableCache.bannerLambda);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
