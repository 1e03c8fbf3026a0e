/*
 * Emits BrandWidgets.contentBox from the captured modifier and onAction as a two-argument
 * composable body. invoke unpacks the composer and the changed flags, calls render and returns
 * Unit. Both caseId branches do the same work.
 */
package app.brand.ui;

import kotlin.Unit;

import functions.Func2;
import functions.Func3;

import lambdas.LambdaBase;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.di2.Modifier2;

import widgets.BrandWidgets;

public final class BrandContentLambda extends LambdaBase implements Func2 {
    public final int caseId;
    public final Modifier2 modifier;
    public final Func3 onAction;

    public BrandContentLambda(Modifier2 modifier, Func3 onAction, int caseId) {
        super(2);
        this.caseId = caseId;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    public final void render(ComposeContext composer, int changedFlags) {
        switch (this.caseId) {
            case 0:
                // Skipping is possible only when changedFlags masked with 11 equals 2 and the
                // composer reports it is skipping: flags 2 give 2 and may skip, while flags 3 give
                // 3 and always render.
                if ((changedFlags & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The stored modifier and onAction are the only per-instance inputs; the null and
                // the trailing 0 and 6 are the same on every call.
                BrandWidgets.contentBox(this.modifier, null, this.onAction, composer, 0, 6);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BrandWidgets.contentBox(this.modifier, null, this.onAction, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
