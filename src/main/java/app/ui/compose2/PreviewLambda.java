/*
 * Shares one Function2 lambda class among twelve singleton previews, selected by index. invoke
 * casts the composer and the changed flags and hands them to drawPreview for every index.
 * drawPreview picks the body: 0 draws the default icon, 5 a small icon at size 18, 6 a labelled
 * close icon at size 20, and 7 a circular progress indicator in the theme outline colour. Indices
 * 1 to 4 and 8 to 11 only run the skip check and emit nothing. Every body uses the same rule: when
 * (changed & 0xb) == 2 and the composer is skipping, the group is skipped.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.SizeModifiers;

import assets.IconAssets;

import common.CommonViews;

import icons.UiIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.Theme;
import material.ThemeColors;

import progress.ProgressIndicators;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.strings.UiStrings;

import app.di2.EmptyModifier;

public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Each singleton fixes its index at construction and declares two parameters through super(2).
     */
    public static final PreviewLambda defaultIcon = new PreviewLambda(0);
    public static final PreviewLambda emptyFirst = new PreviewLambda(1);
    public static final PreviewLambda emptySecond = new PreviewLambda(2);
    public static final PreviewLambda emptyThird = new PreviewLambda(3);
    public static final PreviewLambda emptyFourth = new PreviewLambda(4);
    public static final PreviewLambda smallIcon = new PreviewLambda(5);
    public static final PreviewLambda closeIcon = new PreviewLambda(6);
    public static final PreviewLambda progressIndicator = new PreviewLambda(7);
    public static final PreviewLambda emptyFifth = new PreviewLambda(8);
    public static final PreviewLambda emptySixth = new PreviewLambda(9);
    public static final PreviewLambda emptySeventh = new PreviewLambda(10);
    public static final PreviewLambda emptyEighth = new PreviewLambda(11);
    /**
     * Chooses the drawPreview branch; values 0 to 10 have their own case, and anything else,
     * including 11, takes the default.
     */
    public final int index;

    public PreviewLambda(int index) {
        super(2);

        this.index = index;
    }

    /**
     * Holds all twelve bodies; only the bits of changed covered by 0xb are examined.
     */
    public final void drawPreview(UiComposer composer, int changed) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                // For example, changed 2 masks to 2 and may skip, while changed 0 or 3 never
                // skips, so the icon is drawn.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        // This return is needed in the drawing cases; without it the icon would
                        // still be emitted after the group was skipped.
                        return;
                    }
                }

                // No icon modifier is given here, unlike indices 5 and 6, which set an explicit
                // size.
                IconViews.icon(UiHelpers.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // In the empty cases the skip is followed by the same return as the
                        // non-skip path, since there is nothing to emit.
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Fixed size 18 on the empty modifier.
                IconViews.icon(UiIcons.smallIcon(), null, SizeModifiers.size(empty, 18), 0L, composer, 48, 8);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // This is the only icon given a label, built from UiStrings.close; it is sized 20.
                IconViews.icon(IconAssets.filledClose(), CommonViews.iconWithLabel(UiStrings.close, composer), SizeModifiers.size(empty, 20), 0L, composer, 0, 8);
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                StaticProvidableCompositionLocal colors = Theme.localColors;
                // The colour is read from Theme.localColors each time this body runs, so it
                // follows the current theme's outline colour.
                ProgressIndicators.circular(null, 0.0F, ((ThemeColors) ((UiComposerImpl) composer).consume(colors)).outline, composer, 0, 3);
                return;
            }
            case 8:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
            default:
                // Index 11, the emptyEighth instance, lands here.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawPreview((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
