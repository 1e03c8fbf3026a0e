/*
 * Composable caption for a pending model: invoke unpacks the composer and change flags and draws
 * one text label chosen by kind. Both branches skip drawing when the change flags show no relevant
 * change and the composer allows skipping; otherwise the label is rebuilt from the model's current
 * values.
 */
package app.importmodel;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.format.SizeFormatter;
import app.functions.Function2;
import app.icons.Icons;
import app.jvm.LambdaBase;
import app.material.TextLabel;
import kotlin.Unit;
import app.ui.strings.UiStrings;

public final class MnnCaption extends LambdaBase implements Function2 {
    public final int kind;
    public final PendingModel model;

    public MnnCaption(PendingModel model, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Content((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    // Kind 0 shows the upscaling factor, any other kind the file size.
    public final void Content(Composer composer, int $changed) {
        switch (kind) {
            case 0:
                if ((($changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
                    // Both the factor and its square are passed to the label string, so a scale of
                    // 4 renders with 4 and 16.
                    long scale = model.scale;
                    TextLabel.draw(Icons.Text(UiStrings.customModelUpscalingFactorLabel, new Object[]{model.scale, scale * scale}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((($changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
                    // formatBytes gets the raw fileSize with true as its first argument, and its
                    // formatted string is the only format argument of the label.
                    TextLabel.draw(Icons.Text(UiStrings.customModelFileSizeLabel, new Object[]{SizeFormatter.formatBytes(true, model.fileSize)}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
