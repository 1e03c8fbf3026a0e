/*
 * Callback that resumes a waiting continuation with a SuccessResult. Variant 0 delivers the whole
 * LicenseResponse after a not-null check; other variants take the token string out of a
 * TokenResponse, check that it is not null, and deliver only that string.
 */
package licensing;

import kotlin.Unit;

import em.CompletionContinuation;
import em.Continuation;

import app.ui.compose2.Colors;

import pm.LambdaBase;

import om.Function1;

import sb.LicenseResponse;
import sb.TokenResponse;

import app.result.SuccessResult;

public final class TokenResultCallback extends LambdaBase implements Function1 {
    public final int variant;
    public final Continuation continuation;

    public TokenResultCallback(int i, CompletionContinuation completionContinuation) {
        super(1);
        this.variant = i;
        this.continuation = completionContinuation;
    }

    @Override // om.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LicenseResponse licenseResponse = (LicenseResponse) obj;
                Colors.checkNotNull(licenseResponse);
                this.continuation.resumeWith(new SuccessResult(licenseResponse));
                return Unit.INSTANCE;
            default:
                // Only the token field goes into the result; the rest of the TokenResponse is
                // dropped.
                String str = ((TokenResponse) obj).token;
                Colors.checkNotNullExpressionValue(str, "token(...)");
                this.continuation.resumeWith(new SuccessResult(str));
                return Unit.INSTANCE;
        }
    }
}
