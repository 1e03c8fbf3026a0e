// Stand-in: the app's own merged lambda under the compose package name its caller gives it (not a
// Compose class; R8 placed it there). Kind 4 is the earn-reward dialog's button row (AdDialogs):
// before the ad is requested, Cancel and the watch-ad button (ComposableLambdas.Lambda1's content);
// once the reward is being added, Add images; when no ad could be shown, Close. Other kinds are
// not rebuilt.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.result.EarningState;
import app.result.FailedState;
import app.upscale.AcceptedResult;
import app.upscale.ComposableLambdas;
import app.upscale.PromptState;
import app.ui.strings.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Function0<?> onDismissRequest;
    public final Function0<?> onRequestAd;
    public final Function0<?> onAddImages;
    public final int kind;

    public DialogContent(Object state, Object onDismissRequest, Object onRequestAd, Object onAddImages, int kind) {
        super(3);
        this.state = state;
        this.onDismissRequest = (Function0<?>) onDismissRequest;
        this.onRequestAd = (Function0<?>) onRequestAd;
        this.onAddImages = (Function0<?>) onAddImages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("DialogContent kind " + kind);
        }
        Composer c = (Composer) composer;
        if (state instanceof PromptState) {
            textButton(onDismissRequest, UiStrings.cancel, c);
            app.buttons.Buttons.BrandButton(onRequestAd, null, null, false, ComposableLambdas.Lambda1, c, 0, 14);
        } else if (state instanceof AcceptedResult) {
            Object step = ((AcceptedResult) state).value;
            if (step instanceof FailedState) {
                textButton(onDismissRequest, UiStrings.close, c);
            } else if (step instanceof EarningState) {
                textButton(onAddImages, UiStrings.addImagesLabel, c);
            }
        }
        return Unit.INSTANCE;
    }

    private static void textButton(Function0<?> onClick, Object word, Composer c) {
        String label = bc.StringResources.stringResource(word, c);
        Function3<Object, Object, Object, Object> content = (scope, inner, innerChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) inner, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, c, 0, 0x1FE);
    }
}
