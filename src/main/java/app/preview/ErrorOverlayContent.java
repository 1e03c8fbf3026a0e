/*
 * Composable content for one output format, chosen by variant. Variant 0 shows the format's
 * display name. Any other variant shows a localized description picked by the format's ordinal.
 * invoke routes both variants through render, passing the composer and the change flags.
 */
package app.preview;

import app.common.ResourceUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import realesrgan.OutputFormat;
import app.functions.Function2;
import app.widget.TextKt;
import app.reflect.LambdaBase;
import dev.icerock.moko.resources.StringResource;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

public final class ErrorOverlayContent extends LambdaBase implements Function2 {
    public final int variant;
    public final OutputFormat state;

    public ErrorOverlayContent(OutputFormat outputFormat, int i) {
        super(2);
        this.variant = i;
        this.state = outputFormat;
    }

    /**
     * i holds the change flags. When (i & 11) == 2 and the composer is skipping, the group is
     * skipped and the text from the previous composition stays. Otherwise the text is emitted
     * again.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        OutputFormat format = this.state;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(format.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The format is checked under the receiver name "<this>" before its ordinal is
                // read.
                Colors.checkNotNullParameter(format, "<this>");
                int ordinal = format.ordinal();
                StringResource description;
                // Ordinal 0 maps to the JPG description and ordinal 1 to the PNG one. Any other
                // ordinal throws NoWhenBranchMatchedException, so a new OutputFormat constant
                // needs a branch here before this variant can show it.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    description = UiStrings.pngFormatDescription;
                } else {
                    description = UiStrings.jpgFormatDescription;
                }
                TextKt.Text(ResourceUtils.getString(description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
