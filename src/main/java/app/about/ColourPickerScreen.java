/*
 * Keeps two remembered states created in a fixed order, because the local remember helper takes
 * the composer's next slot on each call. The hex state starts as the text form of the HSV state,
 * and the picker's change handler writes both, so they agree after every pick. The hex field's
 * LambdaDispatcher and the top bar's ComposeLambda both receive the HSV state, so typing and Done
 * act on the colour currently held.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.ui.strings.UiStrings;
import app.ui3.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import strings.StringResolver;

/**
 * The colour picker page that the placeholder colour row opens (ColourPickerRoute), the screen of
 * FeedEntry (its page composable is lost; written from its pieces, as SettingsScreen is). The
 * picked colour is an HSV colour state that starts at the route's colour; the hex text beside it
 * is a second state. The top bar is app.lazy.ComposeLambda kind 19 (title,
 * back, and Done, which stores the picked colour under the route's preference key and leaves). The
 * content is the colour picker, whose change sets both states, and the hex field, whose typing goes
 * through LambdaDispatcher kind 22 (a colour that parses also moves the picker;
 * any text stays as typed).
 */
public final class ColourPickerScreen {
    public static final ColourPickerScreen INSTANCE = new ColourPickerScreen();

    private ColourPickerScreen() {}

    public final void render(ColourComponent component, Composer composer, int changed) {
        mj.d0_2.r(component, "component");
        Composer c = composer.startRestartGroup(1405543727);
        // The route colour is converted only on first composition; later passes keep the
        // remembered state, so a different initial colour does not reset the picker.
        w0.t1_2 hsvState = (w0.t1_2) remember(c, () -> new w0.t1_2(hsvOf(component.route.initialColour),
                SnapshotStateKt.structuralEqualityPolicy()));
        // Created after hsvState and from its value, so the text starts out matching the picker.
        w0.t1_2 hexState = (w0.t1_2) remember(c, () -> new w0.t1_2(rc.k1_2.U((e9.i_2) hsvState.getValue()),
                SnapshotStateKt.structuralEqualityPolicy()));
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            Composer composerArg = (Composer) cc;
            // A pick overwrites the hex text, including any half-typed value, with the picked
            // colour's text.
            Function1<Object, Object> onColourChange = hsv -> {
                hsvState.setValue(hsv);
                hexState.setValue(rc.k1_2.U((e9.i_2) hsv));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> label = (lc, lch) -> {
                TextKt.Text(StringResolver.stringResource(UiStrings.colourHexLabel, lc), Modifier.Companion, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> picker = (scope, ic, ich) -> {
                app.ui.compose2.Colors.ColorPicker(Modifier.Companion, hsvState.getValue(), onColourChange, ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> hexField = (scope, ic, ich) -> {
                rc.k1_2.w(hexState.getValue(), new LambdaDispatcher(component, hsvState, hexState, 22), Modifier.Companion, true, false,
                        null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, ic, 0, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // Two lazy items in order: the picker above the hex field.
            Function1<Object, Object> items = scope -> {
                d0.y_2.b((d0.y_2) scope, null, new e1.c_2(1405543728, picker, true), 3);
                d0.y_2.b((d0.y_2) scope, null, new e1.c_2(1405543729, hexField, true), 3);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, padding), null, null, false, null, null, null, true, items,
                    composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        // The top bar gets the HSV state itself, not its value, so Done reads whatever colour is
        // held when it is pressed.
        app.ui.compose2.z0_2.a(Modifier.Companion, e1.d_2.c(1405543730, new app.lazy.ComposeLambda(component, 19, hsvState), c), null, null,
                null, 0, 0L, 0L, null, e1.d_2.c(1405543731, content, c), c, 805306416, 508);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // When the composer hands back a restart scope, recomposition calls render again with the
        // same component and changed | 1, so 0 becomes 1 and 6 becomes 7.
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                render(component, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The HSV colour of a packed ARGB int, as the picker and the Done action take it. */
    static e9.i_2 hsvOf(int argb) {
        // colorToHSV gives hue in 0 to 360 and saturation and value in 0 to 1, and alpha 0 to 255
        // is divided by 255; 0x80FF0000 gives hue 0, saturation 1, value 1 and alpha 128/255,
        // about 0.502.
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        return new e9.i_2(hsv[0], hsv[1], hsv[2], android.graphics.Color.alpha(argb) / 255f);
    }

    private static Object remember(Composer c, kotlin.jvm.functions.Function0<Object> factory) {
        // Composer.Empty marks an unfilled slot. Only then does the factory run and its result get
        // stored, so later passes get the first object back without calling the factory.
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
