/*
 * Save half of HsvColor.SAVER. It turns a color into a list of its four floats for storage, after
 * checking that both the scope and the color are non-null.
 */
package app.progress;

import app.saveable.SaverScope;

import app.ui.compose2.Colors;

import helpers.Icons;

import functions.Function2;

import lambdas.LambdaBase;

public final class HsvColorSaver extends LambdaBase implements Function2 {

    public static final HsvColorSaver INSTANCE;

    static {
        final int i = 2;
        INSTANCE = new HsvColorSaver(i);
    }

    public HsvColorSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        HsvColor hsvColor = (HsvColor) obj2;
        Colors.checkNotNullParameter(saverScope, "$this$listSaver");
        Colors.checkNotNullParameter(hsvColor, "it");
        // The order is hue, saturation, value, alpha; whatever rebuilds the color must read the
        // same order.
        return Icons.asList(new Float[]{Float.valueOf(hsvColor.hue), Float.valueOf(hsvColor.saturation), Float.valueOf(hsvColor.value), Float.valueOf(hsvColor.alpha)});
    }
}
