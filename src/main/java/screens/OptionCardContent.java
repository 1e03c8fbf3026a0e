/*
 * A composable two-argument function that draws one text line of a BrandOption card. It resolves
 * either the title or the description resource to a localized string.
 */
package screens;

import androidx.compose.runtime.Composer;

/**
 * The two text slots of an option card: kind 0 shows the option's title, any other kind its
 * description.
 */
public final class OptionCardContent implements functions.Func2 {
    public final models.BrandOption option;
    public final int kind;

    public OptionCardContent(models.BrandOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masked with 0xb, a changed value of 2 means no argument changed, so a composer that can
        // skip jumps to the group's end.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 0 picks the title; every other value, including negative ones, picks the
        // description.
        Object resource = kind == 0 ? option.getTitle() : option.getDescription();
        androidx.compose.material3.TextKt.Text(bc.StringResources.stringResource(resource, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
