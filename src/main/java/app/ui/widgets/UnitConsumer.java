/*
 * A text-layout callback that checks its TextLayoutResult argument is not null, ignores it and
 * returns Unit. BasicText uses INSTANCE when onTextLayout is defaulted.
 */
package app.ui.widgets;

import kotlin.Unit;

import app.ui.compose2.Colors;

import o2.TextLayoutResult;

import om.Function1;

import pm.LambdaBase;

public final class UnitConsumer extends LambdaBase implements Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer(1);

    public UnitConsumer(int i) {
        super(i);
    }

    @Override // om.Function1
    public final Object invoke(Object obj) {
        Colors.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }
}
