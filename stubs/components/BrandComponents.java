// Stand-in: R8 merged static holder of the app's brand composables under an invented name.
// HtmlText(scope, text, modifier) shows a markdown/HTML text inside RichText (as compose-richtext's
// Markdown: a "text" node); BrandOptionCard(selected, onClick, title, modifier, -, -, description) is
// a pressable "card" with attr "selected" whose title and description slots are composed inside.
package components;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import kotlin.jvm.functions.Function0;

public final class BrandComponents {

    public static void HtmlText(Object scope, String text, Object modifier, Object composer, int changed, int defaults) {
        com.halilibo.richtext.markdown.MarkdownKt.Markdown(scope, text, (defaults & 2) != 0 ? null : modifier, (Composer) composer, changed, 0);
    }

    public static void BrandOptionCard(boolean selected, Object onClick, Object title, Object modifier, Object colors, Object border,
            Object description, Object composer, int changed, int defaults) {
        ScreenNode node = M3.pressable((Composer) composer, "card", (Function0<?>) onClick, (defaults & 8) != 0 ? null : modifier, true,
                title, description);
        node.set("selected", selected);
    }
}
