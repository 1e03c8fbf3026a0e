/*
 * Shared brand constants: a padding spec of four 8 values, plus the primary and secondary
 * BrandVariant entries.
 */
package app.brand.ui;

import layout.PaddingSpec;

public abstract class BrandDefaults {
    public static final PaddingSpec defaultPadding = new PaddingSpec(8, 8, 8, 8);
    public static final BrandVariant primaryVariant = BrandVariant.PRIMARY;
    public static final BrandVariant secondaryVariant = BrandVariant.SECONDARY;
}
