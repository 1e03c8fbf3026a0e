/*
 * A static composition local. Providing a different style recomposes the whole subtree beneath the
 * provider, instead of only the places that read it.
 */
package discount.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The DiscountStyle of the composition; a plain DiscountStyle where no screen provides one.
 */
public final class LocalDiscountStyle extends StaticProvidableCompositionLocal<DiscountStyle> {
    public static final LocalDiscountStyle INSTANCE = new LocalDiscountStyle();

    private LocalDiscountStyle() {
        super(DiscountStyle::new);
    }
}
