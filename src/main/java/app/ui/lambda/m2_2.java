/*
 * Acts as a two-argument function whose meaning is fixed by kind. Kinds 13 and 16 ignore both
 * arguments and return a new value on each invoke. Every other kind reads the first argument as a
 * Composer and the second as change flags, and draws. captured holds what the chosen kind needs:
 * the application for 13, padding values for the drawing branch, and nothing read for 16.
 */
package app.ui.lambda;

import com.fenrizo.superimage.SuperImageApplication;

import core.ApplicationHolder;

/**
 * Second name of ComposeLambda, as the config module (app/path/SwitchLambda kind 25) uses it for
 * Koin definitions: kind 13 makes the application holder, kind 16 the process-wide coroutine scope
 * (the process lifecycle's scope), as ComposeLambda's kinds 13 and 16 do. Kind 29 (its else branch)
 * is a composable, the select-model info sheet's body (app.preview.PaddedContentLambda): the info
 * markdown as rich text in a vertically scrolling column, padded by the captured padding.
 * c0.m2_2 is the same class under its lost package name.
 */
public class m2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public m2_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // kind is final, so one instance always takes the same branch.
        switch (kind) {
            case 13:
                // captured must be the application here; a new holder is made on every invoke.
                return new ApplicationHolder((SuperImageApplication) captured);
            case 16:
                // captured is not read in this branch.
                return bn.f0_2.of(v5.h0_2.o0(androidx.lifecycle.i0_2.E));
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) scope;
                // Same skip test as a composable lambda: when parameters & 11 equals 2 and
                // skipping is allowed, it returns at once without drawing.
                if ((((Number) parameters).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Object scrolled = androidx.compose.foundation.a_2.q(androidx.compose.ui.Modifier.Companion,
                        androidx.compose.foundation.a_2.m(composer));
                // captured must be PaddingValues here, or the cast fails.
                de.e_2.a(androidx.compose.foundation.layout.a_2.q(scrolled, (androidx.compose.foundation.layout.PaddingValues) captured), null,
                        app.preview.ComposeLambdaHolder.richTextLambda, composer, 3072, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
