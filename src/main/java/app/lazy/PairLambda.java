/*
 * Draws the Done icon button. Its click handler turns the current HSV state into an ARGB int,
 * saves it, and then navigates away. The handler reads the state when tapped, not when composed,
 * so the saved colour is always the latest pick.
 */
package app.lazy;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.about.ColourComponent;
import app.about.PrefsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * composables.PairLambda, as app.lazy.ComposeLambda imports it from here: composable lambdas merged
 * into one class and picked by kind. The program makes kind 14 only
 * (app.lazy.ComposeLambda kind 19): the colour picker page's top bar action, a Done button (described
 * as "save") that stores the picked colour (the HSV colour the state holds) as a packed ARGB int under the route's
 * preference key in the settings store (ColourParser's), then leaves the page.
 */
public final class PairLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColourComponent component = (ColourComponent) first;
        runtime.MutableValue picked = (runtime.MutableValue) second;
        Function0<Object> done = () -> {
            e9.i_2 hsv = (e9.i_2) picked.getValue();
            // Alpha is d scaled to the 0..255 range and rounded, and a, b and c fill HSVToColor's
            // hue, saturation and value slots. Example: d = 0.5 with 0, 1, 1 gives round(127.5) =
            // 128, so the stored int is 0x80FF0000.
            int argb = android.graphics.Color.HSVToColor(Math.round(hsv.d * 255), new float[] {hsv.a, hsv.b, hsv.c});
            PrefsStore store = (PrefsStore) component.colourService.lazyHolder.getValue();
            // The colour is written under the route's preference key first; the navigation call
            // runs only after that.
            store.putValue(new n4.f_2(component.route.prefKey), argb);
            e8.m_2.j0(component.navigation.singletons);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (cc, ch) -> {
            IconKt.Icon(MaterialIcons.icon("Filled.Done"), bc.StringResources.stringResource(app.ui.strings.UiStrings.save, cc), null, 0L, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        // done is the click handler and icon is the content; the button is always enabled.
        IconButtonKt.IconButton(done, null, true, null, null, icon, c, 0, 0);
        return Unit.INSTANCE;
    }
}
