// Stand-in part of Compose material3 (not a library class): how the material3 stand-ins emit their
// screen nodes, apply modifiers and compose their slots. Measuring, layout and drawing are not
// rebuilt; a control records what it shows and what pressing or typing into it does.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {

    /** Opens a node of the given kind with its text, and applies the modifier's handlers to it. */
    public static ScreenNode begin(Composer composer, String kind, String text, Object modifier) {
        ScreenNode n = ScreenTree.begin(composer, kind);
        n.text = text;
        n.onClick = null;
        n.onValueChange = null;
        n.attrs.clear();
        ModifierNodes.apply(modifier, n);
        return n;
    }

    public static void end(Composer composer) {
        ScreenTree.end(composer);
    }

    /** A leaf node. */
    public static ScreenNode leaf(Composer composer, String kind, String text, Object modifier) {
        ScreenNode n = begin(composer, kind, text, modifier);
        end(composer);
        return n;
    }

    /** A pressable node (disabled: shown, not pressable) whose slots are composed as children. */
    public static ScreenNode pressable(Composer composer, String kind, Function0<?> onClick, Object modifier, boolean enabled, Object... slots) {
        ScreenNode n = begin(composer, kind, null, modifier);
        if (enabled) n.onClick = onClick; else n.set("enabled", false);
        for (Object s : slots) slot(s, composer);
        end(composer);
        return n;
    }

    /** A toggle (switch, checkbox, radio button): attr "checked", pressing calls onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static ScreenNode toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ScreenNode n = begin(composer, kind, null, modifier);
        n.set("checked", checked);
        if (!enabled) n.set("enabled", false);
        else if (onCheckedChange instanceof Function1) n.onValueChange = (Function1<Object, ?>) onCheckedChange;
        else if (onCheckedChange instanceof Function0) n.onClick = (Function0<?>) onCheckedChange;
        end(composer);
        return n;
    }

    /** A text field: attr "value", its label slot as children, typing calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static ScreenNode field(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object supporting) {
        ScreenNode n = begin(composer, "textfield", null, modifier);
        n.set("value", value == null ? "" : value.toString());
        if (enabled && !readOnly && onValueChange instanceof Function1) n.onValueChange = (Function1<Object, ?>) onValueChange;
        slot(label, composer);
        // The placeholder is always composed here, and its text joins "label"; Compose shows the
        // placeholder only while the field is empty.
        slot(placeholder, composer);
        slot(supporting, composer);
        end(composer);
        String l = n.allText();
        if (!l.isEmpty()) n.set("label", l);
        return n;
    }

    /**
     * While a dialog or modal sheet is in the composition, the activity's back press goes to its
     * onDismissRequest (on Android it has a window of its own that takes the back press).
     */
    public static void dismissOnBack(Object onDismissRequest, Composer composer) {
        if (!(onDismissRequest instanceof Function0)) return;
        // When LocalContext is not a ComponentActivity, back never reaches onDismissRequest here,
        // while on Android the dialog's own window still takes it.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (!(context instanceof androidx.activity.ComponentActivity)) return;
        app.navigation.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
        androidx.compose.runtime.EffectsKt.DisposableEffect(onDismissRequest, scope -> {
            app.navigation.OnBackPressedCallback callback = new app.navigation.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0<?>) onDismissRequest).invoke();
                }
            };
            dispatcher.addCallback(callback);
            return scope.onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0);
    }

    /** Composes a content slot that takes no scope: a Function2(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        else if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }

    /** Composes a content slot that takes a scope receiver: a Function3(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The scope a Row's content receives (RowScope). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The scope a Column's content receives (ColumnScope). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The padding a Scaffold hands its content. */
    public static Object zeroPadding() {
        return new c0.s1_2(0f, 0f, 0f, 0f);
    }

    /** A default for an omitted boolean argument whose bit is set in the default mask. */
    public static boolean orTrue(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value;
    }

    /** The string a text field shows: a String value, or a TextFieldValue's text. */
    public static String text(Object value) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        return value == null ? "" : value.toString();
    }

    /** A TextFieldValue holding typed text, the cursor at its end. */
    public static Object textFieldValue(String text) {
        return new androidx.compose.ui.text.input.TextFieldValue(text);
    }

    /** A text unit in sp, packed as Compose packs it. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The text style Text takes when none is given (TextStyle.Default). */
    public static o2.n0_2 defaultTextStyle() {
        return new androidx.compose.ui.text.TextStyle(16L, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT, 0);
    }

    /** A type-scale style: font size and line height in sp (the weight is drawing only). */
    public static o2.n0_2 textStyle(float size, float lineHeight, int weight) {
        return new androidx.compose.ui.text.TextStyle(16L, sp(size), null, null, null, UNSPECIFIED_UNIT, 0, sp(lineHeight), 0);
    }

    /** What an icon shows: its content description, else the ImageVector's name. */
    public static String iconName(Object image, String contentDescription) {
        if (contentDescription != null) return contentDescription;
        if (image instanceof v1.g_2) return ((v1.g_2) image).getName();
        return image == null ? null : image.toString();
    }

    /** A packed colour as the boxed Color that colour locals hold. */
    public static Object box(long color) {
        return new androidx.compose.ui.graphics.Color(color);
    }

    /** The packed value of a boxed Color. */
    public static long unbox(Object color) {
        return color instanceof p1.x_2 ? ((p1.x_2) color).a : 16L;
    }
}
