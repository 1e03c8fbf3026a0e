/*
 * Small composable pieces chosen by variant: 0 shows the dialog title text, 1 a back icon with its
 * label, 2 a placeholder icon, and any other value the error message. Each variant is exposed as a
 * shared constant, and invoke unwraps the composer and change flags before calling render.
 */
package app.screens;

import app.ui.compose2.Composables;
import app.ui.compose2.TextKt;

import compose.Composer;
import compose.ComposerImpl;

import functions.Function2;

import icons.MediaItem;

import jvm.LambdaBase;

import kotlin.Unit;

import material.IconsKt;
import material.MaterialTextKt;

import resources.StringResources;

import app.ui.strings.UiStrings;

import app.di2.Icons;

public final class PreviewContent extends LambdaBase implements Function2 {
    public static final PreviewContent TOP_BAR = new PreviewContent(0);
    public static final PreviewContent ACTION_BUTTON = new PreviewContent(1);
    public static final PreviewContent LOADING_INDICATOR = new PreviewContent(2);
    public static final PreviewContent ERROR_TEXT = new PreviewContent(3);
    public final int variant;

    /**
     * Variant numbers other than 0, 1 and 2 all fall through to the error-text branch.
     */
    public PreviewContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the change flags masked by 11 equal 2 and the composer is skipping, the
                // group is skipped and its earlier output is kept. Otherwise the content is
                // emitted again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(UiStrings.changelogDialogTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back label string also serves as the icon's content description.
                IconsKt.Icon(Icons.backIcon(), StringResources.stringResource(UiStrings.back, composer), Composables.defaultTint(), 0L, composer, 0, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconsKt.Icon(MediaItem.placeholder(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialTextKt.Text(StringResources.stringResource(UiStrings.errorMessage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call, because render does the variant dispatch.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 a Number; any other type throws
                // ClassCastException.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
