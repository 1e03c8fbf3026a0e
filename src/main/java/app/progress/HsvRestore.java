/*
 * A one-argument restore function that turns the four-number list written for an HsvColor back
 * into an HsvColor.
 */
package app.progress;

import app.ui.compose2.Colors;

import functions.Function1;

import java.util.List;

import lambdas.LambdaBase;

/**
 * Restores an HsvColor from the list HsvColorSaver writes: hue, saturation, value, alpha, in that
 * order.
 */
public final class HsvRestore extends LambdaBase implements Function1 {

    public static final HsvRestore INSTANCE = new HsvRestore();

    public HsvRestore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here, before any element is read.
        Colors.checkNotNullParameter(list, "it");
        // For example, [0.5, 1, 1, 0.8] gives hue 0.5, saturation 1, value 1 and alpha 0.8. Any
        // Number works through floatValue, and a list with fewer than four elements throws
        // IndexOutOfBoundsException.
        return new HsvColor(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue());
    }
}
