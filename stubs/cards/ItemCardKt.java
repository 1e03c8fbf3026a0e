// Stand-in: invented name of an R8 merged static holder of the app's composables: ItemCard is a
// Material3 Card whose content is rich text (compose-richtext's RichText, see de.e_2) built from the
// given RichTextScope content, with the default colours, elevation and border.
package cards;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemCardKt {

    /** defaults bit 1: no modifier, bit 2: no shape. */
    public static void ItemCard(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> cardContent = (columnScope, inner, innerChanged) -> {
            de.e_2.a(null, null, content, inner, 0, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, null, null, null, cardContent,
                (Composer) composer, 0, 0);
    }
}
