// Stand-in: R8 merged static holder of the redeem-Steam-key page's state views under an invented
// name. ErrorContent shows the markdown that names the error (giveaway expired, no keys left,
// invalid licence, else unknown) and a Retry button that calls onRetry; SuccessContent shows the
// page's success markdown, the key with its copy action and the expiration note (the page's own
// item lambdas, composed in a column with the one lazy item scope).
package common;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import app.ui.strings.UiStrings;
import kotlin.jvm.functions.Function0;

public final class StateViews {

    public static void ErrorContent(redeem.ErrorState state, Object padding, Object onRetry, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object error = state instanceof gift.ApiError ? ((gift.ApiError) state).error : null;
        Object message;
        if (error instanceof app.giveaway.GiveawayExpiredError) {
            message = UiStrings.redeemSteamKeyPageGiveawayExpiredMarkdown;
        } else if (error instanceof app.giveaway.NoKeysAvailableError) {
            message = UiStrings.redeemSteamKeyPageNoKeysAvailableMarkdown;
        } else if (error instanceof app.giveaway.InvalidLicenseError) {
            message = UiStrings.redeemSteamKeyPageInvalidLicenseMarkdown;
        } else {
            message = UiStrings.redeemSteamKeyPageUnknownErrorMarkdown;
        }
        M3.begin(c, "column", null, null);
        com.halilibo.richtext.markdown.MarkdownKt.Markdown(null, bc.StringResources.stringResource(message, c), null, c, 0, 0);
        String retry = bc.StringResources.stringResource(UiStrings.retry, c);
        androidx.compose.material3.ButtonKt.Button((Function0<?>) onRetry, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    M3.leaf((Composer) cc, "text", retry, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x1FE);
        M3.end(c);
    }

    public static void SuccessContent(gift.SuccessState state, Object padding, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3.begin(c, "column", null, null);
        gift.RichTextLambda.ITEM_CONTENT.c(d0.d_2.INSTANCE, c, 0);
        new gift.DateItemLambda(state, 0).c(d0.d_2.INSTANCE, c, 0);
        new gift.DateItemLambda(state, 1).c(d0.d_2.INSTANCE, c, 0);
        M3.end(c);
    }
}
