// Stand-in: invented name of an R8 merged static holder (Compose material icons and the options
// page's selectors): the cache of the "pencil square" icon vector that its callers build on first
// use, and the options list's output format buttons, scale factor choices and photo preset cards.
// Each selector marks the selected entry and hands the pressed one to onEvent.
package app.ui.auth;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import app.ui.strings.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthUiKt {

    /** Icon cache (the backing field of a "PencilSquare" icon), built and stored by the callers. */
    public static v1.g_2 pencilSquareIcon;

    /** The output format section: its title, then one button per supported format (its name). */
    @SuppressWarnings("unchecked")
    public static void FormatButton(Object action, Object onEvent, Object composer, int changed) {
        Composer c = (Composer) composer;
        app.preview.OutputFormatSelector selector = (app.preview.OutputFormatSelector) action;
        Function1<Object, Object> select = (Function1<Object, Object>) onEvent;
        M3.begin(c, "column", null, null);
        text(bc.StringResources.stringResource(UiStrings.outputFormatTitle, c), c);
        M3.begin(c, "row", null, null);
        for (Object format : selector.supported) {
            String name = format instanceof app.media.MediaItem ? ((app.media.MediaItem) format).getDisplayName() : String.valueOf(format);
            ScreenNode node = M3.pressable(c, "option", () -> {
                select.invoke(format);
                return Unit.INSTANCE;
            }, null, true, label(name));
            node.set("selected", format == selector.selected);
        }
        M3.end(c);
        M3.end(c);
    }

    /** The scale factor choices, one per factor of the range ("2x", "3x", ...); pressing one hands that factor to onEvent. */
    @SuppressWarnings("unchecked")
    public static void FactorSelector(int selectedFactor, Object range, Object onEvent, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Function1<Object, Object> select = (Function1<Object, Object>) onEvent;
        vm.e_2 factors = (vm.e_2) range;
        M3.begin(c, "row", null, (defaults & 8) != 0 ? null : modifier);
        for (int factor = factors.w; factor <= factors.x; factor++) {
            int value = factor;
            ScreenNode node = M3.pressable(c, "option", () -> {
                select.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            }, null, true, label(value + "x"));
            node.set("selected", value == selectedFactor);
        }
        M3.end(c);
    }

    /**
     * The photo presets, one card each (Fast, Quality: their name and description), and the
     * preset hint when there is one (its markdown; pressing it runs its action).
     */
    @SuppressWarnings("unchecked")
    public static void PresetSelector(Object selected, Object info, Object onEvent, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function1<Object, Object> select = (Function1<Object, Object>) onEvent;
        M3.begin(c, "column", null, null);
        for (app.cloudmodel.PhotoUpscalingPreset preset : app.cloudmodel.PhotoUpscalingPreset.values()) {
            boolean fast = preset == app.cloudmodel.PhotoUpscalingPreset.Fast;
            String title = bc.StringResources.stringResource(fast ? UiStrings.fastLabel : UiStrings.qualityLabel, c);
            String description = bc.StringResources.stringResource(fast ? UiStrings.fastDesc : UiStrings.qualityDesc, c);
            components.BrandComponents.BrandOptionCard(preset == selected, (Function0<Object>) () -> {
                select.invoke(preset);
                return Unit.INSTANCE;
            }, label(title), null, null, null, label(description), c, 0, 56);
        }
        if (info != null) {
            String hint = bc.StringResources.stringResource(((app.preview.PresetInfo) info).content, c);
            M3.pressable(c, "card", (Function0<?>) ((app.preview.PresetInfo) info).onClick, null, true, (Function2<Object, Object, Object>) (cc, f) -> {
                com.halilibo.richtext.markdown.MarkdownKt.Markdown(null, hint, null, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            });
        }
        M3.end(c);
    }

    private static Function2<Object, Object, Object> label(String value) {
        return (cc, f) -> {
            text(value, cc);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
    }
}
