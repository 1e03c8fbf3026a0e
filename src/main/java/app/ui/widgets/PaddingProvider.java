/*
 * Holds two shared two-argument composable lambdas, chosen by variant. paddingLambda (variant 0)
 * returns padding values built inside a replaceable group. placeholderLambda (variant 1) draws an
 * indicator sized by Dimensions.largeSpacing, and ComposableSingletons wraps it.
 */
package app.ui.widgets;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.lambda.PageSection;

import om.Function2;

import pm.LambdaBase;

import app.widget.IndicatorDefaults;

import w0.Composer;
import w0.ComposerImpl;

public final class PaddingProvider extends LambdaBase implements Function2 {
    public static final PaddingProvider placeholderLambda = new PaddingProvider(1);
    public static final PaddingProvider paddingLambda = new PaddingProvider(0);
    public final int variant;

    public PaddingProvider(int i) {
        super(2);
        this.variant = i;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2145133942);
                PageSection f = PaddingKt.paddingValues(0, 0.0f, 0.0f, 14);
                // Closes the replaceable group opened above, so the start and end calls stay
                // paired around the padding call.
                composerImpl.end(false);
                return f;
            default:
                Composer composer2 = (Composer) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // reports that it is skipping; in every other case the indicator is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    IndicatorDefaults.INSTANCE.Indicator(null, Dimensions.largeSpacing, 0.0f, null, 0L, composer2, 196656, 29);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
