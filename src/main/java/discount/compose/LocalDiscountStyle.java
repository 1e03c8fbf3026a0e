package discount.compose;

import runtime.ProvidableLocal;

/**
 * The DiscountStyle of the composition; a plain DiscountStyle where no screen provides one.
 */
public final class LocalDiscountStyle extends ProvidableLocal<DiscountStyle> {
    public static final LocalDiscountStyle INSTANCE = new LocalDiscountStyle();

    private LocalDiscountStyle() {
        super(DiscountStyle::new);
    }
}
