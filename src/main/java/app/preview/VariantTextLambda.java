/*
 * A composable lambda of arity 2, whose invoke unboxes its arguments and calls renderContent.
 * renderContent first applies the skip check. Kind 0 then shows the string resource that
 * rc.k1_2.v0 returns for the variant. Any other kind shows a description chosen by the variant's
 * ordinal. Both branches resolve the resource with Shortcuts.stringResource and pass it, with the
 * same default arguments, to t0.q7_2.b.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.Shortcuts;
import app.options.Variant;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two composable bodies in one lambda of arity 2 (composer, changed), picked by kind: 0 shows the
 * variant's title, any other kind shows its description.
 */
public final class VariantTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final Variant variant;

    /**
     * The constructor takes variant first and kind second, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public VariantTextLambda(Variant variant, int kind) {
        super(2);
        this.kind = kind;
        this.variant = variant;
    }

    // Kind 0 shows the variant's title, any other kind shows its description.
    public final void renderContent(Composer composer, int changed) {
        // Local copies are read once, before the switch.
        int kind = this.kind;
        Variant variant = this.variant;
        switch (kind) {
            case 0:
                // When the changed flags report no parameter change and the composer is skipping,
                // the group is skipped instead of emitting the text again.
                if ((changed & 0xb) == 2) {
                    // The composer must be a ComposerImpl, because getSkipping is read through
                    // that class.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resolving the resource needs the composer, so it runs only after the skip check
                // has passed.
                t0.q7_2.b(Shortcuts.stringResource(rc.k1_2.v0(variant), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null variant throws here, before its ordinal is read.
                    Colors.checkNotNullParameter(variant, "<this>");
                    // For example, ordinal 1 selects qualityDesc, ordinal 0 selects fastDesc, and
                    // ordinal 2 throws.
                    int ordinal = variant.ordinal();
                    sj.e_2 resource;
                    // Ordinal 0 maps to the fast description and 1 to the quality one. Any other
                    // ordinal throws, so a new Variant constant needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resource = UiStrings.qualityDesc;
                    } else {
                        resource = UiStrings.fastDesc;
                    }
                    // Uses the same call and default arguments as kind 0; only the resource
                    // differs.
                    t0.q7_2.b(Shortcuts.stringResource(resource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing because renderContent itself dispatches on kind.
        switch (kind) {
            case 0:
                // The changed flags arrive boxed as a Number and are unboxed to an int for the bit
                // checks.
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
