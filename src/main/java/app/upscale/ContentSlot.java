/*
 * Body lambda that shows one explanatory text inside the padding it receives. $compact picks the
 * message: true shows storagePermissionDeniedDesc and false shows
 * storagePermissionDeniedForeverDesc.
 */
package app.upscale;

import androidx.compose.foundation.layout.PaddingKt;
import app.ui.compose2.Colors;
import app.ui.lambda.PaddingValues;
import app.ui.strings.UiStrings;
import app.widget.TextKt;
import functions.Function4;
import kotlin.Unit;
import lambdas.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import strings.StringResolver;

public final class ContentSlot extends Lambda implements Function4 {
    public final boolean $compact;

    public ContentSlot(boolean z) {
        super(4);
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ((Boolean) flagArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Colors.checkNotNullParameter(paddingValues, "padding");
        // Only the padding is tracked for change: when the caller has not settled its slot, the
        // composer writes 4 if it changed or 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 651) != 130 || !((ComposerImpl) composer).getSkipping()) {
            // Applying the received padding keeps the text clear of the space the enclosing layout
            // reserves around the slot.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion.$$INSTANCE, paddingValues);
            // Every other Text parameter keeps its default; the trailing mask 131068 tells Text
            // which parameters are defaulted.
            TextKt.Text(StringResolver.stringResource(this.$compact ? UiStrings.storagePermissionDeniedDesc : UiStrings.storagePermissionDeniedForeverDesc, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
