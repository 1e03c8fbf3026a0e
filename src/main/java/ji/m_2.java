/*
 * A composable lambda over a text resource: each invoke either skips its group or emits one call
 * that takes the text and the composer.
 */
package ji;

import androidx.compose.runtime.Composer;

/**
 * Composable lambdas over a string resource (app/compose2/ScreenContentLambda case 7): kind 1 is a
 * top bar's title, the resource's text.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sj.e_2 text;
    public final int kind;

    public m_2(sj.e_2 text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps the force bit and the first parameter's bits; a value of 2 means
        // nothing changed and nothing forces a recomposition. When the composer is also skipping,
        // the whole body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.widget.q7_2.b(bc.b_2.G0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
